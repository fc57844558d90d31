// Game stand-in: starts a mod as the game does.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
public static String activeModId = "minecraft";
private static final Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
public static Object load(String modClass, Side side) throws Exception {
// Only these four registries fire register events; the game also fires them for sounds and others.
for (Class<?> type : new Class<?>[] {net.minecraft.block.Block.class, net.minecraft.item.Item.class, Biome.class, EntityEntry.class}) registries.put(type, type == Biome.class ? Biome.field_185377_q : new RegistryNamespaced());
// Six vanilla biomes only, unlike the game's full set.
for (String n : "taiga extreme_hills swampland river ice_mountains jungle".split(" ")) Biome.field_185377_q.register(new Biome(new Biome.BiomeProperties(n)).setRegistryName(n));
Class<?> main = Class.forName(modClass);
activeModId = main.getAnnotation(Mod.class).modid();
Object mod = main.newInstance();
for (Field f : main.getFields()) {
SidedProxy proxy = f.getAnnotation(SidedProxy.class);
if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
}
List<Class<?>> classes = new ArrayList<>();
ASMDataTable table = new ASMDataTable();
String pkg = main.getPackage().getName();
Path dir = Paths.get(main.getProtectionDomain().getCodeSource().getLocation().toURI());
// Scans only the mod's package folder for class-level annotations, where the game reads all mod
// bytecode.
for (Path p : (Iterable<Path>) Files.walk(dir.resolve(pkg.replace('.', '/'))).filter(p -> p.toString().endsWith(".class"))::iterator) {
Class<?> c = Class.forName(dir.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replace(".class", ""), false, main.getClassLoader());
classes.add(c);
for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations()) table.addASMData(a.annotationType().getName(), c.getName());
}
fire(mod, new FMLPreInitializationEvent(table));
Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
field.setAccessible(true);
sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
for (Map.Entry<Class<?>, RegistryNamespaced> r : registries.entrySet()) {
MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(r.getKey(), r.getValue()));
for (Class<?> c : classes)
for (Field f : c.getDeclaredFields()) {
GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
Object value = holder == null ? null : r.getValue().getValue(new ResourceLocation(holder.value()));
// Honours only field-level holders; the game also fills the public static final fields of a
// class-level holder.
if (Modifier.isStatic(f.getModifiers()) && r.getKey().isAssignableFrom(f.getType()) && f.getType().isInstance(value)) {
unsafe.ensureClassInitialized(c);
unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
}
}
}
if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
// Server-starting fires at once on either side; the game sends it when a server starts.
for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) fire(mod, event);
return mod;
}
private static void fire(Object mod, Object event) throws Exception {
for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
}
public static void main(String[] args) throws Exception {
load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
registries.forEach((type, registry) -> registry.forEach(e -> {
if (e.toString().startsWith(activeModId)) System.out.println(type.getSimpleName() + " " + e + " " + (e instanceof EntityEntry ? ((EntityEntry) e).getEntityClass() : e.getClass()).getName());
}));
FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("Smelting " + in + " " + out.func_77973_b() + " " + FurnaceRecipes.func_77602_a().func_151398_b(out)));
net.minecraft.world.storage.loot.LootTableList.func_186374_a().forEach(t -> System.out.println("LootTable " + t));
for (Biome b : Biome.field_185377_q)
for (EnumCreatureType t : EnumCreatureType.values())
for (Biome.SpawnListEntry s : b.func_76747_a(t)) System.out.println("Spawn " + s.field_76300_b.getName() + " " + t + " " + b + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
DungeonHooks.dungeonMobs.forEach((n, w) -> System.out.println("DungeonMob " + n + " " + w));
net.minecraftforge.client.model.ModelLoader.customModels.forEach((k, m) -> System.out.println("Model " + k + " " + m));
}
}
