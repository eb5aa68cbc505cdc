/*
 * Checks MainActivity's screen and the intents it starts under Robolectric. The tests cover the
 * expandable phrase list built from the string arrays, the share chooser, the store link with its
 * browser fallback, the privacy policy link, the ad flags kept across a recreation, and the result
 * code that hides the ad view. setUp gives each test a fresh activity after AppState.reset() has
 * cleared static fields and stub lists. Started intents are read back from the shadow activity in
 * the order they were started.
 */
package com.rendavan.android.phrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.android.billingclient.api.a_2;
import com.rendavan.android.phrasebook.sm.bc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Web listing of this package; the share text must equal it exactly, with no referrer.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.rendavan.android.phrasebook.sm.bc";
    /**
     * Query suffix that the store link must carry. It is already URL-encoded, so it is appended as
     * plain text to both the market and the web form of the listing.
     */
    private static final String REFERRER = "&referrer=utm_source%3Dcom.rendavan.android.phrasebook.sm.bc%26utm_medium%3Dabout-app-link%26anid%3Dadmob";

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void phraseListShowsEveryGroupWithItsPhrases() {
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.phrases)).getExpandableListAdapter();
        String[] groups = activity.getResources().getStringArray(R.array.groups);
        String[] english = activity.getResources().getStringArray(R.array.english);
        String[] target = activity.getResources().getStringArray(R.array.targlang);
        assertEquals(groups.length, adapter.getGroupCount());
        // word runs across every child of every group, because english and targlang are flat
        // arrays holding all groups' phrases in order. Example: with groups of 3 and 2 phrases,
        // the first child of group 1 is compared with english[3].
        int word = 0;
        for (int group = 0; group < groups.length; group++) {
            assertEquals(groups[group], ((Map) adapter.getGroup(group)).get("CATEGORY"));
            for (int child = 0; child < adapter.getChildrenCount(group); child++, word++) {
                Map phrase = (Map) adapter.getChild(group, child);
                assertEquals(english[word], phrase.get("ENGLISH"));
                assertEquals(target[word], phrase.get("TARGETLANGUAGE"));
            }
        }
        // Ensures the list covers every phrase in the arrays, not just a leading part of them.
        assertEquals(english.length, word);
    }

    @Test
    public void shareAppSendsAChooserWithTheWebListing() {
        activity.shareApp(new View(activity));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share the app", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Spanish Phrasebook", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(LISTING, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkToMarketOpensTheListingWithTheReferrer() {
        activity.linkToMarket(new View(activity));
        // By default Robolectric records a started intent whether or not any activity resolves it,
        // so the first tap shows up as the market intent.
        assertEquals(Uri.parse("market://details?id=com.rendavan.android.phrasebook.sm.bc" + REFERRER),
                shadowOf(activity).getNextStartedActivity().getData());

        // With no store app, only a browser takes the listing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // A browser is registered only for the web form of the listing. With activity checks on,
        // the market intent has no handler, while the web intent resolves.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(LISTING + REFERRER)), browser);
        activity.linkToMarket(new View(activity));
        assertEquals(Uri.parse(LISTING + REFERRER), shadowOf(activity).getNextStartedActivity().getData());
        // Nothing else is recorded: only the web intent was started by the second tap.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showPrivacyPolicyOpensThePolicy() {
        activity.showPrivacyPolicy(new View(activity));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/privacy"), view.getData());
    }

    @Test
    public void adFlagsSurviveARecreationThroughTheSavedState() throws Exception {
        // The purchase is recorded before the first start, so the first activity runs with the ads
        // disabled.
        a_2.recordPurchase("disable_ads");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // Clears just these statics and the billing client. The bundle saved from the first
        // activity and the stub's purchase list stay in place.
        AppState.clear(BaseAdActivity.class, "billingAvailable", "adsDisabled");
        AppState.clear(BillingManager.class, "billingClient");

        // Only create runs, with the saved bundle, and both flags are then expected to be TRUE
        // again.
        Robolectric.buildActivity(MainActivity.class).create(saved);
        assertEquals(Boolean.TRUE, BaseAdActivity.getAdsDisabled());
        assertEquals(Boolean.TRUE, BaseAdActivity.getBillingAvailable());
    }

    @Test
    public void resultOkForRequest89ReportsTheAdsRemoved() {
        View adView = activity.findViewById(R.id.ad_view);
        assertEquals(View.VISIBLE, adView.getVisibility());
        // Request 88 with RESULT_OK and request 89 with RESULT_CANCELED must both leave the ad
        // view shown; only request 89 with RESULT_OK hides it.
        activity.onActivityResult(88, Activity.RESULT_OK, null);
        activity.onActivityResult(89, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, adView.getVisibility());
        activity.onActivityResult(89, Activity.RESULT_OK, null);
        assertEquals(View.GONE, adView.getVisibility());
    }
}
