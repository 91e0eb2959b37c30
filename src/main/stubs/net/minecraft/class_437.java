// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public int field_22789, field_22790;
    protected Object field_22793;
    /**
     * Holds only the most recently added button; method_37063 overwrites it.
     */
    public class_4185 button;

    public class_437(class_2585 title) {
    }

    protected void method_25426() {
    }

    /**
     * Renders just button, which throws if none was added; the arguments are ignored.
     */
    public void method_25394(class_4587 stack, int mouseX, int mouseY, float delta) {
        button.method_25394();
    }

    protected class_4185 method_37063(class_4185 button) {
        return this.button = button;
    }

    public static void method_35719(class_4587 stack, Object renderer, class_2585 text, int x, int y, int color) {
        // Color is printed in lowercase hex without padding, so 0xFFFFFF shows as ffffff.
        System.out.println(text.text() + " at " + x + "," + y + " in " + Integer.toHexString(color));
    }
}
