package p1;

/** Stand-in for Play Billing's BillingClientStateListener. */
public interface d_2 {
    /** Setup finished. */
    void a(com.android.billingclient.api.d_2 billingResult);

    /** Service disconnected. */
    void b();
}
