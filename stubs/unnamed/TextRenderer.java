// Stand-in for Compose's Text under the name TextRenderer (the one class is TextComposables).
package unnamed;

public final class TextRenderer extends TextComposables {
}
