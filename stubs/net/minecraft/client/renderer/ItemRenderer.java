// Stand-in.
package net.minecraft.client.renderer;
/** Draws items; the stand-in draws none. */
public class ItemRenderer {
}
