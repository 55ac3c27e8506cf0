/*
 * Holds fixed identifiers for the mod; the private constructor prevents creating instances.
 */
package me.zalsavex.udlede;

public class Tags {
    public static final String MOD_ID = "udlede";
    public static final String MOD_NAME = "Udlede";
    public static final String VERSION = "1.0";

    private Tags() {}
}
