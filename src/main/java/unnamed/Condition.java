/*
 * Declares a parameterless boolean test and exposes a shared AlwaysCondition as ALWAYS.
 */
package unnamed;

public interface Condition {
    boolean test();

    AlwaysCondition ALWAYS = new AlwaysCondition();
}
