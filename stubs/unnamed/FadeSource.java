// Stand-in for Compose animation's AnimatedVisibilityScope under the name FadeSource: it hands out its transition.
package unnamed;

public final class FadeSource {
    public interface Provider {
        VisibilityTransition visibility();
    }

    public final Provider provider;

    public FadeSource(Provider provider) {
        this.provider = provider;
    }
}
