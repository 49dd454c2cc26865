/*
 * Holds mod identity constants, proxy and GUI factory class names, and texture path strings built
 * from the lowercased mod id.
 */
package com.jallafen.BananaCraft.reference;

import com.jallafen.BananaCraft.CreativeTab.BananaTab;

import net.minecraft.creativetab.CreativeTabs;

public class Reference {
    //Mods
    public static final String MOD_ID= "BananaCraft";
    /**
     * Lowercasing turns "BananaCraft" into "bananacraft", which is the form used for resource
     * paths.
     */
    public static final String LOWERCASE_MOD_ID = MOD_ID.toLowerCase();
    public static final String MOD_NAME= "BananaCraft";
    public static final String VERSION = "1.7.10-Dev18B";
    public static final String PROXYCLIENT = "com.jallafen.BananaCraft.proxy.ClientProxy";
    public static final String PROXYSERVER = "com.jallafen.BananaCraft.proxy.ServerProxy";
    public static final String GuiFactory = "com.jallafen.BananaCraft.client.gui.GuiFactory";

    //Resources
    public static final String RESOURCE_PREFIX = LOWERCASE_MOD_ID + ":";

    //Blocks
    public static final String BlockTexturePath = RESOURCE_PREFIX + "textures/blocks";

    //Items
    public static final String ItemTexturePath = RESOURCE_PREFIX + "textures/items";


    //CreativeTabs
    public static final CreativeTabs CreativeTab = BananaTab.BananaTab;
}
