/*
 * Checks that DollarSwing.initNew builds a panel from an annotated nested class, creating each
 * annotated field's component and installing the layout that the class annotation names. Each test
 * pairs a static JPanel subclass with a method that reads the resulting layout manager back
 * through its own getters and compares gaps, alignment, constraints and child order with the
 * annotation values. Two tests size the panel to its preferred size and call doLayout so that
 * child positions can be compared. The last test clicks a placeholder button, polls the open
 * windows for the message dialog it raises, then disposes that dialog.
 */
package jp.sf.dollarswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Window;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import jp.sf.dollarswing.annotation.Scrollable;
import jp.sf.dollarswing.annotation.component.JButtonResource;
import jp.sf.dollarswing.annotation.component.JPanelResource;
import jp.sf.dollarswing.annotation.component.JTextAreaResource;
import jp.sf.dollarswing.annotation.layout.BorderLayout;
import jp.sf.dollarswing.annotation.layout.DefaultLayout;
import jp.sf.dollarswing.annotation.layout.FlowLayout;
import jp.sf.dollarswing.annotation.layout.GridBagLayout;
import jp.sf.dollarswing.annotation.layout.GridBagLayout.Grid;
import jp.sf.dollarswing.annotation.layout.GridLayout;
import jp.sf.dollarswing.annotation.layout.VerticalLayout;
import jp.sf.dollarswing.layout.grouplayout.Group;
import jp.sf.dollarswing.layout.grouplayout.SimpleGroupLayout;

import org.junit.Test;

public class LayoutTest {
    @JPanelResource
    @BorderLayout(north = "a", center = "b", hgap = 7, vgap = 9)
    public static class Border extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void borderLayoutPlacesRegions() {
        // initNew both instantiates the class and fills its annotated fields, so p.a and p.b are
        // already the components that the layout placed.
        Border p = DollarSwing.initNew(Border.class);
        java.awt.BorderLayout layout = (java.awt.BorderLayout) p.getLayout();
        assertEquals(7, layout.getHgap());
        assertEquals(9, layout.getVgap());
        // getLayoutComponent returns whatever is registered for the region, so assertSame proves
        // that the very field instance, not a copy, went to NORTH.
        assertSame(p.a, layout.getLayoutComponent(java.awt.BorderLayout.NORTH));
        assertSame(p.b, layout.getLayoutComponent(java.awt.BorderLayout.CENTER));
        // A count of exactly 2 shows that nothing beyond the two named regions was added.
        assertEquals(2, p.getComponentCount());
    }

    @JPanelResource
    @FlowLayout(layout = { "a", "b" }, alignment = java.awt.FlowLayout.LEFT, hgap = 1, vgap = 2)
    public static class Flow extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void flowLayoutKeepsOrderAndSettings() {
        Flow p = DollarSwing.initNew(Flow.class);
        java.awt.FlowLayout layout = (java.awt.FlowLayout) p.getLayout();
        assertEquals(java.awt.FlowLayout.LEFT, layout.getAlignment());
        assertEquals(1, layout.getHgap());
        assertEquals(2, layout.getVgap());
        // Child index follows the order in the layout array, so a is at 0 and b is at 1.
        assertSame(p.a, p.getComponent(0));
        assertSame(p.b, p.getComponent(1));
    }

    @JPanelResource
    @GridLayout(layout = { "a", "b" }, rows = 2, cols = 1, hgap = 3, vgap = 4)
    public static class Grid2 extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void gridLayoutTakesRowsColumnsAndGaps() {
        Grid2 p = DollarSwing.initNew(Grid2.class);
        java.awt.GridLayout layout = (java.awt.GridLayout) p.getLayout();
        assertEquals(2, layout.getRows());
        assertEquals(1, layout.getColumns());
        assertEquals(3, layout.getHgap());
        assertEquals(4, layout.getVgap());
        // With rows 2 and cols 1, b, listed second, must be the second child added.
        assertSame(p.b, p.getComponent(1));
    }

    /**
     * Cell a sets only x and y, so its other constraints fall back to defaults; the test checks
     * that its fill stays NONE.
     */
    @JPanelResource
    @GridBagLayout(layout = { @Grid(container = "a", x = 0, y = 0),
            @Grid(container = "b", x = 1, y = 2, width = 2, height = 3, weightx = 0.5,
                    weighty = 1, fill = GridBagConstraints.HORIZONTAL,
                    anchor = GridBagConstraints.EAST) })
    public static class GridBag extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void gridBagLayoutGivesEachCellItsConstraints() {
        GridBag p = DollarSwing.initNew(GridBag.class);
        java.awt.GridBagLayout layout = (java.awt.GridBagLayout) p.getLayout();
        GridBagConstraints a = layout.getConstraints(p.a);
        assertEquals(0, a.gridx);
        assertEquals(GridBagConstraints.NONE, a.fill);
        GridBagConstraints b = layout.getConstraints(p.b);
        assertEquals(1, b.gridx);
        assertEquals(2, b.gridy);
        assertEquals(2, b.gridwidth);
        assertEquals(3, b.gridheight);
        // A delta of 0 is fine here because 0.5 and 1 are exact in a double.
        assertEquals(0.5, b.weightx, 0);
        assertEquals(1, b.weighty, 0);
        assertEquals(GridBagConstraints.HORIZONTAL, b.fill);
        assertEquals(GridBagConstraints.EAST, b.anchor);
    }

