// Stand-in for an infinite transition's animated float under the name Transition: it holds the value it starts from (no frames run).
package unnamed;

public class Transition extends MutableStateBox {
    Transition(Object value) {
        super(value);
    }
}
