// Stand-in for a marker argument of SwitchFunction's second constructor under the name FunctionTag.
package unnamed;

public final class FunctionTag {
}
