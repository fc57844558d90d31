// Game stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class DungeonHooks {
public static Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
/**
 * Accepts a non-positive rarity, which the game rejects.
 */
public static int addDungeonMob(ResourceLocation name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
