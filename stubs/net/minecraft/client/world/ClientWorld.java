// Stand-in, not the real class.
package net.minecraft.client.world;
import net.minecraft.world.World;
public class ClientWorld extends World {
	public ClientWorld() { super(true); }
}
