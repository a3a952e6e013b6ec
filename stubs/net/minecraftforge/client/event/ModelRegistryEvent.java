// Stand-in, not the real class.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class ModelRegistryEvent extends Event {
}
