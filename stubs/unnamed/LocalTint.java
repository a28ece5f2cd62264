// Stand-in holder of Compose material's LocalContentColor under the name LocalTint (the one key is ContentLocals.contentColor).
package unnamed;

public final class LocalTint {
    public static final LocalKey local = ContentLocals.contentColor;
}
