package unnamed;

/** The section renderer's locals: the ItemStyle of the screen hosting the sections (none by default), and whether the page is embedded in a stack. */
public final class StyleLocals {
    public static final LocalKey itemStyle = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final LocalKey embedded = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
}
