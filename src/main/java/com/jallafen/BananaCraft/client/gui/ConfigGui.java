/*
 * Builds the mod's in-game config screen from the general category of
 * ConfigurationHandler.configuration, so that configuration must be loaded before this screen
 * opens.
 */
package com.jallafen.BananaCraft.client.gui;

import com.jallafen.BananaCraft.Handler.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ConfigGui extends GuiConfig{

    public ConfigGui(GuiScreen guiScreen)
    {
        // The mod id is "BananaCraft", neither restart flag is set, and the title is the shortened
        // config file path.
        super(    guiScreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                "BananaCraft",
                false,
                false,
                GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString())
        );
    }
}
