// Stand-in for FTB Quests' chapter.
package com.feed_the_beast.ftbquests.quest;

import java.util.ArrayList;

public class QuestChapter {
    public String title;
    public final ArrayList<Quest> quests = new ArrayList<>();
}
