// Stand-in for Kotlin's EmptySet under the name EmptySets.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set empty = Collections.emptySet();
}
