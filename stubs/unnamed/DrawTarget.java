// Stand-in for Compose UI's ContentDrawScope under the name DrawTarget (nothing is painted).
package unnamed;

public interface DrawTarget {
    void drawContent();
}
