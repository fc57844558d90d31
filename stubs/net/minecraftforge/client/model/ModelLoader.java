// Game stand-in: starts a mod as the game does.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader {
public static java.util.Map<String, ModelResourceLocation> customModels = new java.util.LinkedHashMap<>();
public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation model) { customModels.put(item + " " + meta, model); }
}
