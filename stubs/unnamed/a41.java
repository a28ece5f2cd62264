// Stand-in for Compose UI's subcompose slot (NodeState) under the obfuscated name a41: active state g, its composition c, d forces a reuse.
package unnamed;

public final class a41 {
    public androidx.compose.runtime.State<Boolean> g;
    public gv c;
    public boolean d;
}
