// Stand-in, not the real class.
package net.minecraft.util;
public enum Rotation { NONE, CLOCKWISE_90 }
