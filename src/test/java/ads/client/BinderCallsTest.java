/*
 * Exercises the binder plumbing between listener proxies and their local stubs. Every call made on
 * a proxy goes through a transaction and reaches the stub with its arguments intact. A stub's
 * asInterface returns the stub itself for its own binder, and a transaction that leaves data
 * unread is refused, with the refusal coming back in the reply. An adapter-creator proxy carries
 * both object and boolean answers back through the binder. The nested Listener records every
 * callback into the shared `calls` list, so the tests assert both order and arguments.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;

import ads.internal.client.ResponseParcel;
import ads.wrapper.WrappedObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
    /**
     * Each test gets a new list, because JUnit builds a fresh instance per test method.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The getters return null because the tests compare this ad only by identity, so its values
     * never matter.
     */
    private final CustomTemplateAd ad = new NativeCustomTemplateAdStub() {
        public String getCustomTemplateId() { return null; }
        public WrappedObject getMediaView() { return null; }
        public boolean performClick(WrappedObject view) { return false; }
    };
    /**
     * Like the ad, this reward is compared only by identity.
     */
    private final RewardItem reward = new RewardItemStub() {
        public String getType() { return null; }
        public int getAmount() { return 0; }
    };

    /**
     * Each override records its name followed by its arguments. The identity checks (nativeAd ==
     * ad, item == reward) print "true" only if the very same object survives the binder crossing.
     */
    private final class Listener extends MediationAdapterListenerStub {
        /**
         * Joins the words with spaces; for example, on("failed", 3) records "failed 3".
         */
        private void on(Object... what) { calls.add(TextUtils.join(" ", what)); }
        public void onAdRequested(String flag) { on("requested", flag); }
        public void onRewardItem(RewardItem item) { on("rewardItem", item == reward); }
        public void onAdRewarded(RewardItemParcel item) { on("rewarded", item.type, item.amount); }
        public void onAdCompleted() { on("completed"); }
        public void onAdPaused() { on("paused"); }
        public void onAdResumed() { on("resumed"); }
        public void onAdLoaded() { on("loaded"); }
        public void onAdOpened() { on("opened"); }
        public void onAdImpressed() { on("impressed"); }
        public void onAdWillClose() { on("willClose"); }
        public void onAdClosed() { on("closed"); }
        public void onAdMetadata(ResponseParcel r) { on("metadata", r.code, r.message, r.domain); }
        public void onAdDismissed() { on("dismissed"); }
        public void onAdClicked() { on("clicked"); }
        public void onAdLeftAppWithData() { on("leftAppWithData"); }
        public void onAdLeftApplication() { on("leftApplication"); }
        public void reportError(int status, String message) { on("error", status, message); }
        public void onAdStatus(int status) { on("status", status); }
        public void onNativeAd(CustomTemplateAd nativeAd, String id) { on("native", nativeAd == ad, id); }
        public void onAdFailed(int status) { on("failed", status); }
        public void onEvent(String event, String context) { on("event", event, context); }
        public void onAdImpressionData(ResponseParcel r) { on("impressionData", r.code, r.message, r.domain); }
    }

    /**
     * A binder-backed adapter, so the creator test can check that it comes back through the proxy
     * as the same object.
     */
    static final class Adapter extends BaseStub implements MediationAdapter {
        Adapter() { super("test.Adapter"); }
    }

    @Test
    public void adapterListenerEventsReachTheStubWithTheirArguments() {
        // The proxy wraps the stub's binder, so each call below is marshalled through transact and
        // onTransact rather than invoked directly.
        MediationAdapterListener proxy = new MediationAdapterListenerProxy(new Listener());
        proxy.onAdLoaded();
        proxy.onAdOpened();
        proxy.onAdFailed(3);
        proxy.onAdWillClose();
        proxy.onAdLeftApplication();
        proxy.onAdClicked();
        proxy.onAdClosed();
        proxy.onEvent("e", "c");
        proxy.onNativeAd(ad, "t");
        proxy.onAdImpressed();
        proxy.onAdCompleted();
        proxy.onAdRewarded(new RewardItemParcel("coins", 5));
        proxy.onAdLeftAppWithData();
        proxy.onRewardItem(reward);
        proxy.onAdStatus(7);
        proxy.onAdResumed();
        proxy.onAdDismissed();
        proxy.onAdRequested("r");
        proxy.reportError(2, "x");
        proxy.onAdImpressionData(new ResponseParcel(1, "m", "d"));
        proxy.onAdMetadata(new ResponseParcel(4, "n", "o"));
        proxy.onAdPaused();
        // Entries appear in call order, and each one proves its arguments arrived. For example,
        // RewardItemParcel("coins", 5) arrives as type "coins" and amount 5.
        assertEquals(Arrays.asList("loaded", "opened", "failed 3", "willClose", "leftApplication",
                "clicked", "closed", "event e c", "native true t", "impressed", "completed",
                "rewarded coins 5", "leftAppWithData", "rewardItem true", "status 7", "resumed",
                "dismissed", "requested r", "error 2 x", "impressionData 1 m d", "metadata 4 n o",
                "paused"), calls);
    }

    @Test
    public void sameProcessStubsComeBackAsThemselves() {
        MediationAdapterListener proxy = new MediationAdapterListenerProxy(new Listener());
        // These two calls pass objects that are themselves local stubs, and "true" in the result
        // means the same instances came out on the other side.
        proxy.onNativeAd(ad, "t");
        proxy.onRewardItem(reward);
        assertEquals(Arrays.asList("native true t", "rewardItem true"), calls);
        OverlayCreator creator = new OverlayCreatorStub() {
            public IBinder createAdOverlay(WrappedObject activity) { return null; }
        };
        // For a binder that lives in this process, asInterface hands back the original object
        // instead of wrapping it in a proxy.
        assertSame(creator, OverlayCreatorStub.asInterface(creator.asBinder()));
        AdOverlay overlay = new AdOverlayStub() {};
        assertSame(overlay, AdOverlayStub.asInterface(overlay.asBinder()));
        AppOpenAdLoadListener appOpen = new AppOpenAdLoadCallbackStub() {};
        assertSame(appOpen, AppOpenAdLoadCallbackStub.asInterface(appOpen.asBinder()));
        InAppPurchaseListener purchase = new InAppPurchaseListenerStub() {};
        assertSame(purchase, InAppPurchaseListenerStub.asInterface(purchase.asBinder()));
        AppInstallAdLoadedListener install = new AppInstallAdLoadedListenerStub() {};
        assertSame(install, AppInstallAdLoadedListenerStub.asInterface(install.asBinder()));
    }

    @Test
    public void callWithUnreadDataIsRefused() throws Exception {
        // Builds a raw transaction by hand: the interface token followed by two ints, which leaves
        // trailing data after the call's arguments.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        data.writeInt(3);
        data.writeInt(4);
        Parcel reply = Parcel.obtain();
        // Transacts on the stub directly, bypassing the proxy; flag 0 makes it a two-way call, so
        // a reply is written.
        new Listener().transact(3, data, reply, 0);
        // As across processes, the refusal comes back in the reply.
        assertThrows(BadParcelableException.class, reply::readException);
        // The listener method never ran, so nothing was recorded.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void adapterCreatorAnswersThroughItsProxy() throws Exception {
        Adapter adapter = new Adapter();
        // The stub answers differently for "a" and "b", so the asserts below show that both true
        // and false results, and both object and null results, cross the proxy.
        AdapterCreator proxy = new AdapterCreatorProxy(new AdapterCreatorStub() {
            public MediationAdapter createAdapter(String name) { return name.equals("a") ? adapter : null; }
            public boolean hasAdapter(String name) { return name.equals("a"); }
            public boolean isSupported(String name) { return name.equals("b"); }
            public RtbAdLoader getAdapterVersionInfo(String name) { return null; }
        });
        // The adapter is itself a local binder, so it comes back as the same instance.
        assertSame(adapter, proxy.createAdapter("a"));
        assertNull(proxy.createAdapter("b"));
        assertTrue(proxy.hasAdapter("a"));
        assertFalse(proxy.hasAdapter("b"));
        assertTrue(proxy.isSupported("b"));
        assertFalse(proxy.isSupported("a"));
        // A null result crosses the binder as null.
        assertNull(proxy.getAdapterVersionInfo("a"));
    }
}
