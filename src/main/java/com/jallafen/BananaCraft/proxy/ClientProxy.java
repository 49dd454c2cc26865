/*
 * Client proxy: it registers no tile entities, and it draws the projectile entity with a
 * snowball's renderer using the Projectile item.
 */
package com.jallafen.BananaCraft.proxy;

import com.jallafen.BananaCraft.Projectiles.EntityProjectile;
import com.jallafen.BananaCraft.init.Tier1Items;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerTile() {
        // The mod has no tile entities.
    }

    @Override
    public void registerRendering() {
        RenderingRegistry.registerEntityRenderingHandler(EntityProjectile.class, new RenderSnowball(Tier1Items.Projectile));
    }
}
