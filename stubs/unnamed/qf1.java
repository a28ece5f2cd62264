// Stand-in for Compose UI's Modifier.Node under the obfuscated name qf1: kind set h, child k, self f, coordinator m, attached s.
package unnamed;

public class qf1 implements m50, hv {
    public int h;
    public qf1 k;
    public final qf1 f = this;
    public kl1 m;
    public boolean s;
}
