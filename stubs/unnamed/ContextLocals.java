// Stand-in holder of Compose UI's LocalContext under the name ContextLocals (the same key as PlatformLocals.context).
package unnamed;

public final class ContextLocals {
    public static final LocalKey androidContext = PlatformLocals.context;
}
