package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult: a response code (0 is OK) and a debug message. */
public final class d_2 {
    private final int responseCode;
    private final String debugMessage;

    d_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public String a() {
        return debugMessage;
    }

    public int c() {
        return responseCode;
    }
}
