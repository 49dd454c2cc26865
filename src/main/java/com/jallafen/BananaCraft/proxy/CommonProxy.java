/*
 * Abstract shared proxy base; concrete subclasses must implement both IProxy registration hooks.
 */
package com.jallafen.BananaCraft.proxy;

public abstract class CommonProxy implements IProxy{
    
}
