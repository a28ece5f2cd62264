// Stand-in for Compose animation's ContentTransform under the name CardStyle: enter and exit, held.
package unnamed;

public class CardStyle {
    public final ScaleTransition enter;
    public final ScaleBase exit;

    public CardStyle(ScaleTransition enter, ScaleBase exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
