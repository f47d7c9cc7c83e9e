/*
 * Builds new insertion-ordered sets, either the input plus one element or the union of two sets.
 * Neither method changes its input sets, and elements already present keep their first position.
 */
package collections;

import base.SetsBase;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetExtensions extends SetsBase {

    public static final LinkedHashSet plus(Set set, Object obj) {
        NullChecks.checkNotNull(set, "<this>");
        // mapCapacity turns the expected count into a backing capacity, so copying a 3-element set
        // plus one fills the set without rehashing.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If obj is already present, the result equals the input but is still a new set.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static final LinkedHashSet plusAll(Set set, Set set2) {
        NullChecks.checkNotNull(set, "<this>");
        NullChecks.checkNotNull(set2, "elements");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set2.size() + set.size()));
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, set2);
        return linkedHashSet;
    }

}
