/*
 * Converts a map into a list of key-value Pair objects in the map's iteration order. Empty and
 * one-entry maps get a library empty or single-element list, so only maps with two or more entries
 * allocate an ArrayList.
 */
package collections;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class MapExtensions extends MapsBase {

    public static final List toList(Map map) {
        NullChecks.checkNotNull(map, "<this>");
        if(map.size() == 0) {
            return CollectionsKt.emptyList();
        }
        Iterator it = map.entrySet().iterator();
        if(!it.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Map.Entry entry = (Map.Entry) it.next();
        if(!it.hasNext()) {
            return CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
        }
        // The list is sized to map.size(), so a three-entry map gets capacity 3 and never regrows.
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new Pair(entry.getKey(), entry.getValue()));
        do {
            Map.Entry entry2 = (Map.Entry) it.next();
            arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }

}
