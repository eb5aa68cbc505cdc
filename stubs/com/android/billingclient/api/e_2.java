package com.android.billingclient.api;

/** Stand-in for Play Billing's PendingPurchasesParams. */
public final class e_2 {

    public static a_2 c() {
        return new a_2();
    }

    public static final class a_2 {
        /**
         * Records no option; the params built next are empty.
         */
        public a_2 b() {
            return this;
        }

        public e_2 a() {
            return new e_2();
        }
    }
}
