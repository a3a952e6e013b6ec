// Stand-in.
package net.minecraft.item;
/**
 * Only three of Minecraft's use actions here.
 */
public enum UseAction { NONE, EAT, CROSSBOW }
