// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public record class_4185(int x, int y, int width, int height, class_2585 message, class_4241 onPress) {
    /**
     * Callback interface; method_25306 passes the button itself to it.
     */
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    /**
     * Prints label, position and size, e.g. Done at 60,213, 200x20.
     */
    public void method_25394() {
        System.out.println(message.text() + " at " + x + "," + y + ", " + width + "x" + height);
    }

    public void method_25306() {
        onPress.onPress(this);
    }
}
