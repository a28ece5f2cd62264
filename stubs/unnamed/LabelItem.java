// Stand-in for an item folded into a label (its toString) under the name LabelItem.
package unnamed;

public interface LabelItem {
}
