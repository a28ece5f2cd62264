// Stand-in for Compose foundation's lazy list state holder under the obfuscated name g61: e holds its y51.
package unnamed;

public final class g61 {
    public androidx.compose.runtime.State<y51> e;
}
