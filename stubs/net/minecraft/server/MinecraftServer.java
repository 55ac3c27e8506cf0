// Stand-in for Minecraft's server: loads the mod and quests, runs a command.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Scanner;

import me.zalsavex.udlede.Udlede;

import com.feed_the_beast.ftbquests.quest.Quest;
import com.feed_the_beast.ftbquests.quest.QuestChapter;
import com.feed_the_beast.ftbquests.quest.ServerQuestFile;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
    /**
     * Unlike the real server, this reads one chapter per stdin line as title|quest|…, keeps empty
     * fields, then runs command args[0].
     */
    public static void main(String[] args) {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new Udlede().serverStarting(event);
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            String[] titles = scanner.nextLine().split("\\|", -1);
            QuestChapter chapter = new QuestChapter();
            chapter.title = titles[0];
            for (int i = 1; i < titles.length; i++) {
                Quest quest = new Quest();
                quest.title = titles[i];
                chapter.quests.add(quest);
            }
            ServerQuestFile.INSTANCE.chapters.add(chapter);
        }
        event.commands.get(args[0]).execute(null, null, Arrays.copyOfRange(args, 1, args.length));
    }
}
