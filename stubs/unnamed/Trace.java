// Stand-in for the Compose runtime's snapshot read-observer swap (Snapshot.takeNestedSnapshot / observe) under the name Trace: no observer is installed.
package unnamed;

public final class Trace {
    public static TraceSection begin() {
        return null;
    }

    public static TraceSection swap(TraceSection section) {
        return null;
    }

    public static void end(TraceSection section, TraceSection previous, ResultFunction callback) {
    }
}
