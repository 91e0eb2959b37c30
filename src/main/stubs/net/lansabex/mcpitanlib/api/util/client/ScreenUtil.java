// Small replacement for MCPitanLib's ScreenUtil.
package net.lansabex.mcpitanlib.api.util.client;

import net.minecraft.class_2585;
import net.minecraft.class_4185;

public class ScreenUtil {
    /**
     * Forwards all arguments unchanged and in order to the button record; onPress runs only when
     * method_25306 is later called on that button.
     */
    public static class_4185 createButtonWidget(int x, int y, int width, int height, class_2585 message, class_4185.class_4241 onPress) {
        return new class_4185(x, y, width, height, message, onPress);
    }
}
