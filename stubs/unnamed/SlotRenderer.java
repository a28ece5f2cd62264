// Stand-in for the Compose runtime's composable lambda with a SlotScope receiver under the name SlotRenderer; render is invoke.
package unnamed;

public interface SlotRenderer {
    void render(SlotScope scope, UiComposer composer, int changed);
}
