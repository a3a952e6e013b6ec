// Stand-in, not the real class.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }
}
