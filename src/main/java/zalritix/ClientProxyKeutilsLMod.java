/*
 * Proxy whose only working hook is pre-initialization; init, post-init and server start receive
 * their events and do nothing.
 */
package zalritix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKeutilsLMod implements IProxyKeutilsLMod {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-init so that OBJ models under the keutils_l namespace are accepted when
        // models are loaded later in startup.
        OBJLoader.INSTANCE.addDomain("keutils_l");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
