// Stand-in for Compose UI's AutofillValue wrapper: the platform value.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
