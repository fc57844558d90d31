// Game stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
public class FMLPreInitializationEvent {
private ASMDataTable data;
public FMLPreInitializationEvent(ASMDataTable d) { data = d; }
public ASMDataTable getAsmData() { return data; }
}
