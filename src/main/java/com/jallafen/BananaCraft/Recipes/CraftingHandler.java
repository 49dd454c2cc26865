/*
 * Rewrites any BananaLifeCore found in the crafting grid after an item is crafted. onItemCrafted
 * forwards the event's player, result and grid to onCrafting, which walks every slot; onSmelting
 * and the ICrafting callbacks have empty bodies.
 */
package com.jallafen.BananaCraft.Recipes;

import com.jallafen.BananaCraft.init.Tier1Items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler implements ICrafting {

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        onCrafting(event.player, event.crafting, event.craftMatrix);
    }

    public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
        for(int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            if(craftMatrix.func_70301_a(i) != null) {
                ItemStack itemInSlot = craftMatrix.func_70301_a(i);
                if(itemInSlot.func_77973_b() != null && itemInSlot.func_77973_b() == Tier1Items.BananaLifeCore) {
                    // Replaces the slot with two BananaLifeCore whose func_77960_j value is one
                    // above the old one; for example 2 becomes 3.
                    ItemStack newItem = new ItemStack(Tier1Items.BananaLifeCore, 2, itemInSlot.func_77960_j() + 1);
                    // Once the raised value reaches the new stack's func_77958_k, only one is put
                    // back; with a limit of 4, an old value of 3 gives 4 and a count of 1.
                    if(newItem.func_77960_j() >= newItem.func_77958_k()) {
                        newItem.field_77994_a--;
                    }
                    craftMatrix.func_70299_a(i, newItem);
                }
            }
        }
    }

    public void onSmelting(EntityPlayer player, ItemStack item) {

    }

    @Override
    public void func_71110_a(Container container, List list) {

    }

    @Override
    public void func_71111_a(Container container, int id, ItemStack stack) {

    }

    @Override
    public void func_71112_a(Container container, int id, int data) {

    }
}
