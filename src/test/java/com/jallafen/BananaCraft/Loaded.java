package com.jallafen.BananaCraft;

import com.jallafen.BananaCraft.example.Example;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.item.Item;

/** Loads the mod once as the example does, on the client, with a config of two general properties. */
public abstract class Loaded {
    public static final File CONFIG;

    static {
        try {
            File dir = Files.createTempDirectory("config").toFile();
            CONFIG = new File(dir, "BananaCraft.cfg");
            Files.write(CONFIG.toPath(), Arrays.asList("general {", "    B:glow=true", "    I:count=3", "}"));
            Example.load(false, dir);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected static Item item(String name) {
        return GameRegistry.items.get(name);
    }
}
