// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    static class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        System.out.println("back to " + screen.getClass().getSimpleName());
    }
}
