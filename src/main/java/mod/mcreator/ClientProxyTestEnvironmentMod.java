/*
 * Only runs where the loader chose this class, on the client, so each element's renderer hook is
 * reached there alone; on a server the empty base method runs instead and none of these calls
 * happen.
 */
package mod.mcreator;

/**
 * The proxy on the client side: each element registers its renderers, in the order that
 * TestEnvironmentMod lists them.
 */
public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {

	@Override
	public void registerRenderers(TestEnvironmentMod ins) {
		// Every element field of ins must be set before this runs, since a null one makes this
		// line throw NullPointerException.
		ins.zombie.registerRenderers();
		ins.skeleton.registerRenderers();
		ins.bowBone.registerRenderers();
		ins.enderMan.registerRenderers();
		ins.guner.registerRenderers();
		ins.enderDragon.registerRenderers();
		ins.blaze.registerRenderers();
		ins.jjajaja.registerRenderers();
		ins.itemafa.registerRenderers();
		ins.hema.registerRenderers();
		ins.myhtorhtrhtr.registerRenderers();
		ins.armor.registerRenderers();
		ins.htrhtrhrthrt.registerRenderers();
		ins.ihtrhtrhtr4.registerRenderers();
	}

}
