/*
 * Fills the panel's whole area with a gradient from (44,62,80) at the top row to (10,10,25) at its
 * height, without calling the inherited panel painting.
 */
package komponenMakeOver;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Made-over panel: a dark vertical gradient over its whole area in place of the plain panel grey.
 */
public class panelmakeOver extends JPanel {

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setPaint(new GradientPaint(0, 0, new Color(44, 62, 80), 0, getHeight(), new Color(10, 10, 25)));
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.dispose();
    }
}
