// Stand-in for Play services' Status: the outcome code of a call, its message, and its (unread) parcel creator.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import unnamed.ParcelCreator;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator((byte) -1);
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
