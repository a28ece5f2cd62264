// Stand-in for Compose UI's semantics id counter under the name IdCounters.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounters {
    public static final AtomicInteger counter = new AtomicInteger();
}
