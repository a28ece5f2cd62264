// Stand-in for a Compose anchor (short name a3): h its parent entry, d its key.
package unnamed;

public class a3 {
    public a3 h;
    public Object d;
}
