// Stand-in for the Condition that always holds.
package unnamed;

public final class AlwaysCondition implements Condition {
    @Override
    public boolean test() {
        return true;
    }
}