    @JPanelResource
    @VerticalLayout(layout = { "a", "b" }, gap = 6)
    public static class Vertical extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void verticalLayoutStacksWithItsGap() {
        Vertical p = DollarSwing.initNew(Vertical.class);
        org.jdesktop.swingx.VerticalLayout layout = (org.jdesktop.swingx.VerticalLayout) p
                .getLayout();
        assertEquals(6, layout.getGap());
        // Layout managers only place children in a sized container, so the panel takes its
        // preferred size before doLayout computes the bounds.
        p.setSize(p.getPreferredSize());
        p.doLayout();
        // Expects b's top to equal a's height plus the 6-pixel gap, which also requires a to start
        // at the very top of the panel.
        assertEquals(p.a.getHeight() + 6, p.b.getY());
    }

    /**
     * Both buttons share one horizontal parallel group, so they line up in a single column, while
     * the two vertical groups give them separate rows.
     */
    @JPanelResource
    @SimpleGroupLayout(autoCreateGaps = true, horizontal = {
            @Group(alignment = Alignment.LEADING, components = { "a", "b" }) }, vertical = {
            @Group(alignment = Alignment.LEADING, components = "a"),
            @Group(alignment = Alignment.LEADING, components = "b") })
    public static class Grouped extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void simpleGroupLayoutBuildsColumnsAndRows() {
        Grouped p = DollarSwing.initNew(Grouped.class);
        GroupLayout layout = (GroupLayout) p.getLayout();
        assertTrue(layout.getAutoCreateGaps());
        p.setSize(p.getPreferredSize());
        p.doLayout();
        assertEquals(p.a.getX(), p.b.getX());
        // Strictly less than, since autoCreateGaps inserts a gap between the two rows.
        assertTrue(p.a.getY() + p.a.getHeight() < p.b.getY());
    }

    /**
     * The list order b, a is the reverse of the field declaration order, so the child order shows
     * that the annotation list wins.
     */
    @JPanelResource
    @DefaultLayout(layout = { "b", "a" })
    public static class Default extends JPanel {
        @JButtonResource
        JButton a;
        @JButtonResource
        JButton b;
    }

    @Test
    public void defaultLayoutAddsInListedOrderToTheCurrentLayout() {
        Default p = DollarSwing.initNew(Default.class);
        // There is no layout annotation here, so the JPanel keeps its FlowLayout and only the
        // adding order comes from the annotation.
        assertTrue(p.getLayout() instanceof java.awt.FlowLayout);
        assertSame(p.b, p.getComponent(0));
        assertSame(p.a, p.getComponent(1));
    }

    @JPanelResource
    @BorderLayout(center = "area")
    public static class Scrolled extends JPanel {
        @Scrollable
        @JTextAreaResource
        JTextArea area;
    }

    @Test
    public void aScrollableFieldIsAddedInsideItsScrollPane() {
        Scrolled p = DollarSwing.initNew(Scrolled.class);
        // The panel's child is the scroll pane that wraps the field, not the text area itself.
        JScrollPane pane = (JScrollPane) p.getComponent(0);
        assertSame(p.area, pane.getViewport().getView());
    }

    /**
     * No fields are declared, so none of the three names resolves to a field.
     */
    @JPanelResource
    @FlowLayout(layout = { "missing", "__Text__", "other" })
    public static class Placeholders extends JPanel {
    }

    @Test
    public void undeclaredNamesGetPlaceholders() throws Exception {
        Placeholders p = DollarSwing.initNew(Placeholders.class);
        // An undeclared name becomes a JButton labelled with that name and painted red.
        JButton missing = (JButton) p.getComponent(0);
        assertEquals("missing", missing.getText());
        assertEquals(Color.RED, missing.getBackground());
        // A name wrapped in double underscores becomes a JLabel showing the inner text.
        assertEquals("Text", ((JLabel) p.getComponent(1)).getText());
        assertEquals(Color.BLUE, p.getComponent(2).getBackground());

        // The click is posted with invokeLater so that the test thread stays free to look for the
        // dialog while the click handler is still showing it.
        SwingUtilities.invokeLater(missing::doClick);
        JOptionPane message = null;
        // Polls up to 100 times at 50 ms intervals, giving the dialog about 5 seconds to appear.
        for (int i = 0; i < 100 && message == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    message = find(w);
                }
            }
        }
        assertNotNull(message);
        assertEquals("missing is not defined!", message.getMessage());
        Window dialog = SwingUtilities.getWindowAncestor(message);
        // Disposing on the event thread closes the dialog and lets the click handler return, so no
        // window outlives the test.
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    /**
     * Searches the component tree depth-first and returns the first JOptionPane found, or null if
     * there is none.
     */
    private static JOptionPane find(Component c) {
        if (c instanceof JOptionPane) {
            return (JOptionPane) c;
        }
        if (c instanceof java.awt.Container) {
            for (Component child : ((java.awt.Container) c).getComponents()) {
                JOptionPane found = find(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
