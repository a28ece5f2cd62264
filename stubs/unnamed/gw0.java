// Stand-in for Compose UI's outlined error reporter (short name gw0): c logs the message.
package unnamed;

public final class gw0 {
    public static void c(String message) {
        android.util.Log.e("Compose", message);
    }
}
