// Stand-in for Compose Foundation's queue of bring-into-view requests under its short name (aw): f holds the pending requests.
package unnamed;

public final class aw {
    public Object f;
}
