/*
 * Runs the client entry point at 320x240 with standard output captured, and checks the screen's
 * full printed sequence: notice, Done button, saved options, then return to the parent screen.
 */
package net.lansabex.mvo76.screen;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class NotMCPitanLibScreenTest {
    @Test
    public void showsNoticeAndDoneSavesOptionsAndGoesBack() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"320", "240"});
        assertEquals("""
                Not MCPitanLib. Required for this screen. at 160,120 in ffffff
                Done at 60,213, 200x20
                options saved
                back to class_437
                """, out.toString());
    }
}
