// Stand-in.
package net.minecraft.world.gen.treedecorator;
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, while Minecraft's decorator keeps it.
	 */
	public CocoaTreeDecorator(float probability) {}
}
