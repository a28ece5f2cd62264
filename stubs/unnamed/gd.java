// Stand-in for AndroidX core's SoundEffectConstants helper (API 31) under the obfuscated name gd.a: a hands on to the platform.
package unnamed;

public final class gd {
    public static final gd a = new gd();

    public int a(int direction, boolean repeat) {
        return android.view.SoundEffectConstants.getConstantForFocusDirection(direction, repeat);
    }
}
