// Stand-in for the Kotlin stdlib's Ref.IntRef under the obfuscated name sq1 (a is the element).
package unnamed;

public final class sq1 {
    public int a;

    public sq1(int value) {
        this.a = value;
    }
}
