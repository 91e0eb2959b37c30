// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public record class_2585(String text) {
    /**
     * Returns this same instance, not a copy.
     */
    public class_2585 method_30937() {
        return this;
    }
}
