// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    /**
     * Returns the String, unlike Minecraft's Text.
     */
    public static String method_43470(String text) {
        return text;
    }
}
