// Stand-in for Compose's Text under the name Text (the one class is TextComposables).
package unnamed;

public final class Text extends TextComposables {
}
