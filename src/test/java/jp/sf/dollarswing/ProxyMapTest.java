/*
 * Checks that ProxyMap presents the fields declared on a wrapped object as entries keyed by field
 * name, including a private one, with matching keySet and size. It also checks that the map is
 * empty for a class that declares no fields.
 */
package jp.sf.dollarswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ProxyMapTest {
    static class Fields {
        private int x = 1;
        String name = "n";
    }

    static class NoFields {
    }

    @Test
    public void readsDeclaredFieldsAndIsEmptyOnlyWithoutThem() {
        ProxyMap map = new ProxyMap(new Fields());
        assertEquals(1, map.get("x"));
        // An undeclared key yields null rather than an exception.
        assertNull(map.get("missing"));
        assertEquals(new HashSet<String>(Arrays.asList("x", "name")), map.keySet());
        assertEquals(2, map.size());
        assertFalse(map.isEmpty());
        assertTrue(new ProxyMap(new NoFields()).isEmpty());
    }
}
