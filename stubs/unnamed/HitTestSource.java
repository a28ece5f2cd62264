// Stand-in for Compose UI's HitTestSource (pointer input or semantics hit testing).
package unnamed;

public interface HitTestSource {
    boolean shouldHitTestChildren(LayoutTreeNode parent);

    void childHitTest(LayoutTreeNode child, long position, HitTestResultList result, int type, boolean isTouch);

    boolean interceptOutOfBoundsChildEvents(HitTestResultList result, LayoutTreeNode child);
}
