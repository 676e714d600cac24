/*
 * Checks how ContainerContainer.findObjectByLiteral turns literal strings into typed values once a
 * Root panel is registered as the root container. Literals that cannot be parsed give null instead
 * of throwing. A root field whose type does not match the requested type is passed over. Finders
 * also serve requested subtypes.
 */
package jp.sf.dollarswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.net.URI;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.junit.Test;

public class ContainerContainerTest {
    public static class Root extends JPanel {
        /**
         * This String shares its name with the literal "bold", so the Font lookup in the second
         * test has to pass over it and fall through to a finder.
         */
        String bold = "not a font";
    }

    private final ContainerContainer concon = new ContainerContainer();
    {
        // JUnit makes a new test instance for each test method, so every test gets a fresh
        // ContainerContainer with its own Root.
        concon.putRootContainer(new MetaData() {
            {
                this.containerInstance = new Root();
                this.containerClass = Root.class;
            }
        });
    }

    @Test
    public void findersResolveLiteralsAndGiveNullForBadOnes() throws Exception {
        assertEquals(new URI("docs/a.html"), concon.findObjectByLiteral(URI.class, "docs/a.html"));
        assertNull(concon.findObjectByLiteral(URI.class, "a b"));
        assertEquals(new URL("file:/tmp/a"), concon.findObjectByLiteral(URL.class, "file:/tmp/a"));
        assertNull(concon.findObjectByLiteral(URL.class, "no protocol"));
        // A single number is not enough for a Point, so the finder gives null.
        assertNull(concon.findObjectByLiteral(Point.class, "1"));
        assertNull(concon.findObjectByLiteral(Dimension.class, "1,x"));
        // a bad colour code is tried as a bundle key too, which the bundle lacks
        assertNull(concon.findObjectByLiteral(Color.class, "#zz"));
    }

    @Test
    public void aRootFieldOfAnotherTypeIsPassedOverAndFindersServeSubtypes() throws Exception {
        // The result must be a Font named after the literal, not the String root field of the same
        // name.
        assertEquals("bold", concon.findObjectByLiteral(Font.class, "bold").getName());
        assertTrue(concon.findObjectByLiteral(ImageIcon.class, "dot.png") instanceof ImageIcon);
    }
}
