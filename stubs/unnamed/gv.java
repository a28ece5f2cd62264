// Stand-in for the Compose runtime's ReusableComposition under the obfuscated name gv: l deactivates it.
package unnamed;

public interface gv {
    void l();
}
