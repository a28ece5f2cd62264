// Stand-in for Compose Foundation's BringIntoView modifier node (short name bl): t its scroll container.
package unnamed;

public class bl {
    public yw t;

    public static m12 P0(bl node, kl1 coordinates, k4 rect) {
        return null;
    }
}
