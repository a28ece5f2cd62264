// Stand-in for the Compose runtime's nested snapshot under the name TraceSection (none is ever taken; see Trace).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraceSection {
    private TraceSection() {
    }

    public Function1 callback() {
        return null;
    }
}
