package unnamed;

public interface FloatMeasurer {
    /**
     * Computes a float (a corner size in px) from a packed size and the density.
     */
    float toPx(long size, ScreenDensity density);
}
