/*
 * Checks throwing the projectile item and the entity's impact. thrown uses the item on a stack in
 * a fresh world of the given side, with a player whose field_75098_d flag is given, and returns
 * how many entities the world then holds. The impact test calls the protected func_70184_a
 * directly, which it can reach because it shares the entity's package.
 */
package com.jallafen.BananaCraft.Projectiles;

import static org.junit.Assert.*;

import com.jallafen.BananaCraft.Loaded;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class ProjectileTest extends Loaded {

    /** Throws one from the stack and returns how many entities the world spawned. */
    private static int thrown(boolean creative, boolean client, ItemStack stack) {
        World world = new World(client);
        EntityPlayer player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = creative;
        stack.func_77973_b().func_77659_a(stack, world, player);
        // Each call uses a fresh world, so this expects exactly one bow sound per throw, on either
        // side.
        assertEquals("[random.bow]", world.sounds.toString());
        return world.field_72996_f.size();
    }

    @Test
    public void throwTakesOneAndSpawnsOnTheServerOnly() {
        ItemStack stack = new ItemStack(item("Projectile"), 5);
        // The server throw takes the stack from 5 to 4. Over the client and creative throws
        // together, only one more is taken, and the client world spawns nothing.
        assertEquals(1, thrown(false, false, stack));
        assertEquals(4, stack.field_77994_a);
        assertEquals(0, thrown(false, true, stack));
        thrown(true, false, stack);
        assertEquals(3, stack.field_77994_a);
        assertTrue(RenderingRegistry.renderers.get(EntityProjectile.class) instanceof RenderSnowball);
        assertSame(EntityProjectile.class, EntityRegistry.entities.get("Projectile"));
    }

    @Test
    public void impactHurtsTheEntityHitAndRemovesTheProjectile() {
        World world = new World(false);
        EntityPlayer target = new EntityPlayer(world);
        EntityProjectile projectile = new EntityProjectile(world, new EntityPlayer(world));
        projectile.func_70184_a(new MovingObjectPosition(target));
        assertTrue(target.func_110143_aJ() < 20.0F && projectile.field_70128_L);
    }
}
