package mod.mcreator;

/**
 * Registered on MinecraftForge.EVENT_BUS when the mod loads. No element subscribes to an event yet,
 * so it handles none.
 */
public class mcreator_GlobalEventsTestEnvironmentMod {

}
