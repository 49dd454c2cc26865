/*
 * Checks the registered recipes and the life core's wear. A crafting entry is [output, arguments]
 * and a smelting entry is [input, output, experience]; entries are picked by index, so the test
 * depends on the order in which recipes are added. craft fills a two-slot grid with a banana and a
 * life core and posts the crafted event that CraftingHandler handles. With take, it then removes
 * one item from each slot as the host would.
 */
package com.jallafen.BananaCraft;

import static org.junit.Assert.*;

import com.jallafen.BananaCraft.init.Tier1Blocks;
import com.jallafen.BananaCraft.init.Tier1Items;
import com.jallafen.BananaCraft.init.Tier2Items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipesTest extends Loaded {

    @Test
    public void recipesHoldTheModsItems() {
        for (Object[] recipe : GameRegistry.recipes) {
            // A null item here would show a recipe built from an item field that was still unset
            // when the recipe was added.
            assertNotNull(((ItemStack) recipe[0]).func_77973_b());
            for (Object argument : (Object[]) recipe[1]) {
                assertFalse(argument instanceof ItemStack && ((ItemStack) argument).func_77973_b() == null);
            }
        }
        for (Object[] smelting : GameRegistry.smelting) {
            assertNotNull(((ItemStack) smelting[0]).func_77973_b());
            assertNotNull(((ItemStack) smelting[1]).func_77973_b());
        }
        Object[] nuggets = GameRegistry.recipes.get(3);
        assertSame(Tier1Items.Banana, ((ItemStack) nuggets[0]).func_77973_b());
        assertEquals("[NNN, NNN, NNN, N]", Arrays.asList((Object[]) nuggets[1]).subList(0, 4).toString());
        assertSame(Tier1Items.BananaNugget, ((ItemStack) ((Object[]) nuggets[1])[4]).func_77973_b());
        ItemStack core = (ItemStack) ((Object[]) GameRegistry.recipes.get(8)[1])[6];
        // 32767 is the wildcard damage, so the recipe takes a life core at any wear.
        assertEquals(Tier1Items.BananaLifeCore + "@32767", core.func_77973_b() + "@" + core.func_77960_j());
        Object[] ore = GameRegistry.smelting.get(1);
        assertSame(Item.func_150898_a(Tier1Blocks.BananaOre), ((ItemStack) ore[0]).func_77973_b());
        assertEquals("5 bananas at 10.0", ((ItemStack) ore[1]).field_77994_a + " bananas at " + ore[2]);
    }

    /** The event, then, with take, the host's part: one taken from each slot. A banana stands beside the core. */
    private static ItemStack[] craft(int coreDamage, boolean take) {
        ItemStack[] grid = {new ItemStack(Tier1Items.Banana), new ItemStack(Tier1Items.BananaLifeCore, 1, coreDamage)};
        IInventory craftMatrix = new IInventory() {
            public int func_70302_i_() { return grid.length; }
            public ItemStack func_70301_a(int slot) { return grid[slot]; }
            public void func_70299_a(int slot, ItemStack stack) { grid[slot] = stack; }
        };
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(null, new ItemStack(Tier2Items.AwakenedBanana), craftMatrix));
        for (int slot = 0; take && slot < grid.length; slot++) {
            if (--grid[slot].field_77994_a == 0) {
                grid[slot] = null;
            }
        }
        return grid;
    }

    @Test
    public void craftingWearsTheLifeCoreUntilWornOut() {
        ItemStack[] grid = craft(3, false);
        // From damage 3 the core slot holds 2 at 4 before the take, so one core at 4 is left after
        // it; the banana is untouched.
        assertEquals("2 at 4", grid[1].field_77994_a + " at " + grid[1].func_77960_j());
        assertEquals(1, grid[0].field_77994_a);
        // From 255 no second core is added, so the take empties the slot.
        assertEquals(1, craft(255, false)[1].field_77994_a);
        assertEquals(1, craft(0, true)[1].func_77960_j());
        assertNull(craft(255, true)[1]);
    }
}
