// Game stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
private static Set<ResourceLocation> tables = new LinkedHashSet<>();
/**
 * Ignores repeats; the game throws on a duplicate id.
 */
public static ResourceLocation func_186375_a(ResourceLocation id) { tables.add(id); return id; }
public static Set<ResourceLocation> func_186374_a() { return tables; }
}
