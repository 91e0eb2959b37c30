// Stand-in for Minecraft's client; its main plays the game.
package net.minecraft;

import net.lansabex.mvo76.screen.NotMCPitanLibScreen;

public class class_310 {
    static class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        // Prints only the simple class name, matching the test's expected line.
        System.out.println("back to " + screen.getClass().getSimpleName());
    }

    public static void main(String[] args) {
        NotMCPitanLibScreen screen = new NotMCPitanLibScreen(new class_437(null));
        // Width and height come from args[0] and args[1]; absent or non-numeric arguments throw
        // before anything prints.
        screen.field_22789 = Integer.parseInt(args[0]);
        screen.field_22790 = Integer.parseInt(args[1]);
        // Must precede render and press, which read button, null until method_37063 sets it.
        screen.method_25426();
        screen.method_25394(null, 0, 0, 0);
        screen.button.method_25306();
    }
}
