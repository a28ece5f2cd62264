// Stand-in for Compose UI's testTag element under the obfuscated name sm2: the tag, held.
package unnamed;

public final class sm2 implements ModifierElement {
    public final String a;

    public sm2(String tag) {
        this.a = tag;
    }
}
