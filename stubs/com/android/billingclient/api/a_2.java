package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Billing's BillingClient: no store is reached. It connects on the main thread,
 * answers product queries from the catalogue it is given, holds no purchase unless a test's own
 * call records one, and answers every purchase flow unpaid.
 */
public final class a_2 {

    /** The store's products, product id to formatted price, as a test or the start runner gives them. */
    public static final Map<String, String> catalogue = new HashMap<>();

    /** Product ids bought; only a test's own call to recordPurchase adds one. */
    private static final List<String> purchased = new ArrayList<>();

    /** Product ids whose purchase flow was launched. */
    public static final List<String> launchedFlows = new ArrayList<>();

    private final p1.h_2 purchasesUpdatedListener;
    private boolean ready;

    private a_2(p1.h_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static void recordPurchase(String productId) {
        purchased.add(productId);
    }

    public static void reset() {
        catalogue.clear();
        purchased.clear();
        launchedFlows.clear();
    }

    public static a_3 d(Context context) {
        return new a_3();
    }

    /** Acknowledges a purchase; always accepted. */
    public void a(p1.a_2 params, p1.b_2 listener) {
        listener.a(new d_2(0, ""));
    }

    /** Whether the connection is set up. */
    public boolean b() {
        return ready;
    }

    /** Launches the purchase flow; the user leaves it unpaid. */
    public d_2 c(Activity activity, c_2 params) {
        for (c_2.b_2 product : params.products) {
            launchedFlows.add(product.details.c());
        }
        purchasesUpdatedListener.a(new d_2(1, "User canceled"), null);
        return new d_2(0, "");
    }

    /** Queries product details from the catalogue. */
    public void e(g_2 params, p1.e_2 listener) {
        List<f_2> details = new ArrayList<>();
        for (g_2.b_2 product : params.products) {
            String price = catalogue.get(product.productId);
            if (price != null) {
                details.add(new f_2(product.productId, price));
            }
        }
        listener.a(new d_2(0, ""), new h_2(details));
    }

    /** Queries the purchases held. */
    public void f(p1.j_2 params, p1.h_2 listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (String productId : purchased) {
            purchases.add(new Purchase(productId));
        }
        listener.a(new d_2(0, ""), purchases);
    }

    /** Starts the connection; the result comes on the main thread. */
    public void g(p1.d_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.a(new d_2(0, ""));
        });
    }

    public static final class a_3 {
        private p1.h_2 listener;

        public a_3 b(e_2 pendingPurchases) {
            return this;
        }

        public a_3 c(p1.h_2 listener) {
            this.listener = listener;
            return this;
        }

        public a_2 a() {
            return new a_2(listener);
        }
    }
}
