// Stand-in for Compose UI's ContentScale under the name ContentScale: its name, held, and the scale factor it computes (packed like a size).
package unnamed;

public abstract class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    public abstract long computeScale(long srcSize, long dstSize);
}
