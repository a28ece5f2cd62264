// Stand-in for Compose material-icons' Icons.Rounded.Menu under the name MenuIcons.
package unnamed;

public final class MenuIcons {
    public static lu0 getIcon() {
        return lu0.named("Rounded.Menu");
    }
}
