// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent, a lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
