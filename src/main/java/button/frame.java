/*
 * Builds a fixed-size main menu window with a centered title label above a row of three icon
 * buttons, all placed on one custom panel that fills the content area. The constructor calls
 * initComponents once. That method creates every component, sets its text, icon and colors, routes
 * two buttons' clicks to private handler methods, arranges everything with GroupLayout, and
 * finally packs the window. The window can be started from its own main method, which creates it
 * on the Swing event thread, or from Main. Closing it ends the whole program.
 */
package button;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import komponenMakeOver.buttonMakeOver;
import komponenMakeOver.panelmakeOver;

public class frame extends JFrame{
    
    public frame() {
        initComponents();
    }
    
    @SuppressWarnings("unchecked")
    private void initComponents() {
       // Each component is created before the layout code below, because that code adds every one
       // of them to the panel's groups.
       panelmakeOver1 = new panelmakeOver();
       buttonMakeOver2 = new buttonMakeOver();
       buttonMakeOver5 = new buttonMakeOver();
       buttonMakeOver6 = new buttonMakeOver();
       jLabel1 = new JLabel();
       
       setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
       setTitle("Example Button Make Over");
       // Resizing is disabled, so the window keeps the size that pack computes at the end.
       setResizable(false);
       
       buttonMakeOver2.setForeground(Color.WHITE);
       // The leading slash makes getResource search from the classpath root, so the image must sit
       // in an image folder at that root.
       buttonMakeOver2.setIcon(new ImageIcon(getClass().getResource("/image/computer.png")));// NOI18N
       buttonMakeOver2.setText("Detail Karyawan");
       
       buttonMakeOver5.setForeground(Color.WHITE);
       buttonMakeOver5.setIcon(new ImageIcon(getClass().getResource("/image/male_user.png")));
       buttonMakeOver5.setText("Input Data Karyawan");
       // The anonymous listener only forwards the event, which keeps the click logic in its own
       // private method, separate from the layout code.
       buttonMakeOver5.addActionListener(new ActionListener(){
          @Override public void actionPerformed(ActionEvent evt){
              buttonMakeOver5ActionPerformed(evt);
          }
       });
       
       buttonMakeOver6.setForeground(Color.WHITE);
       buttonMakeOver6.setIcon(new ImageIcon(getClass().getResource("/image/red_heart.png")));
       buttonMakeOver6.setText("Free Pass Proccessing");
       buttonMakeOver6.addActionListener(new ActionListener(){
          @Override public void actionPerformed(ActionEvent evt){
              buttonMakeOver6ActionPerformed(evt);
          }
       });
       
       // The style flags are combined with a bitwise OR, so the title is both bold and italic at
       // 24 points.
       jLabel1.setFont(new Font("Arial Black", Font.BOLD | Font.ITALIC, 24));
       jLabel1.setForeground(new Color(255,204,204));
       jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
       jLabel1.setText("MENU UTAMA FREEPASS APP");
       
       // GroupLayout needs every component placed in both the horizontal and the vertical group,
       // and each of the four components below appears in both.
       GroupLayout panelmakeOver1Layout = new GroupLayout(panelmakeOver1);
        panelmakeOver1.setLayout(panelmakeOver1Layout);
        // Across the window, the label takes the full width. Under it, buttonMakeOver5 keeps its
        // preferred width, while buttonMakeOver2 and buttonMakeOver6 grow to share the remaining
        // space, with related gaps between the buttons and container gaps at both edges.
        panelmakeOver1Layout.setHorizontalGroup(
            panelmakeOver1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelmakeOver1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelmakeOver1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(jLabel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(GroupLayout.Alignment.LEADING, panelmakeOver1Layout.createSequentialGroup()
                            .addComponent(buttonMakeOver5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(buttonMakeOver2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(buttonMakeOver6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addContainerGap())
        );
        
        // Down the window come the label, a fixed 22-pixel gap, and then the baseline-aligned
        // button row, where buttonMakeOver2 prefers a height of 61 pixels and buttonMakeOver6
        // stays at its preferred height. A fixed 95-pixel gap then closes the bottom.
        panelmakeOver1Layout.setVerticalGroup(
            panelmakeOver1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelmakeOver1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel1)
                    .addGap(22, 22, 22)
                    .addGroup(panelmakeOver1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(buttonMakeOver2, GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE)
                        .addComponent(buttonMakeOver5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(buttonMakeOver6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(95, 95, 95))
        );
        
        // BorderLayout stretches a component in the center region to fill the content pane.
        getContentPane().add(panelmakeOver1, BorderLayout.CENTER);
        
        // pack must run after all components are added, since it sizes the frame from their
        // preferred sizes.
        pack();
    }
    private void buttonMakeOver5ActionPerformed(ActionEvent evt) {
                        
    }                      

    private void buttonMakeOver6ActionPerformed(ActionEvent evt) {
                        
    } 
    
    public static void main(String args[]) {
        
        // invokeLater builds and shows the window on the event dispatch thread rather than on the
        // launching thread.
        EventQueue.invokeLater(new Runnable() {
           @Override public void run(){
               new frame().setVisible(true);
           }
        });
    }
    // Variables declaration - do not modify                     
    private buttonMakeOver buttonMakeOver2;
    /**
     * These fields are assigned only inside initComponents, which the constructor runs first.
     */
    private buttonMakeOver buttonMakeOver5;
    private buttonMakeOver buttonMakeOver6;
    private JLabel jLabel1;
    private panelmakeOver panelmakeOver1;

    // End of variables declaration                   
}
