package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsResult. */
public final class h_2 {
    private final List<f_2> details;

    h_2(List<f_2> details) {
        this.details = details;
    }

    public List<f_2> a() {
        return details;
    }
}
