// Stand-in, not the real class.
package net.minecraft.util.math;
public class MutableBoundingBox {}
