// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    /**
     * Only prints; the test checks for this line.
     */
    public void method_1640() {
        System.out.println("options saved");
    }
}
