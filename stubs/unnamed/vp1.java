// Stand-in for an R8-merged lambda class under the obfuscated name vp1 (kind 14 keeps the zip entries that are not .class files).
package unnamed;

public final class vp1 {
    public final byte kind;

    public vp1(byte kind) {
        this.kind = kind;
    }
}
