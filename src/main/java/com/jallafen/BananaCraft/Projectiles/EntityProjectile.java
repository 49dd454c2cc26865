/*
 * Thrown entity that, when it strikes something, hurts any entity it hit and removes itself, doing
 * this only when its world's field_72995_K flag is false.
 */
package com.jallafen.BananaCraft.Projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityProjectile extends EntityThrowable {

    public EntityProjectile(World world) {
        super(world);
    }

    public EntityProjectile(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    /**
     * The hit entity, if any, gets 4.0F with a source built from this projectile and
     * func_85052_h(). func_70106_y() then runs whether or not an entity was hit; ProjectileTest
     * sees the target below 20 and the projectile dead.
     */
    protected void func_70184_a(MovingObjectPosition hit) {
        if (!this.field_70170_p.field_72995_K) {
            if (hit.field_72308_g != null) {
                hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
            }
            this.func_70106_y();
        }
    }
}
