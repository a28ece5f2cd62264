// Stand-in for the Compose runtime's MutableState under its own name (the one holder is MutableStateBox).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
