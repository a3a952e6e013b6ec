// Stand-in, not the real class.
package net.minecraft.util;
public enum SoundCategory { MASTER, NEUTRAL, PLAYERS }
