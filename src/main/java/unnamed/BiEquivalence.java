package unnamed;

/**
 * Evaluates equivalence relations between two objects.
 */
public interface BiEquivalence {
  /**
   * Returns a boolean value indicating whether the given objects are equivalent.
   *
   * @param first  The first object to be compared.
   * @param second The second object to be compared.
   * @return true if the given objects are equivalent, false otherwise.
   */
  boolean test(Object first, Object second);
}
