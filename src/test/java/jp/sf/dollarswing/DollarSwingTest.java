/*
 * Drives DollarSwing end to end through launch and initNew on small annotated Swing classes. The
 * tests cover child creation for fields carrying one resource annotation, and property values
 * taken from literals, root fields and finders. They also cover handler methods named by
 * $listener$method elements, ${...} bindings that follow property changes, and whether windows are
 * packed or given a fixed size. Each test builds its own classes and then inspects the resulting
 * components directly.
 */
package jp.sf.dollarswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import jp.sf.dollarswing.annotation.component.JButtonResource;
import jp.sf.dollarswing.annotation.component.JDialogResource;
import jp.sf.dollarswing.annotation.component.JFrameResource;
import jp.sf.dollarswing.annotation.component.JLabelResource;
import jp.sf.dollarswing.annotation.component.JPanelResource;
import jp.sf.dollarswing.annotation.component.JWindowResource;
import jp.sf.dollarswing.annotation.component.JXImagePanelResource;
import jp.sf.dollarswing.annotation.layout.BorderLayout;
import jp.sf.dollarswing.annotation.layout.FlowLayout;

import org.jdesktop.swingx.JXImagePanel;
import org.junit.Test;

public class DollarSwingTest {
    @JFrameResource(title = "launched")
    @FlowLayout(layout = "button")
    public static class LaunchedFrame extends JFrame {
        @JButtonResource(text = "press")
        JButton button;
    }

