// Stand-in, not the real class.
package net.minecraft.client.renderer;
/** Draws items; the stand-in draws none. */
public class ItemRenderer {
}
