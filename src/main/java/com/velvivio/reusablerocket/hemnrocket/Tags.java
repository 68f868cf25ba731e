/*
 * String constants for a mod ID, name and version; the private constructor blocks instances.
 */
package com.velvivio.reusablerocket.hemnrocket;

public class Tags {
    public static final String MOD_ID = "skywardrocket";
    public static final String MOD_NAME = "Skyward Rocket";
    public static final String VERSION = "1.0.0";

    private Tags() {
    }
}
