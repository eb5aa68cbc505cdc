package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams. */
public final class c_2 {
    final List<b_2> products;

    private c_2(List<b_2> products) {
        this.products = products;
    }

    public static a_2 b() {
        return new a_2();
    }

    public static final class a_2 {
        private List<b_2> products;

        public a_2 b(List<b_2> products) {
            this.products = products;
            return this;
        }

        /**
         * Builds even with no product list, unlike Play Billing, whose builder throws when no
         * product details are given.
         */
        public c_2 a() {
            return new c_2(products);
        }
    }

    /** Stand-in for BillingFlowParams.ProductDetailsParams. */
    public static final class b_2 {
        final f_2 details;

        private b_2(f_2 details) {
            this.details = details;
        }

        public static a_2 b() {
            return new a_2();
        }

        public static final class a_2 {
            private f_2 details;

            public a_2 b(f_2 details) {
                this.details = details;
                return this;
            }

            public b_2 a() {
                return new b_2(details);
            }
        }
    }
}
