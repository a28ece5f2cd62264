// Stand-in for one child of a measured layout under the name Child (nothing is measured here).
package unnamed;

public final class Child {
}
