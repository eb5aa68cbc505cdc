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
     * Static, so all activities in the process share one BillingManager, price and flags. A null
     * flag means not yet known.
     */
    private static BillingManager adManager;

    private static String adRemovalPrice;

    protected SharedPreferences preferences;

    public static final Companion Companion = new Companion(null);

    private static final String TAG = BaseAdActivity.class.getSimpleName();
    private static Boolean billingAvailable;
    private static Boolean adsDisabled;
    private g4.c_2 billingConnector;

    private static void logBillingError(BaseAdActivity baseActivity, g4.e_2 billingResult) {
        if (billingResult != null) {
            baseActivity.describeBillingError(billingResult);
        }
    }

    @Override
    public void onPriceLoaded(String priceLabel) {
        adRemovalPrice = priceLabel;
        getPreferences().edit().putString("ad_removal_price", priceLabel).apply();
        // The price is persisted so that onCreate in a new process can show it before billing
        // reports again.
        BaseAdActivity.this.onPriceUpdated(priceLabel);
    }

    protected void onPriceUpdated(String priceLabel) {
        // hook for subclasses that display the price
    }

    @Override
    public void onAdsRemoved(boolean available) {
        // The flag is stored as billing availability, which onSaveInstanceState writes into the
        // bundle.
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

    private static final void launchReview(d4.c_2 manager, BaseAdActivity activity, j3.d_2 reviewInfoTask) {
        Intrinsics.checkNotNullParameter(reviewInfoTask, "reviewInfoTask");
        if (reviewInfoTask.g()) {
            // We can get the ReviewInfo object
            d4.b_2 reviewInfo = (d4.b_2) reviewInfoTask.d();
            manager.a(activity, reviewInfo);
            LaunchCounter.recordPrompt(activity);
        }
    }

    protected final boolean shouldShowAds() {
        // Only an explicit TRUE hides ads. Null (not yet known) counts as showing them.
        return !Intrinsics.areEqual(adsDisabled, Boolean.TRUE);
    }

    private String describeBillingState(int stateCode) {
        // consent status codes
        switch (stateCode) {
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

    private String describeBillingError(g4.e_2 billingError) {
        // form error codes
        switch (billingError.a()) {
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

    private void loadAdIntoPlaceholder() {
        // Ad loading runs from onResume and billing callbacks, so these exceptions must not escape
        // to the caller.
        try {
            int adViewId = getAdViewId();
            int bannerAdViewId = getBannerViewId();
            // The ad view id wins over the banner id. If both overrides return 0, nothing is
            // loaded.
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

    private void startBillingSetup() {
        g4.d_2 params = new g4.d_2.a_2().a();
        if (billingConnector != null) {
            // Both outcomes end in loadAdIntoPlaceholder, so ads load whether or not the
            // connection succeeds.
            billingConnector.b(this, params, () -> onBillingConnected(this), e -> onPurchaseFailed(BaseAdActivity.this, e));
        }
    }

    private static final void onBillingConnected(BaseAdActivity activity) {
        // -1 stands for no connector and is described as "undefined".
        int state = activity.billingConnector != null
                ? activity.billingConnector.c() : -1;

        activity.describeBillingState(state);

        try {
            g4.f_2.b(activity,
                    billingResult -> {
                        if (billingResult != null) {
                            activity.describeBillingError(billingResult);
                        }
                        activity.loadAdIntoPlaceholder();
                    });
        } catch (WindowManager.BadTokenException e) {
            activity.loadAdIntoPlaceholder();
        }
    }

    private static final void onPurchaseFailed(BaseAdActivity activity, g4.e_2 billingResult) {
        Intrinsics.checkNotNull(billingResult);

        activity.describeBillingError(billingResult);

        activity.loadAdIntoPlaceholder();
    }

    public final void linkToMarket(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String appPackageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(appPackageName, "getPackageName(...)");
        openStoreListing(appPackageName);
    }

    public final void shareApp(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Shared text is the public web listing, not the market URI, so any recipient can open it.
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

    public final void showAdSettings(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        launchPurchaseFlow();
    }

    public final boolean isBillingReady() {
        return billingConnector != null && billingConnector.a();
    }

    public int getBannerViewId() {
        return 0;
    }

    public int getBannerAdUnitId() {
        return R.string.admob_ad_unit_id_banner_ad;
    }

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 89 with RESULT_OK counts as the ads being removed. Other codes pass through
        // to super only.
        if (requestCode == 89) {
            if (resultCode == RESULT_OK) {
                onAdsRemoved();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        billingConnector = g4.f_2.a(this);
        setPreferences(PreferenceManager.getDefaultSharedPreferences(this));
        // The live static value wins. The stored price only fills in after the process has been
        // recreated.
        if (adRemovalPrice == null) {
            adRemovalPrice = getPreferences().getString("ad_removal_price", null);
        }
        // load ads unless intentionally hidden
        if (savedInstance == null) {
            // The preference defaults to true (show ads). This branch only ever sets the flag to
            // true and leaves it null otherwise.
            boolean adsDisabled = !getPreferences().getBoolean("show_ads_preference_key", true /* defValue */);
            if (adsDisabled) {
                BaseAdActivity.adsDisabled = true;
            }
        } else {
            // Statics survive a configuration change but not process death, so the bundle is read
            // only when they are null. A missing key reads as false.
            if (billingAvailable == null) {
                billingAvailable = savedInstance.getBoolean("is_billing_available_tag");
            }
            if (BaseAdActivity.adsDisabled == null) {
                BaseAdActivity.adsDisabled = savedInstance.getBoolean("is_advertising_disabled_tag");
            }
        }

        // Re-run on every onCreate so the shared manager is bound to the newest activity.
        adManager = BillingManager.INSTANCE.init(this);

        // Load in-app review
        final RatingPromptManager manager = RatingPromptManager.getInstance(this)
                // user has launched the app at least 4 times
                .setLaunchCountThreshold((byte) 4)
                // user has to have 4 days of install age
                .setInstallAgeDays((byte) 4)
                // don't prompt again earlier than 9 days from last time
                .setPromptIntervalDays((byte) (7 + 2));

        // Counted before the check, so this launch already counts towards the thresholds.
        manager.recordLaunch();
        if (manager.shouldShowPrompt()) {
            d4.c_2 manager2 = d4.d_2.a(this);
            Intrinsics.checkNotNullExpressionValue(manager2, "create(...)");

            j3.d_2 task = manager2.b();
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");

            task.a(t -> BaseAdActivity.launchReview(manager2, this, t));
        }
    }

    public List<String> getRemoveAdsSkus() {
        return CollectionsKt.listOf(getString(R.string.disable_ads_sku_id));
    }

    @Override
    public void onAdsChecked(boolean adsDisabled) {
        // Storing the flag also makes shouldShowAds and later onResume calls stop loading ads once
        // it is true.
        BaseAdActivity.adsDisabled = adsDisabled;

        if (!adsDisabled) {
            startBillingSetup();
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
        // With ads disabled, the purchase status is not rechecked either.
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
        // Null flags are not written, so a restore reads them as false.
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
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");

        // utm_source is "debug" or the package name. For package a.b this gives
        // "&referrer=utm_source%3Da.b%26utm_medium%3Dabout-app-link%26anid%3Dadmob", where %3D and
        // %26 keep '=' and '&' inside the single referrer parameter.
        String campaign = "&referrer=utm_source%3D"
                + (isDebugMode() ?
                "debug"
                : getPackageName()
        )
                + "%26utm_medium%3Dabout-app-link%26anid%3Dadmob";
        Uri appStoreUri = Uri.parse("market://details?id=" + appPackageName + campaign);
        Intent goToWebsite = new Intent(Intent.ACTION_VIEW, appStoreUri);

        try {
            startActivity(goToWebsite);
        } catch (ActivityNotFoundException e) {
            // no store app installed, fall back to the web listing
            try {
                // The same campaign string is appended so the referrer survives the browser
                // fallback.
                Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id="
                        + appPackageName + campaign);
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webUri);
                startActivity(webIntent);
            } catch (ActivityNotFoundException be) {
                // ignored
            }
        }
    }

    public final void launchPurchaseFlow() {
        BaseAdActivity context = BaseAdActivity.this;
        g4.f_2.c(this, e -> {
            BaseAdActivity.logBillingError(context, e);
        });
    }

    public final void onAdsUpdated() {
    }

    public abstract void onAdsRemoved();

    public final Unit removeAds(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return BaseAdActivity.this.startRemoveAdsPurchase();
    }

    /**
     * Returns null when no BillingManager has been initialised. In that case no purchase starts.
     */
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

    public void startShowingAds(View adView) {
        Intrinsics.checkNotNullParameter(adView, "adView");
        // If ads are disabled by the time a view is found, the subclass is told ads are removed
        // instead.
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
