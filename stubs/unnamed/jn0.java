// Stand-in for the Compose runtime's slot-table anchor (short name jn0).
package unnamed;

public class jn0 {
}
