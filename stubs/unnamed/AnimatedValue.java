// Stand-in for the State Compose animation's Transition.animateFloat returns, under the name AnimatedValue (the holder is MutableStateBox).
package unnamed;

public final class AnimatedValue extends MutableStateBox {
    AnimatedValue(Object value) {
        super(value);
    }
}
