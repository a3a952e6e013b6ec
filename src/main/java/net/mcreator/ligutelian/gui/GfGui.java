/*
 * Defines the gf container. The constructor creates the static ContainerType and hooks up a
 * handler that registers that type and, on the client, binds it to GfGuiWindow. The factory builds
 * each GuiContainerMod from a packet buffer that carries a block position, and each one holds the
 * player's 36 inventory slots.
 */
package net.mcreator.ligutelian.gui;

import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@LigutElianModElements.ModElement.Tag
public class GfGui extends LigutElianModElements.ModElement {
	/**
	 * Shared by every GuiContainerMod. It stays null until GfGui is constructed, so no container
	 * may be built before then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public GfGui(LigutElianModElements instance) {
		super(instance, 199);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("gf"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, GfGuiWindow::new);
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		/**
		 * The block position read from extraData; all three stay 0 when no buffer is given.
		 */
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// the player's inventory under the "inventory" label, then the hotbar
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// The loop above maps rows si 0 to 2 to indices 9 to 35; for example si=2, sj=8 gives
			// index 35 at x=152, y=120. This loop adds hotbar indices 0 to 8 in one row at y=142,
			// the last at x=8+8*18=152, for 36 slots in all.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, with no distance or block check.
			return true;
		}
	}
}
