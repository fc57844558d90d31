package net.torreren.trollwars;

import static org.junit.jupiter.api.Assertions.*;

class ServerProxyTrollwarsWorldsAndAdventuresModTest {
	@org.junit.jupiter.api.Test
	void serverSide() throws Exception {
		net.minecraftforge.fml.common.Loader.load(TrollwarsWorldsAndAdventuresMod.class.getName(), net.minecraftforge.fml.relauncher.Side.SERVER);
		assertTrue(TrollwarsWorldsAndAdventuresMod.proxy instanceof ServerProxyTrollwarsWorldsAndAdventuresMod);
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertNotNull(net.torreren.trollwars.block.BlockAsh.block);
	}
}
