/*
 * minus and plus build new LinkedHashSets in the input's iteration order and leave the input as it
 * is. setOf picks the result type by how many elements it gets.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

import kotlin.collections.MapsKt;

public abstract class SetOpsKt extends SharedBase {
    public static LinkedHashSet minus(Set set, Object obj) {
        // getClass() throws NullPointerException for a null set before any other work.
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            // removed limits removal to the first element equal to obj. A set holds at most one
            // such element, so the result has size n-1 when obj is present and n otherwise.
            if (!removed && ObjectUtils.areEqual(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Object obj) {
        set.getClass();
        // Capacity is sized for one more element. If obj is already present, the result equals a
        // copy of set, and obj keeps its original position.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static Set setOf(Object... elements) {
        // Zero elements give the shared empty set and one gives an immutable singleton. More give
        // a LinkedHashSet where duplicates collapse: setOf(a, b, a) has size 2 in order a, b.
        if (elements.length != 0) {
            if (elements.length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(elements.length));
                int length = elements.length;
                for (int i = 0; i < length; i++) {
                    linkedHashSet.add(elements[i]);
                }
                return linkedHashSet;
            }
            Set singleton = Collections.singleton(elements[0]);
            singleton.getClass();
            return singleton;
        }
        return SetsKt.emptySet();
    }
}
