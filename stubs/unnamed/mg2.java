// Stand-in for the Compose runtime's recompose scope (short name mg2).
package unnamed;

public class mg2 {
}
