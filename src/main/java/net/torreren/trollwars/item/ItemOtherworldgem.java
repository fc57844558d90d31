package net.torreren.trollwars.item;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.creativetab.TabOtherworldTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class ItemOtherworldgem extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:otherworldgem")
	public static final Item item = null;

	public ItemOtherworldgem(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("otherworldgem").setRegistryName("otherworldgem").func_77637_a(TabOtherworldTab.tab));
	}

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trollwars_worlds_and_adventures:otherworldgem", "inventory"));
	}
}
