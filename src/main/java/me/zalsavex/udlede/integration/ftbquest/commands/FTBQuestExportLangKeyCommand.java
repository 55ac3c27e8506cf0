/*
 * Moves quest titles into a lang file. Each non-empty quest title is stored under a new sequential
 * key in a per-chapter map, and the quest's own title becomes that key in braces. The maps, named
 * by chapter title, are written to one file, then the edited quests are saved.
 */
package me.zalsavex.udlede.integration.ftbquest.commands;

import java.util.HashMap;

import me.zalsavex.udlede.api.utils.MinecraftLangSerializer;
import me.zalsavex.udlede.api.utils.SequentialIDUtil;

import com.feed_the_beast.ftbquests.quest.Quest;
import com.feed_the_beast.ftbquests.quest.QuestChapter;
import com.feed_the_beast.ftbquests.quest.ServerQuestFile;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class FTBQuestExportLangKeyCommand extends CommandBase {
    @Override
    public String getName() {
        return "export_lang_key";
    }

    @Override
    public String getUsage(ICommandSender sender) {
        return "udlede.usage.command_tree";
    }

    @Override
    public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
        MinecraftLangSerializer serializer = new MinecraftLangSerializer();
        // One ID source serves every chapter, so keys in different chapters come from the same
        // sequence.
        SequentialIDUtil ids = new SequentialIDUtil();
        for (QuestChapter chapter : ServerQuestFile.INSTANCE.chapters) {
            HashMap<String, String> map = new HashMap<>();
            for (Quest quest : chapter.quests) {
                if (quest.title.isEmpty()) {
                    continue;
                }
                String key = "ftbquests.quest." + ids.getFormattedID() + ".title";
                map.put(key, quest.title);
                // A second run would key these braced titles too, since they are no longer empty.
                quest.title = "{" + key + "}";
            }
            serializer.addNamedMap(chapter.title, map);
        }
        serializer.writeToFile("udlede_ftbquests.lang");
        ServerQuestFile.INSTANCE.save();
    }
}
