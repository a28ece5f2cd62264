// Stand-in for Compose UI's LocalInspectionMode under the holder name InspectionLocals (false: never in a preview).
package unnamed;

public final class InspectionLocals {
    public static final LocalKey InspectionMode = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
}
