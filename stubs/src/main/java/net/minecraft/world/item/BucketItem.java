// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/** A bucket of a fluid, emptied where the player looks. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Places the fluid in the free block before the first block the player's eyes meet within five blocks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20186_() + 1.62 + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (free == null)
					break;
				level.m_7731_(free, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			free = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
