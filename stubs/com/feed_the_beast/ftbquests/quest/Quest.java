// Stand-in for FTB Quests' quest.
package com.feed_the_beast.ftbquests.quest;

public class Quest {
    public String title;
}
