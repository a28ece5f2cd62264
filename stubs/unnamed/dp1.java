// Stand-in for the Compose runtime's composition trace (short name dp1): d its frames from an offset, i its extra.
package unnamed;

public class dp1 {
    public java.util.List d(Integer offset) {
        return new java.util.ArrayList();
    }

    public Object i() {
        return null;
    }
}
