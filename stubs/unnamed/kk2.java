// Stand-in for Compose UI's SubcomposeLayoutState under the obfuscated name kk2: a is its slot state.
package unnamed;

public final class kk2 {
    public final i41 state = new i41();

    public i41 a() {
        return state;
    }
}
