// Stand-in for Compose animation's AnimationVector: its components.
package unnamed;

import java.util.Arrays;

public class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public void reset() {
        Arrays.fill(values, 0f);
    }
}
