/*
 * Produces increasing IDs per instance: update runs before formatting, so the first getFormattedID
 * call returns 000001.
 */
package me.zalsavex.udlede.api.utils;

public class SequentialIDUtil {
    public long idQuest = 0;

    public void update() {
        idQuest += 1;
    }

    public String getFormattedID() {
        update();
        return String.format("%06d", idQuest);
    }
}
