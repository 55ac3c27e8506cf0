/*
 * Registers UdledeCommand as a server command when the server starts, and keeps a public static
 * logger named by the mod id.
 */
package me.zalsavex.udlede;

import me.zalsavex.udlede.common.commands.UdledeCommand;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class Udlede {
    public static final Logger logger = LogManager.getLogger(Tags.MOD_ID);

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new UdledeCommand());
    }
}
