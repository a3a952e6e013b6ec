// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {}
}
