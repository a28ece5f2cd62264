// Stand-in for Kotlin's ranges helpers under the name RangeUtil (one of the names of Ranges).
package unnamed;

public final class RangeUtil extends Ranges {
}
