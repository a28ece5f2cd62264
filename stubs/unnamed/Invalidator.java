// Stand-in for Compose UI's draw invalidation (a node asking to be drawn again) under the name Invalidator.
package unnamed;

public interface Invalidator {
    void invalidate();
}
