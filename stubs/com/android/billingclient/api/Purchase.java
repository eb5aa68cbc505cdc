package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's Purchase of one product. */
public final class Purchase {
    private final String productId;

    Purchase(String productId) {
        this.productId = productId;
    }

    public List<String> b() {
        return Collections.singletonList(productId);
    }
}
