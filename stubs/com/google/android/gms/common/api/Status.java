// Stand-in for Play services' Status: the outcome code of a call and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
