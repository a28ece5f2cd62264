// Stand-in for the converter lambda Compose animation builds for a colour space under the name ColorLookup: held.
package unnamed;

public final class ColorLookup {
    public final ColorKey space;

    public ColorLookup(ColorKey space, byte kind) {
        this.space = space;
    }
}
