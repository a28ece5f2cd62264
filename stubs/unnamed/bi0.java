// Stand-in for Compose UI's FocusDirection (a value class) under the obfuscated name bi0: a is its value.
package unnamed;

public final class bi0 {
    public final int a;

    public bi0(int value) {
        a = value;
    }
}
