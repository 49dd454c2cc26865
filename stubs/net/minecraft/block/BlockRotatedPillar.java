// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Orientation from metadata is absent here; Minecraft's pillar rotates its icons by facing.
 */
public abstract class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material material) { super(material); }

    protected abstract IIcon func_150163_b(int meta);
    protected abstract IIcon func_150161_d(int meta);
}
