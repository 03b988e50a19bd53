// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent: the lifecycle stage, with no members here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
