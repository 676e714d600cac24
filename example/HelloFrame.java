/*
 * A window declared entirely by annotations and built by DollarSwing from this class. The
 * BorderLayout strings, the button's handler string and the label's binding expression refer to
 * field and method names, so renaming any of these members means editing those strings too.
 */
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import jp.sf.dollarswing.DollarSwing;
import jp.sf.dollarswing.annotation.component.JButtonResource;
import jp.sf.dollarswing.annotation.component.JFrameResource;
import jp.sf.dollarswing.annotation.component.JLabelResource;
import jp.sf.dollarswing.annotation.component.JTextFieldResource;
import jp.sf.dollarswing.annotation.layout.BorderLayout;

/**
 * The example: a window that DollarSwing builds from its annotations.
 */
@JFrameResource(title = "DollarSwing example", defaultCloseOperation = JFrame.EXIT_ON_CLOSE)
@BorderLayout(north = "greeting", center = "name", south = "greet")
public class HelloFrame extends JFrame {
    /**
     * Read only through the label's "${message}" expression below.
     */
    private String message = "Type your name and press the button.";

    @JLabelResource(text$bind = "${message}")
    private JLabel greeting;

    @JTextFieldResource(columns = 20)
    private JTextField name;

    @JButtonResource(text = "Greet", $actionListener$actionPerformed = "greet")
    private JButton greet;

    /**
     * Wired by the name "greet" in the button annotation. Typing Ann and pressing the button shows
     * "Hello, Ann!".
     */
    private void greet(ActionEvent e) {
        greeting.setText("Hello, " + name.getText() + "!");
    }

    public static void main(String[] args) {
        DollarSwing.launch(HelloFrame.class);
    }
}
