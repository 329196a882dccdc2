// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
