// Stand-in for the Compose runtime's nested snapshot under the name TraceSection (none is ever taken; see Trace).
package unnamed;

public final class TraceSection {
    private TraceSection() {
    }

    public ResultFunction callback() {
        return null;
    }
}
