// Stand-in for Compose Foundation's BringIntoView request (short name vw): a the bounds, b the continuation resumed once shown.
package unnamed;

public class vw {
    public gm0 a;
    public vw b;

    public void g(Object value) {
    }
}
