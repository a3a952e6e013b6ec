// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> containerType;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) { this.containerType = type; this.field_75152_c = id; }
	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}
	protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
