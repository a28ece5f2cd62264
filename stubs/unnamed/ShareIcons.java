// Stand-in for Compose material-icons' Icons.Rounded.Share under the name ShareIcons.
package unnamed;

public final class ShareIcons {
    public static lu0 getIcon() {
        return lu0.named("Rounded.Share");
    }
}
