// Stand-in for Compose UI's TextRange of a composition under the name Selection.
package unnamed;

public final class Selection {
    public final int start;
    public final int end;

    public Selection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).start == start && ((Selection) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
