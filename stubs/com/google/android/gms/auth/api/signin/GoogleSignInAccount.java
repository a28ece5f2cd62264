// Stand-in for Play services' GoogleSignInAccount as a binder callback reads it (the sign-in service is not rebuilt).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import unnamed.ParcelCreator;

public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator((byte) -1);
}
