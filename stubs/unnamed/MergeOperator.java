// Stand-in for the merge operator a LongCombiner is given.
package unnamed;

public interface MergeOperator {
}
