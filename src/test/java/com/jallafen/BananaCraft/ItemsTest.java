/*
 * Runs the gems' per-tick update in a World(false) with a player, checking when wear comes, the
 * effect a gem gives, that a creative player causes no wear, and that a worn-out gem leaves the
 * inventory. It also records every texture path the registered items and blocks ask for and checks
 * that each file exists. JUnit builds a fresh instance, and so a fresh world and inventory, for
 * each test.
 */
package com.jallafen.BananaCraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends Loaded {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack[] inventory = player.field_71071_by.field_70462_a;

    /** Carries the gem in slot 5: the host ticks it each tick while it is there. */
    private ItemStack carry(ItemStack stack, int ticks) {
        inventory[5] = stack;
        // Stops once slot 5 is empty, so a gem that removed itself is not updated again.
        for (int tick = 0; tick < ticks && inventory[5] != null; tick++) {
            stack.func_77973_b().func_77663_a(stack, world, player, 5, false);
        }
        return stack;
    }

    @Test
    public void gemGivesItsTiersEffectAndWearsEveryTwentiethTick() {
        ItemStack gem = carry(new ItemStack(item("JumpGem3")), 19);
        for (String kind : new String[] {"FireGem2", "JumpGem2", "PowerGem2", "RegenOrb2", "WaterGem2"}) {
            carry(new ItemStack(item(kind)), 19);
            assertEquals(kind, 0, carry(new ItemStack(item(kind)), 19).func_77960_j());
        }
        // Its twentieth tick wears the JumpGem3 stack from 0 to 1, and the value then read from
        // the player's effect is 1.
        assertEquals(1, carry(gem, 1).func_77960_j());
        assertEquals(1, player.func_70660_b(Potion.field_76430_j).func_76458_c());
        carry(new ItemStack(item("JumpGem1")), 20);
        assertEquals(0, player.func_70660_b(Potion.field_76430_j).func_76458_c());
    }

    @Test
    public void creativePlayerWearsNothing() {
        // Forty ticks, two wear points for a player who is not creative, leave damage 0.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(0, carry(new ItemStack(item("PowerGem2")), 40).func_77960_j());
    }

    @Test
    public void fullyWornGemLeavesTheInventory() {
        // Starts at damage 256; nineteen ticks leave it in slot 5, and the twentieth removes it.
        ItemStack gem = carry(new ItemStack(item("WaterGem1"), 1, 256), 19);
        assertNotNull(inventory[5]);
        carry(gem, 1);
        assertNull(inventory[5]);
    }

    @Test
    public void everyIconHasItsPlaceholder() {
        List<String> paths = new ArrayList<String>();
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> icon(paths, "items/", name));
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(name -> icon(paths, "blocks/", name));
        }
        for (String path : paths) {
            assertNotNull(path, getClass().getResource(path));
        }
    }

    /** The host reads domain:name from assets/<domain>/textures/<kind>/<name>.png. */
    private static IIcon icon(List<String> paths, String kind, String name) {
        // E.g. "dom:Banana" under items/ gives /assets/dom/textures/items/Banana.png. Only the
        // domain is lower-cased, and a name without a colon makes parts[1] throw.
        String[] parts = name.split(":");
        paths.add("/assets/" + parts[0].toLowerCase() + "/textures/" + kind + parts[1] + ".png");
        return null;
    }
}
