// Stand-in for Compose UI's FocusManager under the obfuscated name li0: nothing holds focus under the host, so clearing it has nothing to do.
package unnamed;

public final class li0 {
    /** clearFocus with force = false (the default). */
    public static void a(li0 manager) {
        manager.a(false);
    }

    public void a(boolean force) {
    }
}
