// Stand-in for the Compose runtime's SlotReader (short name qg2): t its current group, c an anchor's index, a moves up.
package unnamed;

public class qg2 {
    public int t;

    public int c(jn0 anchor) {
        return t;
    }

    public void a(int amount) {
        t += amount;
    }
}
