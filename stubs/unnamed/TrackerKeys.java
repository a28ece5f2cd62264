// Stand-in for the composition local of the TrackerState under the holder name TrackerKeys.
package unnamed;

public final class TrackerKeys {
    public static final bz1 TRACKER = new bz1(null, (byte) 0);
}
