// Stand-in for Compose UI's Modifier.Element under the name ModifierElement.
package unnamed;

public interface ModifierElement extends Modifier {
}
