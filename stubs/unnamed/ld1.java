// Stand-in for the Compose runtime's ManagedValuesStore under the obfuscated name ld1: g entered, h installed, a enters.
package unnamed;

public class ld1 {
    public boolean g;
    public boolean h;

    public void a() {
        g = true;
    }
}
