package p1;

import com.android.billingclient.api.d_2;
import com.android.billingclient.api.h_2;

/** Stand-in for Play Billing's ProductDetailsResponseListener. */
public interface e_2 {
    void a(d_2 billingResult, h_2 result);
}
