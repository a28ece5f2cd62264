// Stand-in for androidx.activity.result.ActivityResult under its short name (e2): f is the result code, g the data.
package unnamed;

import android.content.Intent;

public final class e2 {
    public final int f;
    public final Intent g;

    public e2(Intent g, int f) {
        this.f = f;
        this.g = g;
    }
}
