// Stand-in for Compose UI's default dialog properties under the obfuscated name k3.a.
package unnamed;

public final class k3 {
    public static final bq1 a = new bq1();
}
