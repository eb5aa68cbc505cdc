package p1;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.d_2;

import java.util.List;

/** Stand-in for Play Billing's PurchasesResponseListener and PurchasesUpdatedListener. */
public interface h_2 {
    void a(d_2 billingResult, List<Purchase> purchases);
}
