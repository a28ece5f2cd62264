package unnamed;

/**
 * A map that can hold multiple values for a single key.
 *
 * @param map The underlying map implementation storing key-value pairs.
 */
public final class MultiValueMap {

    public final SlotMap map;

    public MultiValueMap(SlotMap map) {
        this.map = map;
    }

    /**
     * Removes and returns one value stored under the null key.
     *
     * @param $this$removeFirst The map to remove the value from.
     * @return The removed value, or null if the key is not present.
     */
    public static final Object removeFirst(SlotMap $this$removeFirst) {
        // Despite the name, a list value gives up its last element.
        Object result = $this$removeFirst.get(null);
        if (result == null) {
            return null;
        } else if (result instanceof ValueList) {
            ValueList list = (ValueList) result;
            if (list.isEmpty()) {
                // A stored list that is empty is reported as a missing element.
                Errors.noSuchElement("List is empty.");
                return null;
            }

            int lastIndex = list.size - 1;
            Object removed = list.get(lastIndex);
            list.removeAt(lastIndex);

            // An emptied list drops the key entirely.
            if (list.isEmpty()) {
                $this$removeFirst.remove(null);
            }

            // A single remaining value is stored directly instead of as a list.
            if (list.size == 1) {
                $this$removeFirst.set(null, list.first());
            }

            return removed;
        } else {
            // A single stored value is removed along with its key.
            $this$removeFirst.remove(null);
            return result;
        }
    }

    /**
     * Returns a collection of all values in the map.
     *
     * @param $this$collectValues The map whose values should be collected.
     * @return A collection of all stored values.
     */
    public static final ValueList collectValues(SlotMap $this$collectValues) {
        if ($this$collectValues.isEmpty()) {
            // Returns the shared empty list instead of allocating a new one.
            return ValueLists.empty;
        }

        ValueList result = new ValueList();
        Object[] values = $this$collectValues.values;
        long[] metadata = $this$collectValues.metadata;
        // Scans metadata words 0 through length-2 as groups of eight slots.
        int metaIndex = metadata.length - 2;

        if (metaIndex >= 0) {
            int slot = 0;
            while (true) {
                long meta = metadata[slot];
                // Skips any group of eight slots where no slot is occupied.
                if (((~meta << 7 & meta) & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots per group, except 7 for the group at metaIndex. Example:
                    // slot==metaIndex gives ~0>>>31 = 1.
                    int length = 8 - (~(slot - metaIndex) >>> 31);
                    for (int t = 0; t < length; ++t) {
                        long low = meta & 0xFFL;
                        // A control byte below 128 marks an occupied slot.
                        if (low < 128L) {
                            Object element = values[(slot << 3) + t];

                            // Values stored as lists are flattened into the result.
                            if (element instanceof ValueList) {
                                result.addAll((ValueList) element);
                            } else {
                                result.add(element);
                            }
                        }
                        meta >>= 8;
                    }

                    // Only the final, shorter group reaches this point, so the scan ends here.
                    if (length != 8) {
                        break;
                    }
                }

                if (slot == metaIndex) {
                    break;
                }

                slot++;
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on the underlying map.
        if (o instanceof MultiValueMap) {
            SlotMap other = ((MultiValueMap) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
