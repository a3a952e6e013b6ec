// Stand-in, not the real class.
package net.minecraft.util;
public enum Mirror { NONE, LEFT_RIGHT }