    @Test
    public void launchShowsTheAnnotatedFrame() throws Exception {
        DollarSwing.launch(LaunchedFrame.class);
        // This empty task returns only after the events queued before it have run, so any work
        // launch posted to the event dispatch thread is done before the frames are searched.
        SwingUtilities.invokeAndWait(() -> {
        });
        LaunchedFrame frame = null;
        // getFrames can also return frames from other tests, so only a visible LaunchedFrame is
        // kept.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof LaunchedFrame && f.isVisible()) {
                frame = (LaunchedFrame) f;
            }
        }
        assertNotNull(frame);
        assertEquals("launched", frame.getTitle());
        assertEquals("press", frame.button.getText());
        // The FlowLayout on a JFrame must place the button in the content pane, not in the frame
        // itself.
        assertSame(frame.getContentPane(), frame.button.getParent());
        frame.dispose();
    }

    /**
     * button and inner carry resource annotations and are created, and inner is built with its own
     * BorderLayout child. plain has none and must stay null.
     */
    @JPanelResource
    @FlowLayout(layout = { "button", "inner" })
    public static class Parent extends JPanel {
        @JButtonResource(text = "child")
        JButton button;
        @JPanelResource
        Inner inner;
        JLabel plain;
    }

    @JPanelResource
    @BorderLayout(center = "label")
    public static class Inner extends JPanel {
        @JLabelResource(text = "nested")
        JLabel label;
    }

    /**
     * Without a resource annotation on the class, its annotated field is expected to stay null.
     */
    @FlowLayout(layout = "button")
    public static class Unannotated extends JPanel {
        @JButtonResource
        JButton button;
    }

    /**
     * A field with two resource annotations is ambiguous, and initNew is expected to throw.
     */
    @JPanelResource
    public static class TwoResources extends JPanel {
        @JButtonResource
        @JLabelResource
        JButton both;
    }

    @Test
    public void childrenAreCreatedAndAnnotatedTypesBuiltWithTheirOwnChildren() {
        Parent parent = DollarSwing.initNew(Parent.class);
        assertEquals("child", parent.button.getText());
        assertSame(parent, parent.button.getParent());
        assertEquals("nested", parent.inner.label.getText());
        assertSame(parent.inner, parent.inner.label.getParent());
        assertSame(parent, parent.inner.getParent());
        assertNull(parent.plain);
        assertNull(DollarSwing.initNew(Unannotated.class).button);
    }

    @Test(expected = RuntimeException.class)
    public void aFieldWithTwoResourcesIsRefused() {
        DollarSwing.initNew(TwoResources.class);
    }

    @JPanelResource
    public static class Properties extends JPanel {
        /**
         * This root field is the value of preferredSize = "big", so the button gets this exact
         * Dimension.
         */
        Dimension big = new Dimension(300, 200);
        /**
         * The literals cover each source a value can come from. "10,20" and "3,4" are parsed,
         * "#102030" is a colour code, and "accent" is expected to come out green. "Dialog-BOLD-14"
         * is a font spec, "dot.png" is a 2-pixel-wide image, and "wide" resolves to nothing.
         */
        @JButtonResource(text = "ok", enabled = false, horizontalAlignment = SwingConstants.LEFT,
                preferredSize = "big", minimumSize = "10,20", location = "3,4",
                background = "#102030", foreground = "accent", font = "Dialog-BOLD-14",
                icon = "dot.png", maximumSize = "wide")
        JButton button;
        /**
         * A multi-valued element is not applied, so the label keeps its empty text.
         */
        @JLabelResource(text = { "a", "b" })
        JLabel label;
        @JXImagePanelResource(image = "dot.png")
        JXImagePanel image;
    }

    @Test
    public void propertiesAreSetFromValuesRootFieldsAndFinders() {
        Properties p = DollarSwing.initNew(Properties.class);
        JButton b = p.button;
        assertEquals("ok", b.getText());
        assertFalse(b.isEnabled());
        assertEquals(SwingConstants.LEFT, b.getHorizontalAlignment());
        assertEquals(p.big, b.getPreferredSize());
        assertEquals(new Dimension(10, 20), b.getMinimumSize());
        assertEquals(new Point(3, 4), b.getLocation());
        assertEquals(new Color(0x102030), b.getBackground());
        assertEquals(Color.GREEN, b.getForeground());
        assertEquals(new Font("Dialog", Font.BOLD, 14), b.getFont());
        assertEquals(2, b.getIcon().getIconWidth());
        assertEquals(2, p.image.getImage().getWidth(null));
        // unresolved and multi-valued elements leave the defaults
        assertFalse(b.isMaximumSizeSet());
        assertEquals("", p.label.getText());
    }

    @JPanelResource
    public static class Actions extends JPanel {
        final List<Object> calls = new ArrayList<Object>();
        /**
         * Handler methods are private and may take the ActionEvent or no argument at all. The
         * first button checks the event variant, the second the no-argument one.
         */
        @JButtonResource($actionListener$actionPerformed = "withEvent")
        JButton withEvent;
        @JButtonResource($actionListener$actionPerformed = "withoutEvent")
        JButton withoutEvent;
        @JButtonResource
        JButton none;

        private void withEvent(ActionEvent e) {
            calls.add(e.getSource());
        }

        private void withoutEvent() {
            calls.add("no event");
        }
    }

    @Test
    public void handlersAreCalledWithOrWithoutTheEvent() {
        Actions a = DollarSwing.initNew(Actions.class);
        a.withEvent.doClick();
        a.withoutEvent.doClick();
        assertEquals(Arrays.asList(a.withEvent, "no event"), a.calls);
        assertEquals(0, a.none.getActionListeners().length);
        // Removing a listener that was never added must leave the generated one in place, so that
        // exactly one remains for the next line to remove.
        a.withEvent.removeActionListener(e -> {
        });
        a.withEvent.removeActionListener(a.withEvent.getActionListeners()[0]);
        assertEquals(0, a.withEvent.getActionListeners().length);
    }

    /**
     * setName fires a "name" property change, which a ${model.name} binding has to observe through
     * addPropertyChangeListener for the label to follow.
     */
    public static class Model {
        private final PropertyChangeSupport support = new PropertyChangeSupport(this);
        private String name = "first";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            String old = this.name;
            this.name = name;
            support.firePropertyChange("name", old, name);
        }

        public void addPropertyChangeListener(PropertyChangeListener l) {
            support.addPropertyChangeListener(l);
        }

        public void removePropertyChangeListener(PropertyChangeListener l) {
            support.removePropertyChangeListener(l);
        }
    }

    @JPanelResource
    public static class Bound extends JPanel {
        /**
         * The field is private, so the binding has to read it without a public getter.
         */
        private String secret = "hidden";
        Model model = new Model();
        @JLabelResource(text$bind = "${secret}")
        JLabel plain;
        @JLabelResource(text$bind = "${model.name}")
        JLabel followed;
    }

    @Test
    public void bindingsReadRootFieldsAndFollowChanges() {
        Bound b = DollarSwing.initNew(Bound.class);
        assertEquals("hidden", b.plain.getText());
        assertEquals("first", b.followed.getText());
        // The label must update from the fired change alone, with no further call into
        // DollarSwing.
        b.model.setName("second");
        assertEquals("second", b.followed.getText());
    }

    @JFrameResource
    @FlowLayout(layout = "button")
    public static class PackedFrame extends JFrame {
        @JButtonResource(text = "packed")
        JButton button;
    }

    @JFrameResource(size = "300,200")
    @FlowLayout(layout = "button")
    public static class SizedFrame extends JFrame {
        @JButtonResource(text = "sized")
        JButton button;
    }

    @JDialogResource
    @FlowLayout(layout = "button")
    public static class PackedDialog extends JDialog {
        @JButtonResource(text = "packed")
        JButton button;
    }

    @JDialogResource(size = "300,200")
    @FlowLayout(layout = "button")
    public static class SizedDialog extends JDialog {
        @JButtonResource(text = "sized")
        JButton button;
    }

    @JWindowResource
    @FlowLayout(layout = "button")
    public static class PackedWindow extends JWindow {
        @JButtonResource(text = "packed")
        JButton button;
    }

    @JWindowResource(size = "300,200")
    @FlowLayout(layout = "button")
    public static class SizedWindow extends JWindow {
        @JButtonResource(text = "sized")
        JButton button;
    }

    /**
     * Without a size element, initNew is expected to pack the window, so it is displayable and
     * sized to its preferred size. With size = "300,200" it is not packed, and so stays
     * undisplayable at exactly that size.
     */
    @Test
    public void windowsArePackedUnlessTheirResourceGivesASize() {
        for (Class<? extends Window> type : Arrays.asList(PackedFrame.class, PackedDialog.class,
                PackedWindow.class)) {
            Window w = DollarSwing.initNew(type);
            assertTrue(type.getSimpleName(), w.isDisplayable());
            assertEquals(type.getSimpleName(), w.getPreferredSize(), w.getSize());
            w.dispose();
        }
        for (Class<? extends Window> type : Arrays.asList(SizedFrame.class, SizedDialog.class,
                SizedWindow.class)) {
            Window w = DollarSwing.initNew(type);
            assertFalse(type.getSimpleName(), w.isDisplayable());
            assertEquals(type.getSimpleName(), new Dimension(300, 200), w.getSize());
        }
    }
}
