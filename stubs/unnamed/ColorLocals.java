// Stand-in holder of Compose material's LocalContentColor under the name ColorLocals (the key is ContentLocals.contentColor).
package unnamed;

public final class ColorLocals {
    public static final LocalKey contentColor = ContentLocals.contentColor;
}
