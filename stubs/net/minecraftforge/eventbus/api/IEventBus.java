// Stand-in for Forge. A register fires as soon as it is registered to it.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
