package unnamed;

/** Marks a text cell as the selected one: a marked cell is drawn in the accent colour. */
public interface ItemMarker {
}
