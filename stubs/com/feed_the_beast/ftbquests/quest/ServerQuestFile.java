// Stand-in for FTB Quests' server quest file.
package com.feed_the_beast.ftbquests.quest;

import java.util.ArrayList;

public class ServerQuestFile {
    public static final ServerQuestFile INSTANCE = new ServerQuestFile();
    public final ArrayList<QuestChapter> chapters = new ArrayList<>();

    public void save() {}
}
