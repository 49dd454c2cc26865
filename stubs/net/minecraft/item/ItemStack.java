// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int damage) { this.item = item; field_77994_a = count; this.damage = damage; }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    /**
     * Stores any value, even negative; Minecraft clamps below zero to zero.
     */
    public void func_77964_b(int damage) { this.damage = damage; }
    public int func_77958_k() { return item.func_77612_l(); }
}
