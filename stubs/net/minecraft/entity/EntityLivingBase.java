// Host stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.func_76396_c()); }

    /**
     * Takes the raw amount off health, floored at zero, and always returns true; Minecraft also
     * applies armor and hurt cooldown.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
