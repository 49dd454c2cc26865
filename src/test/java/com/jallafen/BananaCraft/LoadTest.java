/*
 * Checks what loading registers: the banana field matches the registry, there are 19 crafting and
 * 2 smelting recipes, and the instance is set. The proxy is the client's, since Loaded loads the
 * client side.
 */
package com.jallafen.BananaCraft;

import static org.junit.Assert.*;

import com.jallafen.BananaCraft.init.Tier1Items;
import com.jallafen.BananaCraft.proxy.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadTest extends Loaded {

    @Test
    public void handlersRegisterTheModAndSetTheSidesProxy() {
        assertSame(Tier1Items.Banana, item("Banana"));
        assertEquals(19, GameRegistry.recipes.size());
        assertEquals(2, GameRegistry.smelting.size());
        assertTrue(BananaCraft.instance != null && BananaCraft.proxy instanceof ClientProxy);
    }
}
