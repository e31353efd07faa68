/*
 * Starts the program through Main and checks the visible window it leaves: the title, a fixed
 * size, and a single made-over panel holding a label and then three made-over icon buttons placed
 * left to right.
 */
package button;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JLabel;

import org.junit.Test;

import komponenMakeOver.buttonMakeOver;
import komponenMakeOver.panelmakeOver;

public class frameTest {

    @Test
    public void startShowsTheMenuWindow() throws Exception {
        Main.main(new String[0]);
        frame shown = null;
        // Frame.getFrames also returns frames that are hidden or disposed, so only a showing frame
        // counts; the last one found wins.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof frame && f.isShowing()) {
                shown = (frame) f;
            }
        }
        assertNotNull(shown);
        try {
            assertEquals("Example Button Make Over", shown.getTitle());
            assertFalse(shown.isResizable());
            Component[] inPane = shown.getContentPane().getComponents();
            assertEquals(1, inPane.length);
            Component[] parts = ((panelmakeOver) inPane[0]).getComponents();
            assertEquals("MENU UTAMA FREEPASS APP", ((JLabel) parts[0]).getText());
            String[] texts = {"Input Data Karyawan", "Detail Karyawan", "Free Pass Proccessing"};
            assertEquals(1 + texts.length, parts.length);
            for (int i = 0; i < texts.length; i++) {
                buttonMakeOver b = (buttonMakeOver) parts[i + 1];
                assertEquals(texts[i], b.getText());
                assertNotNull(b.getIcon());
                // parts is offset by one for the label, so parts[i] is the button before b; the
                // first button has none.
                if (i > 0) {
                    assertTrue(b.getX() > parts[i].getX());
                }
            }
        } finally {
            // Not closed: closing exits the JVM.
            shown.dispose();
        }
    }
}
