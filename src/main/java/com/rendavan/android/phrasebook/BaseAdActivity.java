/*
 * Wires banner ads, ad-consent, the ad-removal purchase and the in-app review prompt into every
 * activity that extends this class. onCreate restores the cached price and ads-disabled flag from
 * preferences or saved state, initializes the shared BillingManager and may start a review
 * request. onResume then loads an ad and asks the billing manager to check the purchase. Its
 * answer in onAdsChecked either runs the consent refresh, which always ends in
 * loadAdIntoPlaceholder, or records that ads are disabled. The static fields are shared by all
 * subclass instances, and subclasses supply the view ids and the actual ad-loading methods.
 */
package com.rendavan.android.phrasebook;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.rendavan.android.phrasebook.sm.bc.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Base activity handling banner ads, ad consent, the ad removal purchase and the in-app review prompt.
 */
public abstract class BaseAdActivity extends FragmentActivity implements BillingManager.BillingListener {

    /**
     * Replaced on every onCreate with the result of BillingManager.INSTANCE.init and null before
     * the first one, which is why onResume and startRemoveAdsPurchase check it.
     */
    private static BillingManager adManager;

    /**
     * Filled from preferences in onCreate while still null and overwritten by onPriceLoaded, so a
     * price seen once stays available after the process restarts.
     */
    private static String adRemovalPrice;

    protected SharedPreferences preferences;

    public static final Companion Companion = new Companion(null);

    private static final String TAG = BaseAdActivity.class.getSimpleName();
    /**
     * Null means not yet known; onCreate restores it from saved state only while it is still null.
     */
    private static Boolean billingAvailable;
    /**
     * Only TRUE hides ads in shouldShowAds, so both null and FALSE let ads load.
     */
    private static Boolean adsDisabled;
    /**
     * Assigned in onCreate; consent refresh and isBillingReady both treat null as not ready.
     */
    private ConsentInformation consentInformation;

    private static void logFormError(BaseAdActivity baseActivity, FormError formError) {
        if (formError != null) {
            baseActivity.describeFormError(formError);
        }
    }

    /**
     * Keeps the label in memory and under "ad_removal_price" for the next onCreate; getPreferences
     * throws if this runs before onCreate has set the preferences.
     */
    @Override
    public void onPriceLoaded(String priceLabel) {
        adRemovalPrice = priceLabel;
        getPreferences().edit().putString("ad_removal_price", priceLabel).apply();
        BaseAdActivity.this.onPriceUpdated(priceLabel);
    }

    protected void onPriceUpdated(String priceLabel) {
        // hook for subclasses that display the price
    }

    /**
     * Only records the flag; the no-argument onAdsRemoved hook that subclasses implement is
     * separate and is not called here.
     */
    @Override
    public void onAdsRemoved(boolean available) {
        billingAvailable = available;
    }

    public static final String getAdRemovalPrice() {
        return adRemovalPrice;
    }

    public static final BillingManager getAdManager() {
        return adManager;
    }

    public static final Boolean getAdsDisabled() {
        return adsDisabled;
    }

    public static final Boolean getBillingAvailable() {
        return billingAvailable;
    }

    /**
     * Get the cached ad removal price label.
     *
     * @return ad removal product price as a formatted label, or null if not yet known
     */
    public static final String getPrice() {
        return Companion.getAdRemovalPrice();
    }

    /**
     * Completion callback for the review request: on success it launches the flow and records the
     * prompt through LaunchCounter; a failed request launches nothing and records nothing.
     */
    private static final void launchReview(ReviewManager manager, BaseAdActivity activity, Task<ReviewInfo> reviewInfoTask) {
        Intrinsics.checkNotNullParameter(reviewInfoTask, "reviewInfoTask");
        if (reviewInfoTask.isSuccessful()) {
            // We can get the ReviewInfo object
            ReviewInfo reviewInfo = reviewInfoTask.getResult();
            manager.launchReviewFlow(activity, reviewInfo);
            LaunchCounter.recordPrompt(activity);
        }
    }

    /**
     * A null flag counts as "show ads", so ads load until billing reports otherwise.
     */
    protected final boolean shouldShowAds() {
        return !Intrinsics.areEqual(adsDisabled, Boolean.TRUE);
    }

