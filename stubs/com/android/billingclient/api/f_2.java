package com.android.billingclient.api;

/** Stand-in for Play Billing's ProductDetails: a product id and its one-time offer. */
public final class f_2 {
    private final String productId;
    private final a_2 offer;

    f_2(String productId, String formattedPrice) {
        this.productId = productId;
        this.offer = new a_2(formattedPrice);
    }

    public a_2 a() {
        return offer;
    }

    public String c() {
        return productId;
    }

    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
    public static final class a_2 {
        private final String formattedPrice;

        a_2(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String a() {
            return formattedPrice;
        }
    }
}
