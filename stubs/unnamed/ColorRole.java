// Stand-in for Material 3's ColorSchemeKeyTokens under the name ColorRole.
package unnamed;

public enum ColorRole {
    Primary, OnSurface, OnSurfaceVariant, Secondary
}
