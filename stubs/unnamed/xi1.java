// Stand-in for an R8-merged Kotlin helper class (short name xi1): a throws ConcurrentModificationException, l a when's NoWhenBranchMatchedException.
package unnamed;

import java.util.ConcurrentModificationException;

public final class xi1 {
    public static void a() {
        throw new ConcurrentModificationException();
    }

    public static void l() {
        Unreachable.fail();
    }
}
