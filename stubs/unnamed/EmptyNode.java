// Stand-in for the empty node EmptyTransition creates.
package unnamed;

public final class EmptyNode extends ElementNode {
}
