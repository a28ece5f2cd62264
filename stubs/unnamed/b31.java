// Stand-in for Compose UI's LayoutDirection (short name b31); no values are named by the files in so far.
package unnamed;

public final class b31 {
}
