// Game stand-in.
package net.minecraftforge.common;
import net.minecraft.world.DimensionType;
public class DimensionManager {
private static java.util.Map<Integer, DimensionType> dimensions = new java.util.HashMap<>();
/**
 * Replaces a taken id; the game throws instead.
 */
public static void registerDimension(int id, DimensionType t) { dimensions.put(id, t); }
public static DimensionType getProviderType(int id) { return dimensions.get(id); }
}
