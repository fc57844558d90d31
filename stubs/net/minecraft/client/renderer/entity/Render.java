// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class Render<T extends net.minecraft.entity.Entity> {
protected abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
