// Stand-in for Compose UI's LookaheadDelegate as its coordinator holds it.
package unnamed;

public final class LookaheadRef {
    public boolean placingForAlignment;
}
