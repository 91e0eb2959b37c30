// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public class class_5244 {
    /**
     * One shared instance; its text "Done" appears in the test output.
     */
    public static final class_2585 field_24334 = new class_2585("Done");
}
