package net.torreren.trollwars.item;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class ItemFriedEgg extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:fried_egg")
	public static final Item item = null;

	public ItemFriedEgg(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("fried_egg").setRegistryName("fried_egg").func_77637_a(CreativeTabs.field_78039_h));
	}

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trollwars_worlds_and_adventures:fried_egg", "inventory"));
	}
}
