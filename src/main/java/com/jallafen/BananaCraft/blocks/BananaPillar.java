/*
 * Stone-material block that BlockRotatedPillar turns by metadata like a log. It registers two
 * icons from its texture name, the plain name for the sides and the name plus "_top" for the ends,
 * and hands them back for any metadata.
 */
package com.jallafen.BananaCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Turns with placement as a log does: its texture on the sides, that name + "_top" on the ends.
 */
public class BananaPillar extends BlockRotatedPillar {
    @SideOnly(Side.CLIENT)
    private IIcon topIcon;

    public BananaPillar() {
        super(Material.field_151576_e);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
        this.topIcon = iconRegister.func_94245_a(this.func_149641_N() + "_top");
    }

    /**
     * meta is ignored, so every orientation shows the same pair; the parent class decides which
     * faces get which.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int meta) {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int meta) {
        return this.topIcon;
    }
}
