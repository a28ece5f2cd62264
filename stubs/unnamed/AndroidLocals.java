// Stand-in holder of Compose UI's LocalContext under the name AndroidLocals (the same key as PlatformLocals.context).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = PlatformLocals.context;
    public static final LocalKey LOCAL_CONTEXT = PlatformLocals.context;
}
