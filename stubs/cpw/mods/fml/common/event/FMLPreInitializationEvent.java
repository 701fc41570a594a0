// Stand-in for FML's FMLPreInitializationEvent (Forge 1.7.10): not the real FML; the start fires it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
