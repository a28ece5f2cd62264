// Stand-in for Compose material3's ColorScheme under the name AppColorScheme: the light scheme's colours by role, and
// the default icon-button colours cached on it.
package unnamed;

import java.util.Map;

public final class AppColorScheme {
    final Map<String, Long> colors = Map.of("OnSurfaceVariant", Painting.argb(0xFF49454FL), "OnSurface", Painting.argb(0xFF1C1B1FL));
    public ButtonColorSet cachedButtonColors;
}
