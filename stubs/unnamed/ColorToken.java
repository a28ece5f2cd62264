// Stand-in for Compose graphics' Color (boxed) under the name ColorToken (the one colour class is ArgbColor).
package unnamed;

public final class ColorToken extends ArgbColor {
    public ColorToken(long value) {
        super(value);
    }
}
