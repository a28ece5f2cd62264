// Stand-in for okio's ZipFileSystem under the obfuscated name a13.
package unnamed;

public final class a13 extends ug0 {
    public final okio.Path zipPath;
    public final ug0 system;

    public a13(okio.Path zipPath, ug0 system) {
        this.zipPath = zipPath;
        this.system = system;
    }
}
