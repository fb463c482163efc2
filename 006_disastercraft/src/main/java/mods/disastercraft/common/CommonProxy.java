/*
 * Server-side proxy; its renderer hook is empty, and ClientProxy overrides it.
 */
package mods.disastercraft.common;

public class CommonProxy {
    public void registerRenderThings() {}
}
