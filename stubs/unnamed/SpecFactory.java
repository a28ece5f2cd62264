// Stand-in: the Compose runtime's updateChangedFlags under the name SpecFactory.create (hands on to the served runtime).
package unnamed;

public final class SpecFactory {
    public static int create(int flags) {
        return RuntimeHelpers.forceChangedFlag(flags);
    }
}
