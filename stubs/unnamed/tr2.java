// Stand-in for okio's openZip under the obfuscated name tr2.f.
package unnamed;

public final class tr2 {
    public static a13 f(okio.Path zipPath, ug0 system, vp1 predicate) {
        return new a13(zipPath, system);
    }
}
