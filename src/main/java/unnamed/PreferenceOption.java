package unnamed;

/** One kind of photo the user describes in a sentence; it counts only while chosen. */
public final class PreferenceOption {
    public final String key;
    public final boolean chosen;

    public PreferenceOption(String key, boolean chosen) {
        this.key = key;
        this.chosen = chosen;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceOption && ((PreferenceOption) other).key.equals(key) && ((PreferenceOption) other).chosen == chosen;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + (chosen ? 1 : 0);
    }
}
