// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent, a lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
