// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (Minecraft 1.7.10): the Loader hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
