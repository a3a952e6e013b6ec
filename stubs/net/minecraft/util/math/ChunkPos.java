// Stand-in.
package net.minecraft.util.math;
/**
 * Empty here, while Minecraft's ChunkPos holds chunk coordinates.
 */
public class ChunkPos {}
