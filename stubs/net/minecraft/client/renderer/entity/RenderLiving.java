// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
public RenderLiving(RenderManager m, net.minecraft.client.model.ModelBase model, float shadow) {}
}
