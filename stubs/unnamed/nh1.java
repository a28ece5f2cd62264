// Stand-in for the Compose runtime's provider map (short name nh1).
package unnamed;

public class nh1 {
}
