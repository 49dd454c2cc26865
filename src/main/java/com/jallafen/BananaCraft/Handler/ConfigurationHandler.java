/*
 * Keeps one shared Configuration. init loads it from the file and saves it if it changed, and an
 * instance on the FML bus saves again when this mod's config screen reports changes. init must run
 * first, since saving reads the static field.
 */
package com.jallafen.BananaCraft.Handler;

import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

    public static Configuration configuration;

    public static void init(File configFile) {
        // A later call keeps the configuration already loaded and ignores its file argument.
        if (configuration == null) {
            configuration = new Configuration(configFile);
            configuration.load();
        }
        saveIfChanged();
    }

    /**
     * ConfigGui needs no restart, so what its screen changed is saved at once.
     */
    @SubscribeEvent
    public void onConfigurationChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.modID.equals(Reference.MOD_ID)) {
            saveIfChanged();
        }
    }

    private static void saveIfChanged() {
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }
}
