// Stand-in for Compose UI's Density under the name ScreenDensity (the one class is DensityScope).
package unnamed;

public interface ScreenDensity {
    float dpToPx(float dp);
}
