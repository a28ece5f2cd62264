// Stand-in for an infinite transition's animated float under the name TransitionValue (the one class is Transition).
package unnamed;

public final class TransitionValue extends Transition {
    TransitionValue(Object value) {
        super(value);
    }
}
