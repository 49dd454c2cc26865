// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private int maxDamage;

    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    /**
     * The name is dropped here; Minecraft's Item stores it as the unlocalized name.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    /**
     * The stack size is dropped, so no limit is kept, unlike Minecraft's Item.
     */
    public Item func_77625_d(int size) { return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
    /** Forge's addition. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public static class ToolMaterial {
    }
}
