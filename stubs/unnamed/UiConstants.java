// Stand-in for Compose UI constants held under one merged name.
package unnamed;

public final class UiConstants {
}
