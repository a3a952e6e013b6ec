// Stand-in, not the real class.
package net.minecraft.entity;
public enum EntityClassification { MONSTER, MISC }
