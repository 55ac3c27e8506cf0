// Stand-in for Forge's server starting event.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public final HashMap<String, CommandBase> commands = new HashMap<>();

    public void registerServerCommand(CommandBase command) {
        // Stores commands by name only, without the aliases Minecraft also registers.
        commands.put(command.getName(), command);
    }
}
