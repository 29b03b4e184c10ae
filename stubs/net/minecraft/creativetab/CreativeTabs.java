// Stand-in for the game's net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10): the tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	/** tabLabel */
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}
}
