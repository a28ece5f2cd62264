// Stand-in for the Compose runtime's invalidation set (short name vg1), passed to the composer's pass and not kept.
package unnamed;

public class vg1 {
}
