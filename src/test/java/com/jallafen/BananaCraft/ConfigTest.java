/*
 * Builds the config screen from the factory and checks that it targets this mod and lists glow,
 * then count, from the file Loaded wrote. It then changes count to 7 and posts change events: the
 * file keeps the old value after another mod's event and holds 7 only after this mod's.
 */
package com.jallafen.BananaCraft;

import static org.junit.Assert.*;

import com.jallafen.BananaCraft.client.gui.GuiFactory;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.nio.file.Files;

import net.minecraft.client.gui.GuiScreen;

import org.junit.Test;

public class ConfigTest extends Loaded {

    @Test
    public void screenListsTheGeneralPropertiesAndChangesAreSavedForThisModOnly() throws Exception {
        GuiConfig screen = (GuiConfig) new GuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        assertEquals("BananaCraft", screen.modID);
        assertEquals("glow", screen.configElements.get(0).getName());
        assertEquals("count", screen.configElements.get(1).getName());
        // This changes the property in memory only; the file is written when the handler saves.
        screen.configElements.get(1).set(7);
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("OtherMod", null, false, false));
        assertFalse(Files.readAllLines(CONFIG.toPath()).contains("    I:count=7"));
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("BananaCraft", null, false, false));
        assertTrue(Files.readAllLines(CONFIG.toPath()).contains("    I:count=7"));
    }
}
