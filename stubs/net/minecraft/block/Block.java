// Stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * Always air here; the real Block returns its registered item.
	 */
	public Item func_199767_j() { return Items.field_190931_a; }
}
