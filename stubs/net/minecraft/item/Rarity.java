// Stand-in.
package net.minecraft.item;
/**
 * Only two of Minecraft's four rarities here.
 */
public enum Rarity { COMMON, RARE }
