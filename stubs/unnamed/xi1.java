// Stand-in for an R8-merged Kotlin helper class (short name xi1): a throws ConcurrentModificationException.
package unnamed;

import java.util.ConcurrentModificationException;

public final class xi1 {
    public static void a() {
        throw new ConcurrentModificationException();
    }
}
