// Stand-in for the empty placeholder list a text layout is given, under the name NoPlaceholders.
package unnamed;

public final class NoPlaceholders {
    public static final NoPlaceholders INSTANCE = new NoPlaceholders();
}
