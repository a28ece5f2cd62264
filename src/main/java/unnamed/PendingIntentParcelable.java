/*
 * Parcelable wrapper around one non-null PendingIntent, written as field 1 inside a header block
 * and exposed through a CREATOR built from ParcelCreator with byte 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator((byte) 1);

    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        super();
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        // Closes the header block using the position that beginHeader returned.
        ParcelWriter.finishHeader(parcel, header);
    }
}
