// Stand-in for the Forge 1.7.10 (FML) class cpw.mods.fml.common.event.FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
