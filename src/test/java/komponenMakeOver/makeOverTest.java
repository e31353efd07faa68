/*
 * Paints the made-over components into off-screen images and checks sampled pixels: three distinct
 * button shades, and a gradient whose ends differ yet stay dark.
 */
package komponenMakeOver;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.ButtonModel;
import javax.swing.JComponent;

import org.junit.Test;

public class makeOverTest {

    private static BufferedImage paint(JComponent c) {
        // Without a size the component would paint nothing; the sampled point (60,30) is the
        // centre, inside the rounded corners.
        c.setSize(120, 60);
        BufferedImage image = new BufferedImage(120, 60, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        c.paint(g);
        g.dispose();
        return image;
    }

    @Test
    public void buttonFillFollowsTheMouse() {
        buttonMakeOver button = new buttonMakeOver();
        ButtonModel model = button.getModel();
        int normal = paint(button).getRGB(60, 30);
        model.setRollover(true);
        int over = paint(button).getRGB(60, 30);
        // Rollover stays on, so this also checks that pressed takes precedence over the brighter
        // rollover shade.
        model.setArmed(true);
        model.setPressed(true);
        int pressed = paint(button).getRGB(60, 30);
        assertNotEquals(normal, over);
        assertNotEquals(normal, pressed);
        assertNotEquals(over, pressed);
    }

    @Test
    public void panelPaintsADarkGradient() {
        BufferedImage image = paint(new panelmakeOver());
        Color top = new Color(image.getRGB(60, 0));
        Color bottom = new Color(image.getRGB(60, 59));
        assertNotEquals(top, bottom);
        for (Color c : new Color[] {top, bottom}) {
            // The top sums to 186 and the bottom row comes close to 45, both well under 300.
            assertTrue(c + " is not dark", c.getRed() + c.getGreen() + c.getBlue() < 300);
        }
    }
}
