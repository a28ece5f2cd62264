// Stand-in for Compose UI's shape outline cache under the obfuscated name od2: size h, shape f.
package unnamed;

public final class od2 {
    public wq1 h;
    public Outline f;

    public interface Outline {
        Object b(long size);
    }
}
