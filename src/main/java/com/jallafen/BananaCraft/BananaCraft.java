/*
 * Mod entry point: the loader sets the instance and the side's proxy, then calls preInit before
 * init. preInit loads the config and fills the static item, block, tool and armor fields. init
 * adds the recipes, the crafting handler, the projectile entity and the proxy's hooks, and the
 * recipes and renderer read those fields.
 */
package com.jallafen.BananaCraft;

import com.jallafen.BananaCraft.Handler.ConfigurationHandler;
import com.jallafen.BananaCraft.Projectiles.EntityProjectile;
import com.jallafen.BananaCraft.Recipes.CraftingHandler;
import com.jallafen.BananaCraft.Recipes.Recipes;
import com.jallafen.BananaCraft.armor.ArmorInit;
import com.jallafen.BananaCraft.init.Tier1Blocks;
import com.jallafen.BananaCraft.init.Tier1Items;
import com.jallafen.BananaCraft.init.Tier1Tools;
import com.jallafen.BananaCraft.init.Tier2Items;
import com.jallafen.BananaCraft.proxy.IProxy;
import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = Reference.GuiFactory)
public class BananaCraft {

    @Mod.Instance(Reference.MOD_ID)
    public static BananaCraft instance;

    @SidedProxy(clientSide = Reference.PROXYCLIENT, serverSide = Reference.PROXYSERVER)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The config is loaded before any registration, and the handler instance then saves edits
        // made in the config screen.
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());

        Tier1Items.init();
        Tier2Items.init();
        Tier1Blocks.init();
        Tier1Tools.init();
        ArmorInit.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipes.init();
        FMLCommonHandler.instance().bus().register(new CraftingHandler());
        // Entity id 0 within the mod, tracked within 64 blocks, updated every 10 ticks, with
        // velocity updates.
        EntityRegistry.registerModEntity(EntityProjectile.class, "Projectile", 0, instance, 64, 10, true);
        proxy.registerTile();
        proxy.registerRendering();
    }
}
