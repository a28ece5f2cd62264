// Stand-in for the Compose runtime's MutableState under the name ValueCell (the one holder is MutableStateBox).
package unnamed;

public interface ValueCell {
    Object getValue();

    void setValue(Object value);
}
