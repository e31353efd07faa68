/*
 * Starts the application by building the main menu window and making it visible.
 */
package button;

public class Main {
    public static void main(String[] args){
        new frame().setVisible(true);
    }
}
