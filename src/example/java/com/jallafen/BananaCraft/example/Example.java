/*
 * Loads the mod outside the game and prints what it registered. load fills the mod's static
 * @Mod.Instance and @SidedProxy fields by reflection, the proxy with a new object of the class
 * named for the chosen side. It then passes the pre-init event, and after it the init event, to
 * each @Mod.EventHandler method whose first parameter has that event's class. The tests' Loaded
 * class calls load the same way.
 */
package com.jallafen.BananaCraft.example;

import com.jallafen.BananaCraft.BananaCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

public class Example {

    public static void main(String[] args) throws Exception {
        // E.g. "server cfg" loads the server proxy with config in cfg, "cfg" alone loads the
        // client side, and no arguments use a new temporary folder.
        boolean server = args.length > 0 && args[0].equals("server");
        int folder = server ? 1 : 0;
        load(server, args.length > folder ? new File(args[folder]) : Files.createTempDirectory("config").toFile());
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("crafting recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
        System.out.println("proxy: " + BananaCraft.proxy.getClass().getName());
    }

    public static void load(boolean server, File configDir) throws Exception {
        BananaCraft mod = BananaCraft.class.newInstance();
        for (Field field : BananaCraft.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        File configFile = new File(configDir, BananaCraft.class.getAnnotation(Mod.class).modid() + ".cfg");
        // Pre-init goes first because the init handler's recipes and renderer read the fields it
        // fills.
        for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent()}) {
            for (Method method : BananaCraft.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
