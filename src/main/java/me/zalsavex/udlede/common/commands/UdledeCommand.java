/*
 * Defines the root "udlede" command tree with the ftbq subtree as its child, so FTB Quests
 * commands are typed as udlede ftbq followed by a subcommand.
 */
package me.zalsavex.udlede.common.commands;

import me.zalsavex.udlede.integration.ftbquest.commands.FTBQCommandTree;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

public class UdledeCommand extends CommandTreeBase {
    public UdledeCommand() {
        super.addSubcommand(new FTBQCommandTree());
    }

    @Override
    public String getName() {
        return "udlede";
    }

    @Override
    public int getRequiredPermissionLevel() {
        // Level 0 lets any sender use the root node, not only operators.
        return 0;
    }

    public String getUsage(ICommandSender sender) {
        return "udlede.usage.command_tree";
    }
}
