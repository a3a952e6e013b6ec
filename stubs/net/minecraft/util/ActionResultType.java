// Stand-in, not the real class.
package net.minecraft.util;
public enum ActionResultType { SUCCESS, CONSUME, PASS }
