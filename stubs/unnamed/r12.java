// Stand-in for a Compose runtime request carrying its tag f (short name r12).
package unnamed;

public class r12 {
    public int f;
}
