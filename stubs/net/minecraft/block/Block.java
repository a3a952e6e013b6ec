// Stand-in, not the real class.
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	/** The stand-in has no block items, so every block is held as air. */
	public Item func_199767_j() { return Items.field_190931_a; }
}
