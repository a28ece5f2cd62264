// Stand-in for the timed-value type TimeValue implements.
package unnamed;

public interface Timed {
}
