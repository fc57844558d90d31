// Game stand-in: starts a mod as the game does.
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
INSTANCE;
public java.util.Set<String> enabledDomains = new java.util.HashSet<>();
public void addDomain(String domain) { enabledDomains.add(domain); }
}
