// Stand-in.
package net.minecraft.network;
/**
 * Empty here, whereas Minecraft's IPacket declares reading, writing and handling.
 */
public interface IPacket<T> {
}
