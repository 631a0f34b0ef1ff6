// Stand-in for FML's postInit event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
