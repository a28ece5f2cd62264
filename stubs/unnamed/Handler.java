// Stand-in for the handler object Codes keeps as its default (no members are called).
package unnamed;

public final class Handler {
}
