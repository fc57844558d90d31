// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
private java.util.Map<IAttribute, IAttributeInstance> attributes = new java.util.HashMap<>();
private float health;
public EntityLivingBase(net.minecraft.world.World w) {
super(w);
func_110147_ax();
health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
}
protected void func_110147_ax() {}
public IAttributeInstance func_110148_a(IAttribute a) {
return attributes.computeIfAbsent(a, k -> new IAttributeInstance() {
double value;
public void func_111128_a(double v) { value = v; }
public double func_111125_b() { return value; }
});
}
public boolean func_70097_a(DamageSource s, float amount) {
if (health <= 0) return false;
if ((health -= amount) <= 0) func_70645_a(s);
return true;
}
public void func_70645_a(DamageSource s) {}
protected float func_70599_aP() { return 1; }
protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
protected SoundEvent func_184615_bR() { return null; }
public net.minecraft.item.ItemStack func_184586_b(EnumHand h) { return null; }
}
