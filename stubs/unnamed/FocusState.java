// Stand-in for Compose foundation's preferred-column cache of a text field under the name FocusState.
package unnamed;

public final class FocusState {
    public Object current;
}
