// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) { super(world); }
    /**
     * Stores the thrower only; Minecraft also aims and places it.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }

    public EntityLivingBase func_85052_h() { return thrower; }
    protected abstract void func_70184_a(MovingObjectPosition hit);
}
