// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent: the client's time to bind models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
