/*
 * Paints a JButton as a rounded rectangle in its background colour, choosing a shade from the
 * button model on every repaint and then letting the inherited painting draw icon and text over
 * it.
 */
package komponenMakeOver;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.ButtonModel;
import javax.swing.JButton;

/**
 * Made-over button: a rounded fill in its background colour, brighter while the mouse is over it
 * and darker while it is pressed, with the button UI's own icon and text painted on top.
 */
public class buttonMakeOver extends JButton {

    public buttonMakeOver() {
        // The rounded fill takes the place of the look and feel's content area, border and focus
        // ring; the corners outside it show the panel beneath.
        setContentAreaFilled(false);
        setBorderPainted(false);
        setFocusPainted(false);
        setOpaque(false);
        setRolloverEnabled(true);
        // Dark default, so white text reads on it.
        setBackground(new Color(0, 102, 153));
    }

    @Override
    protected void paintComponent(Graphics g) {
        ButtonModel model = getModel();
        Color fill = getBackground();
        // Pressed is tested before rollover, so a press under the mouse shows the darker shade;
        // with the default colour, darker gives (0,71,107) and brighter gives (0,145,218).
        if (model.isPressed()) {
            fill = fill.darker();
        } else if (model.isRollover()) {
            fill = fill.brighter();
        }
        // A copy, so the antialiasing hint stays out of the inherited painting.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(fill);
        g2.fillRoundRect(0, 0, getWidth(), getHeight(), 15, 15);
        g2.dispose();
        // Icon and text.
        super.paintComponent(g);
    }
}
