package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsParams. */
public final class g_2 {
    final List<b_2> products;

    private g_2(List<b_2> products) {
        this.products = products;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        private List<b_2> products;

        public a_2 b(List<b_2> products) {
            this.products = products;
            return this;
        }

        public g_2 a() {
            return new g_2(products);
        }
    }

    /** Stand-in for QueryProductDetailsParams.Product. */
    public static final class b_2 {
        final String productId;

        private b_2(String productId) {
            this.productId = productId;
        }

        public static a_2 a() {
            return new a_2();
        }

        public static final class a_2 {
            private String productId;

            public a_2 b(String productId) {
                this.productId = productId;
                return this;
            }

            /**
             * Ignores the product type, unlike Play Billing, which keeps it with the product for
             * the query.
             */
            public a_2 c(String productType) {
                return this;
            }

            public b_2 a() {
                return new b_2(productId);
            }
        }
    }
}
