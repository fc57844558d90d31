// Game stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
/**
 * Discards the factory, which the game keeps for building renderers.
 */
public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) {}
}
