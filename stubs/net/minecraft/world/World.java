// Stand-in for the game's net.minecraft.world.World (Minecraft 1.7.10): a block per coordinate and
// the loaded entities. There is no sound device, so sounds are not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** isRemote: true on the client's world */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Every block that is not air, by "x,y,z". */
	public final Map<String, Block> blocks = new HashMap<String, Block>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Meta and flags are ignored and it always returns true with no height limit in this stub;
		// the game returns false outside its height range.
		if (block == Blocks.field_150350_a)
			blocks.remove(x + "," + y + "," + z);
		else
			blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
