/*
 * Contract for side-specific proxies: tile registration and rendering registration hooks.
 */
package com.jallafen.BananaCraft.proxy;

public interface IProxy {
   void registerTile();
   void registerRendering();
}
