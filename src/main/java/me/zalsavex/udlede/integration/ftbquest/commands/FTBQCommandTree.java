/*
 * Groups FTB Quests commands under the "ftbq" node. Its only child is the language-key export
 * command, reached through the udlede root.
 */
package me.zalsavex.udlede.integration.ftbquest.commands;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

public class FTBQCommandTree extends CommandTreeBase {
    public FTBQCommandTree() {
        super.addSubcommand(new FTBQuestExportLangKeyCommand());
    }

    @Override
    public String getName() {
        return "ftbq";
    }

    @Override
    public String getUsage(ICommandSender sender) {
        // Reuses the root tree's usage key rather than a key of its own.
        return "udlede.usage.command_tree";
    }
}