    private String describeConsentStatus(int consentStatus) {
        // consent status codes
        switch (consentStatus) {
            case 0:
                return "unknown";
            case 1:
                return "not required";
            case 2:
                return "required";
            case 3:
                return "obtained";
            default:
                return "undefined";
        }
    }

    private String describeFormError(FormError formError) {
        // form error codes
        switch (formError.getErrorCode()) {
            case 1:
                return "internal error";
            case 2:
                return "internet error";
            case 3:
                return "invalid operation";
            case 4:
                return "timeout";
            default:
                return "unknown";
        }
    }

    /**
     * getAdViewId wins over getBannerViewId, and both default to 0, so a subclass overriding
     * neither gets nothing loaded and no onAdsRemoved call. A missing view fails the null check
     * and throws; that throw, and any IllegalStateException or NullPointerException from
     * startShowingAds, is caught, and the activity carries on without ads.
     */
    private void loadAdIntoPlaceholder() {
        try {
            int adViewId = getAdViewId();
            int bannerAdViewId = getBannerViewId();
            if (adViewId != 0) {
                View adView = findViewById(adViewId);
                Intrinsics.checkNotNullExpressionValue(adView, "findViewById(...)");
                startShowingAds(adView);
            } else if (bannerAdViewId != 0) {
                View bannerView = findViewById(bannerAdViewId);
                Intrinsics.checkNotNullExpressionValue(bannerView, "findViewById(...)");
                startShowingAds(bannerView);
            }
        } catch (IllegalStateException | NullPointerException e) {
            // ignored
        }
    }

