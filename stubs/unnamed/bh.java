// Stand-in for Compose Foundation's BringIntoView request owner (short name bh): a() hands the request on.
package unnamed;

public class bh {
    public void a() {
    }
}
