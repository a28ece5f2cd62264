// Stand-in for kotlin.text's MatchResult.groupValues under the name GroupValues (the one list is GroupList).
package unnamed;

public interface GroupValues extends java.util.List<Object> {
}
