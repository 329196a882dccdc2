// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (the first 9 the hotbar), four armor slots and the offhand. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Every stack ticks in its slot; worn armor also gets Forge's armor tick. */
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}

	/** Removes up to that many stacks' worth of matching items (all when negative) from the inventory and the container; gives the count. */
	public int m_36022_(Predicate<ItemStack> matching, int max, Container container) {
		int removed = 0;
		List<List<ItemStack>> compartments = new ArrayList<>(List.of(f_35974_, f_35975_, f_35976_));
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				removed += take(stack, matching, max < 0 ? -1 : max - removed);
		for (int i = 0; i < container.m_6643_(); i++)
			removed += take(container.m_8020_(i), matching, max < 0 ? -1 : max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matching, int max) {
		if (stack.m_41619_() || !matching.test(stack) || max == 0)
			return 0;
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}
}
