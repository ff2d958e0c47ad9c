/*
 * Holds the shared mod identifier and an empty initialization hook.
 */
package com.IxmeMex.tiltbreak;

public final class Main {
    public static final String MOD_ID = "tiltbreak";

    public static void init() {}
}
