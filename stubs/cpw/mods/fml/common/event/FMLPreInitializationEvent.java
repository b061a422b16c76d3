// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent, a lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
