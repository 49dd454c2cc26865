/*
 * Server-only proxy whose tile and rendering registration hooks are empty; @SideOnly(Side.SERVER)
 * keeps this class off the client.
 */
package com.jallafen.BananaCraft.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public class ServerProxy extends CommonProxy {
    public ServerProxy getServerProxy(){
        return this;
    }

    @Override
    public void registerTile(){
    }

    @Override
    public void registerRendering() {

    }

}
