// Stand-in for Compose material-icons' Icons.Rounded.Home under the name HomeIcons.
package unnamed;

public final class HomeIcons {
    public static lu0 getIcon() {
        return lu0.named("Rounded.Home");
    }
}
