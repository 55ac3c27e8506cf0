// Stand-in for Forge's command tree.
package net.minecraftforge.server.command;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public abstract class CommandTreeBase extends CommandBase {
    private final HashMap<String, CommandBase> subcommands = new HashMap<>();

    public void addSubcommand(CommandBase command) {
        subcommands.put(command.getName(), command);
    }

    @Override
    public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
        // No usage, unknown-name or permission checks here, unlike Forge's tree.
        subcommands.get(args[0]).execute(server, sender, Arrays.copyOfRange(args, 1, args.length));
    }
}
