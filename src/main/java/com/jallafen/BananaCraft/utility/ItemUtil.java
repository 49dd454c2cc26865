/*
 * Item helpers. register registers an item and returns it, so init code can store it in the same
 * expression. tag gives a stack's tag, attaching a new one first if there is none. removeItem
 * clears a stack from the player's main inventory array.
 */
package com.jallafen.BananaCraft.utility;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemUtil {

    /**
     * Takes this stack out of the player's main inventory.
     */
    public static void removeItem(EntityPlayer player, ItemStack stack) {
        ItemStack[] inventory = player.field_71071_by.field_70462_a;
        for (int i = 0; i < inventory.length; i++) {
            // Identity match: an equal stack in another slot stays, and every slot holding this
            // exact object is cleared.
            if (inventory[i] == stack) {
                inventory[i] = null;
            }
        }
    }

    /**
     * The stack's tag, made if it has none.
     */
    public static NBTTagCompound tag(ItemStack stack) {
        if (stack.field_77990_d == null) {
            stack.field_77990_d = new NBTTagCompound();
        }
        return stack.field_77990_d;
    }

    public static Item register(Item item, String name) {
        GameRegistry.registerItem(item, name);
        return item;
    }
}
