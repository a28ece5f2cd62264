// Stand-in for Compose animation's AnimatedContentTransitionScope under the name CardVariant (no members are called).
package unnamed;

public interface CardVariant {
}
