// Stand-in for Compose UI's DelegatingNode under the obfuscated name n50: u is the first delegate.
package unnamed;

public class n50 extends qf1 {
    public qf1 u;
}
