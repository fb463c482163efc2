/*
 * Client-side proxy that FML selects through @SidedProxy; at pre-initialisation it binds
 * RenderFireAnt as the renderer for EntityFireAnt.
 */
package mods.disastercraft.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.disastercraft.common.CommonProxy;
import mods.disastercraft.mob.EntityFireAnt;
import mods.disastercraft.mob.RenderFireAnt;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntityFireAnt.class, new RenderFireAnt());
    }
}
