// Stand-in for a value that may be absent (a nullable state) under the name TrackedValue.
package unnamed;

public class TrackedValue {
}
