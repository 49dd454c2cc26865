// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    /**
     * Only the entity is kept; no hit type or vector.
     */
    public MovingObjectPosition(Entity hit) { field_72308_g = hit; }
}
