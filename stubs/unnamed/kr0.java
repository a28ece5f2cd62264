// Stand-in for a Compose UI entry key (short name kr0).
package unnamed;

public class kr0 {
}
