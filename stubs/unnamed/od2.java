// Stand-in for Compose UI's shape outline cache under the obfuscated name od2: size h, shape f.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class od2 {
    public MutableState h;
    public Outline f;

    public interface Outline {
        Object b(long size);
    }
}
