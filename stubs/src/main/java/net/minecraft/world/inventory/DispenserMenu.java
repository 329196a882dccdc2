// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A 3x3 menu over a nine-slot container; it has no slots to move items between here. */
public class DispenserMenu extends AbstractContainerMenu {
	private final Container container;

	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		super(null, containerId);
		this.container = container;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
