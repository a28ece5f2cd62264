/*
 * Declares a single operation that folds two longs into one through the given MergeOperator.
 */
package unnamed;

public interface LongCombiner
{
    long combine(long mine, long other, MergeOperator merge);
}
