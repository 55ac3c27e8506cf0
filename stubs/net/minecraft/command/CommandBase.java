// Stand-in for Minecraft's base class of commands.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    public abstract String getName();

    public abstract String getUsage(ICommandSender sender);

    /**
     * Declares no thrown CommandException in this stub, unlike Minecraft's, whose execute may
     * throw one.
     */
    public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);

    public int getRequiredPermissionLevel() {
        return 4;
    }
}
