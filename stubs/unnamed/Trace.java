// Stand-in for the Compose runtime's snapshot read-observer swap (Snapshot.takeNestedSnapshot / observe) under the name Trace: no observer is installed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Trace {
    public static TraceSection begin() {
        return null;
    }

    public static TraceSection swap(TraceSection section) {
        return null;
    }

    public static void end(TraceSection section, TraceSection previous, Function1 callback) {
    }
}
