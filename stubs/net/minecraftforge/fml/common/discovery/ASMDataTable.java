// Game stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
private Map<String, Set<ASMData>> data = new HashMap<>();
public void addASMData(String annotation, String className) { data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className)); }
public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }
/**
 * Keeps only the class name of the game's annotation record.
 */
public static class ASMData {
private String className;
ASMData(String c) { className = c; }
public String getClassName() { return className; }
}
}
