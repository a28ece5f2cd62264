// Stand-in for Compose's Text under the name TextKt (the one class is TextComposables).
package unnamed;

public final class TextKt extends TextComposables {
}
