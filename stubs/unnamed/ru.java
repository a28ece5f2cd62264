// Stand-in for Compose UI's ComposeUiNode companion under the obfuscated name ru (c is the companion instance).
package unnamed;

public final class ru {
    public static final ru c = new ru();
}
