/*
 * Fallback screen that shows a centred message and one button that reopens the screen it was
 * given. Setup adds the button, and drawing writes the message and then hands on to the
 * superclass.
 */
package net.lansabex.mvo76.screen;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5244;
import net.lansabex.mcpitanlib.api.util.client.ScreenUtil;

public class NotMCPitanLibScreen extends class_437 {

    /**
     * Screen reopened by the button's callback, stored as given without checks.
     */
    protected class_437 parent;

    public NotMCPitanLibScreen(class_437 parent) {
        super(new class_2585(""));

        this.parent = parent;
    }

    @Override
    public void method_25426() {
        try {
            // width/2 - 100 centres the 200-wide button: with width 400 it spans 100 to 300, and
            // height - 27 leaves 7 pixels below its 20-pixel height.
            this.method_37063(ScreenUtil.createButtonWidget(this.field_22789 / 2 - 100, this.field_22790 - 27, 200, 20, class_5244.field_24334, button -> {

                class_310 client = class_310.method_1551();
                // Without a client the press does nothing; otherwise method_1640 runs before
                // parent opens.
                if (client == null) return;

                client.field_1690.method_1640();
                client.method_1507(this.parent);
            }));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void method_25394(class_4587 stack, int mouseX, int mouseY, float delta) {

        try {
            String text = "Not MCPitanLib. Required for this screen.";
            method_35719(stack, this.field_22793, new class_2585(text).method_30937(), this.field_22789 / 2, this.field_22790 / 2, 16777215);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs outside the try, so base drawing still happens even if the message fails.
        super.method_25394(stack, mouseX, mouseY, delta);

    }
}
