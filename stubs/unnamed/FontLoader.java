// Stand-in for Compose text's FontFamily.Resolver under the name FontLoader (no fonts are loaded).
package unnamed;

public final class FontLoader {
}
