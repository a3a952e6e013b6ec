// Stand-in.
package net.minecraft.world;
public interface ISeedReader extends IServerWorld {
}
