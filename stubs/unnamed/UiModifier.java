// Stand-in for Compose UI's Modifier under the name UiModifier (the one interface is Modifier): chaining takes either name.
package unnamed;

public interface UiModifier {
    default Modifier then(UiModifier other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