    /**
     * Does nothing while consentInformation is null, meaning before onCreate.
     */
    private void requestConsentInfoUpdate() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        if (consentInformation != null) {
            // Both outcomes end in loadAdIntoPlaceholder, so ads load whether or not the
            // update succeeds.
            consentInformation.requestConsentInfoUpdate(this, params, () -> onConsentInfoUpdated(this), e -> onConsentInfoUpdateFailed(BaseAdActivity.this, e));
        }
    }

    /**
     * Runs once the consent info refresh succeeds. Both the form callback and a BadTokenException
     * lead to loadAdIntoPlaceholder. Android throws BadTokenException when a window cannot be
     * added, for example once the activity's window is gone.
     */
    private static final void onConsentInfoUpdated(BaseAdActivity activity) {
        // -1 stands for no consent information and is described as "undefined".
        int state = activity.consentInformation != null
                ? activity.consentInformation.getConsentStatus() : -1;

        activity.describeConsentStatus(state);

        try {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                    formError -> {
                        if (formError != null) {
                            activity.describeFormError(formError);
                        }
                        activity.loadAdIntoPlaceholder();
                    });
        } catch (WindowManager.BadTokenException e) {
            activity.loadAdIntoPlaceholder();
        }
    }

    /**
     * checkNotNull throws if the SDK passes a null error, so the ad load below would then not run.
     */
    private static final void onConsentInfoUpdateFailed(BaseAdActivity activity, FormError formError) {
        Intrinsics.checkNotNull(formError);

        activity.describeFormError(formError);

        activity.loadAdIntoPlaceholder();
    }

    public final void linkToMarket(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String appPackageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(appPackageName, "getPackageName(...)");
        openStoreListing(appPackageName);
    }

    /**
     * Shares the web store link through a chooser; when no app can handle the intent nothing
     * happens.
     */
    public final void shareApp(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, BaseAdActivity.this.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, url);

        try {
            this.startActivity(Intent.createChooser(intent,
                    BaseAdActivity.this.getString(R.string.title_share_app)));
        } catch (ActivityNotFoundException ex) {
            // no app can handle the share intent
        }
    }


    public final void showPrivacyPolicy(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BaseAdActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BaseAdActivity.this.getString(R.string.privacy_policy_url))));
    }

    /**
     * launchPurchaseFlow shows the consent privacy options form; no billing call is made on this
     * path.
     */
    public final void showAdSettings(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        launchPurchaseFlow();
    }

    /**
     * Reports the consent SDK's canRequestAds answer and is false before onCreate.
     */
    public final boolean isBillingReady() {
        return consentInformation != null && consentInformation.canRequestAds();
    }

    /**
     * Subclasses override this with a layout id to get a banner loaded; 0 means none.
     */
    public int getBannerViewId() {
        return 0;
    }

    public int getBannerAdUnitId() {
        return R.string.admob_ad_unit_id_banner_ad;
    }

    /**
     * Throws UninitializedPropertyAccessException naming "mPrefs" when onCreate has not run yet;
     * the return null after it is never reached.
     */
    protected final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
        return null;
    }

    protected final void setPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<set-?>");
        this.preferences = sharedPreferences;
    }

    /**
     * Only request code 89 with RESULT_OK reaches the subclass hook; other results are left to the
     * superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 89) {
            if (resultCode == RESULT_OK) {
                onAdsRemoved();
            }
        }
    }

    /**
     * Consent info and preferences come first because everything below reads them. On a fresh
     * start adsDisabled is only ever set to true here, when the stored preference is false. On
     * recreation the statics are read back from the bundle only when null, that is after the
     * process was recreated; a missing key reads back as false. The review thresholds work out to
     * 4 launches, 4 days of install age (345,600,000 ms) and 9 days between prompts (777,600,000
     * ms).
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        setPreferences(PreferenceManager.getDefaultSharedPreferences(this));
        if (adRemovalPrice == null) {
            adRemovalPrice = getPreferences().getString("ad_removal_price", null);
        }
        // load ads unless intentionally hidden
        if (savedInstance == null) {
            boolean adsDisabled = !getPreferences().getBoolean("show_ads_preference_key", true /* defValue */);
            if (adsDisabled) {
                BaseAdActivity.adsDisabled = true;
            }
        } else {
            if (billingAvailable == null) {
                billingAvailable = savedInstance.getBoolean("is_billing_available_tag");
            }
            if (BaseAdActivity.adsDisabled == null) {
                BaseAdActivity.adsDisabled = savedInstance.getBoolean("is_advertising_disabled_tag");
            }
        }

        // Runs after the flags are restored, so billing callbacks arrive with them already set.
        adManager = BillingManager.INSTANCE.init(this);

        // Load in-app review
        final RatingPromptManager manager = RatingPromptManager.getInstance(this)
                // user has launched the app at least 4 times
                .setLaunchCountThreshold((byte) 4)
                // user has to have 4 days of install age
                .setInstallAgeDays((byte) 4)
                // don't prompt again earlier than 9 days from last time
                .setPromptIntervalDays((byte) (7 + 2));

        // The launch is counted before the check, so this launch counts toward the 4-launch
        // threshold.
        manager.recordLaunch();
        if (manager.shouldShowPrompt()) {
            ReviewManager reviewManager = ReviewManagerFactory.create(this);
            Intrinsics.checkNotNullExpressionValue(reviewManager, "create(...)");

            Task<ReviewInfo> task = reviewManager.requestReviewFlow();
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");

            task.addOnCompleteListener(t -> BaseAdActivity.launchReview(reviewManager, this, t));
        }
    }

    /**
     * Single-item list holding the ad-removal product id from resources.
     */
    public List<String> getRemoveAdsSkus() {
        return CollectionsKt.listOf(getString(R.string.disable_ads_sku_id));
    }

    /**
     * With false, the consent refresh runs and ends in loading an ad. With true, RESULT_OK is set
     * and the placeholder load reaches onAdsRemoved through startShowingAds. The preference is
     * stored inverted, so the next fresh onCreate sees false and hides ads before billing answers.
     */
    @Override
    public void onAdsChecked(boolean adsDisabled) {
        BaseAdActivity.adsDisabled = adsDisabled;

        if (!adsDisabled) {
            requestConsentInfoUpdate();
        }

        if (adsDisabled) {
            // indicate to the parent activity that the ad settings have changed
            setResult(RESULT_OK);
            // with ads disabled, this tells the subclass that ads are removed
            loadAdIntoPlaceholder();
        }
        // Update preferences to match the purchase status
        getPreferences().edit().putBoolean("show_ads_preference_key", !adsDisabled).apply();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once adsDisabled is TRUE, neither ads nor purchase checks run again in this process.
        if (shouldShowAds()) {
            loadAdIntoPlaceholder();
            BillingManager billingManager = adManager;
            if (billingManager != null) {
                billingManager.checkAdsPurchased(BaseAdActivity.this);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Only known values are written, so onCreate's restore can tell saved values from missing
        // ones only by their null-guarded statics.
        if (billingAvailable != null) {
            boolean isBillingAvailable = billingAvailable;
            Intrinsics.checkNotNull(isBillingAvailable);
            outState.putBoolean("is_billing_available_tag", isBillingAvailable);
        }
        if (adsDisabled != null) {
            boolean isAdDisabled = adsDisabled;
            Intrinsics.checkNotNull(isAdDisabled);
            outState.putBoolean("is_advertising_disabled_tag", isAdDisabled);
        }
    }

    /**
     * Whether the store referrer should be marked as debug.
     *
     * @return true if in debug mode
     */
    public boolean isDebugMode() {
        return false;
    }

    /**
     * Start the intent to view the store listing
     * through either the store app or a web browser on user's device.
     *
     * @param appPackageName package whose listing is opened
     */
    public void openStoreListing(String appPackageName) {
        // For package com.example.app outside debug mode the campaign is
        // "&referrer=utm_source%3Dcom.example.app%26utm_medium%3Dabout-app-link%26anid%3Dadmob".
        // It is percent-encoded so the whole referrer stays one query parameter, and the source
        // always comes from this app's own package, not from appPackageName.
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");

        String campaign = "&referrer=utm_source%3D"
                + (isDebugMode() ?
                "debug"
                : getPackageName()
        )
                + "%26utm_medium%3Dabout-app-link%26anid%3Dadmob";
        Uri appStoreUri = Uri.parse("market://details?id=" + appPackageName + campaign);
        Intent goToWebsite = new Intent(Intent.ACTION_VIEW, appStoreUri);

        // The market: scheme needs a store app; without one the same query is tried on the web
        // listing, and if that also fails the tap does nothing.
        try {
            startActivity(goToWebsite);
        } catch (ActivityNotFoundException e) {
            // no store app installed, fall back to the web listing
            try {
                Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id="
                        + appPackageName + campaign);
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webUri);
                startActivity(webIntent);
            } catch (ActivityNotFoundException be) {
                // ignored
            }
        }
    }

    /**
     * The form error is passed to logFormError, which ignores null.
     */
    public final void launchPurchaseFlow() {
        UserMessagingPlatform.showPrivacyOptionsForm(this, e -> {
            BaseAdActivity.logFormError(this, e);
        });
    }

    public final void onAdsUpdated() {
    }

    public abstract void onAdsRemoved();

    /**
     * Returns Unit when a billing manager exists and the purchase was started, otherwise null.
     */
    public final Unit removeAds(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return BaseAdActivity.this.startRemoveAdsPurchase();
    }

    public final Unit startRemoveAdsPurchase() {
        BillingManager manager = BaseAdActivity.adManager;
        if (manager != null) {
            manager.purchaseDisableAds(BaseAdActivity.this);

            return Unit.INSTANCE;
        }
        return null;
    }

    public int getAdViewId() {
        return 0;
    }

    /**
     * Hidden ads go to onAdsRemoved; otherwise shouldLoadBanner picks loadBannerAd, and
     * initializeAdsSdk handles the remaining case.
     */
    public void startShowingAds(View adView) {
        Intrinsics.checkNotNullParameter(adView, "adView");
        if (!shouldShowAds()) {
            onAdsRemoved();
            return;
        }
        if (shouldLoadBanner()) {
            loadBannerAd(adView);
            return;
        }
        initializeAdsSdk(adView);
    }

    public abstract void initializeAdsSdk(View adsView);

    public abstract boolean shouldLoadBanner();

    public abstract void loadBannerAd(View adsView);

    /**
     * Static accessors mirroring the class's own getters; the private constructor and the marker
     * constructor allow only the single Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String getAdRemovalPrice() {
            return BaseAdActivity.getAdRemovalPrice();
        }

        public final BillingManager getAdManager() {
            return BaseAdActivity.getAdManager();
        }

        public final Boolean getAdsDisabled() {
            return BaseAdActivity.getAdsDisabled();
        }

        public final Boolean getBillingAvailable() {
            return BaseAdActivity.getBillingAvailable();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
