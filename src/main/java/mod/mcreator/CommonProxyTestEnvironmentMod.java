/*
 * A base proxy whose renderer hook the client subclass overrides.
 */
package mod.mcreator;

/**
 * The proxy on the server side: a dedicated server renders nothing.
 */
public class CommonProxyTestEnvironmentMod {

	public void registerRenderers(TestEnvironmentMod ins) {
	}

}
