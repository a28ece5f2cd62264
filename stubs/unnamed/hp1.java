// Stand-in for Compose UI's layout constraints lambda under the obfuscated name hp1; Horizontal is the orientation the wheel logic compares with.
package unnamed;

public interface hp1 {
    hp1 Horizontal = new hp1() {
    };
}
