/*
 * Starts MainActivity under Robolectric against the billing and consent stubs and checks the ad
 * side of the app. The tests cover whether the ad view shows, what the ads-disabled flag and the
 * stored price become, what a remove-ads tap launches or toasts, and that the ad settings control
 * opens the privacy options form. Each test fills the billing stub's catalogue or purchase list
 * before calling start(), so that data is already in place when the activity is built.
 */
package com.rendavan.android.phrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;

import com.android.billingclient.api.a_2;
import com.google.android.ump.UserMessagingPlatform;
import com.rendavan.android.phrasebook.sm.bc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() throws Exception {
        // Static fields and stub lists outlive a test in one process, so without this a purchase
        // or price from one test would show up in the next.
        AppState.reset();
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void unpaidUserGetsTheConsentStepAndTheAdOnResume() {
        MainActivity activity = start();
        assertTrue(activity.isBillingReady());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
        assertFalse(BaseAdActivity.getAdsDisabled());
    }

    @Test
    public void recordedPurchaseHidesTheAds() {
        // The billing stub's purchase query answers with every id recorded here, so the activity
        // started next finds this product bought.
        a_2.recordPurchase("disable_ads");
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view).getVisibility());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("show_ads_preference_key", true));
        // The result code is read from the activity itself, as the result it set, not from an
        // activity it started.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void adRemovalPriceFromTheCatalogueIsLoadedAndKept() {
        // The billing stub answers product queries from this map, so "$1.99" is the only price the
        // activity can be given.
        a_2.catalogue.put("disable_ads", "$1.99");
        MainActivity activity = start();
        assertEquals("$1.99", BaseAdActivity.getPrice());
        assertEquals("$1.99", PreferenceManager.getDefaultSharedPreferences(activity).getString("ad_removal_price", null));
    }

    @Test
    public void removeAdsLaunchesTheFlowAndUnpaidLeavesTheAdsOn() {
        a_2.catalogue.put("disable_ads", "$1.99");
        MainActivity activity = start();
        // The stub's purchase flow records each product id and then reports response code 1 with
        // no purchases, so the ads are expected to stay on with no toast.
        activity.removeAds(new View(activity));
        assertEquals(Collections.singletonList("disable_ads"), a_2.launchedFlows);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
        assertFalse(BaseAdActivity.getAdsDisabled());
    }

    @Test
    public void purchaseWithoutProductDetailsShowsTheBillingError() {
        MainActivity activity = start();
        // With an empty catalogue the product query returns no details, and the test expects the
        // billing error toast with no flow launched.
        activity.removeAds(new View(activity));
        assertEquals(activity.getString(R.string.error_billing_flow_launch_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(a_2.launchedFlows.isEmpty());
    }

    @Test
    public void showAdSettingsShowsThePrivacyOptionsForm() {
        MainActivity activity = start();
        activity.showAdSettings(new View(activity));
        // The consent stub counts shown forms, and reset() set the count to 0 before this test.
        assertEquals(1, UserMessagingPlatform.privacyOptionsFormShown);
    }
}
