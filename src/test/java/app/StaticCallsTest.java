/*
 * A single test that checks several static helpers against fixed inputs, with each assertion an
 * independent expectation.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.collect.Chars;
import app.collect.Collections;
import app.collect.Maps;
import app.math.Ints;
import app.text.Strings;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class StaticCallsTest {

    @Test
    public void staticCallsGiveWhatTheirNamesSay() {
        assertEquals(Arrays.asList("a", "b"), Collections.listOf("a", "b"));
        // For a two-element list, 1 is expected to give 1 and 2 is expected to give -1.
        assertEquals(1, Collections.indexOf(Arrays.asList("a", "b"), 1));
        assertEquals(-1, Collections.indexOf(Arrays.asList("a", "b"), 2));
        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put("x", 1);
        expected.put("y", 2);
        assertEquals(expected, Maps.toMap(Arrays.asList(new Pair<>("x", 1), new Pair<>("y", 2))));
        assertEquals(0x10001, Maps.hash(0x10000));
        // Only the sign of compareInts is checked, for the less, equal and greater cases.
        assertTrue(Ints.compareInts(1, 2) < 0 && Ints.compareInts(2, 2) == 0 && Ints.compareInts(3, 2) > 0);
        assertEquals('c', Chars.lastChar("abc".toCharArray()));
        assertEquals("a--b", Strings.replaceFrom("a.b", '.', "--", 4, null));
    }
}
