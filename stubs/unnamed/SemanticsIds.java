// Stand-in for Compose UI's semantics id counter under the holder name SemanticsIds.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger();
}
