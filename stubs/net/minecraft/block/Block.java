// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String name;

    protected Block(Material material) {}

    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
    protected String func_149641_N() { return field_149768_d; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    /**
     * Hardness is dropped here, while Minecraft's Block stores it.
     */
    public Block func_149711_c(float hardness) { return this; }

    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
}
