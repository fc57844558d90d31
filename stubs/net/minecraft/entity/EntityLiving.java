// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.*;
public abstract class EntityLiving extends EntityLivingBase {
protected int field_70728_aV;
public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
public EntityLiving(net.minecraft.world.World w) { super(w); func_184651_r(); }
protected void func_184651_r() {}
protected Item func_146068_u() { return null; }
protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
public void func_94061_f(boolean noAI) {}
public void func_70645_a(net.minecraft.util.DamageSource s) {
if (func_146068_u() != null) field_70170_p.func_72838_d(new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(func_146068_u(), 1)));
}
}
