// Stand-in for Compose UI's Modifier.Node as layout modifier nodes extend it (no members are called).
package unnamed;

public abstract class ModifierNodeBase {
}
