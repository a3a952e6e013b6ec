// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new LinkedHashMap<>();
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) { field_216914_b.put(type, factory); }
	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
