/*
 * Checks the map-to-list and set-plus extensions. Entry order follows the source's iteration
 * order, empty maps share one result, and adding to a set leaves both inputs untouched.
 */
package collections;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Pair;
import org.junit.Test;

public class CollectionExtensionsTest {

    @Test
    public void mapToList() {
        // Empty maps of two different types return the very same list instance, so the empty
        // result is shared rather than built per call.
        List empty = MapExtensions.toList(new HashMap<>());
        assertTrue(empty.isEmpty());
        assertSame(empty, MapExtensions.toList(new TreeMap<>()));

        assertEquals(List.of(new Pair<>("a", 1)), MapExtensions.toList(Map.of("a", 1)));

        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("c", 3);
        map.put("a", 1);
        map.put("b", 2);
        assertEquals(List.of(new Pair<>("c", 3), new Pair<>("a", 1), new Pair<>("b", 2)), MapExtensions.toList(map));
    }

    @Test
    public void setPlus() {
        Set<String> set = new LinkedHashSet<>(List.of("b", "a"));
        assertEquals(List.of("b", "a", "c"), new ArrayList<>(SetExtensions.plus(set, "c")));

        Set<String> other = new LinkedHashSet<>(List.of("a", "d", "c"));
        // Duplicates keep their first position: a stays second, and only d and c from the other
        // set are appended, in that set's order.
        Set result = SetExtensions.plusAll(set, other);
        assertEquals(List.of("b", "a", "d", "c"), new ArrayList<>(result));
        assertNotSame(set, result);
        assertEquals(List.of("b", "a"), new ArrayList<>(set));
        assertEquals(List.of("a", "d", "c"), new ArrayList<>(other));
    }
}
