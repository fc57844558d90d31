/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialisation does any work:
 * it registers the mod's domain with the OBJ model loader so that models under that domain can be
 * read from .obj files.
 */
package net.torreren.trollwars;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTrollwarsWorldsAndAdventuresMod implements IProxyTrollwarsWorldsAndAdventuresMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("trollwars_worlds_and_adventures");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
