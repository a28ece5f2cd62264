// Stand-in for Compose foundation's RowScope under the name RowItemScope, and its weight(1f) modifier for a row item.
package unnamed;

public interface RowItemScope {
    static Modifier modifierFor(RowItemScope scope) {
        return new WeightModifier(1.0F, true);
    }
}
