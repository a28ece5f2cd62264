/*
 * Parcelable with no fields: writeToParcel writes only an empty header block, and CREATOR is a
 * ParcelCreator built with selector 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelCreator((byte) 7);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the block;
        // nothing is written in between.
        int headerStart = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.finishHeader(out, headerStart);
    }
}
