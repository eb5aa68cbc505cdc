/*
 * Tests three client calls. A lite ad loader's failed load reaches the builder's listener only
 * after the main looper runs. The overlay creator call returns a local overlay while test values
 * are off, and returns null and logs a ModuleLoadException when they are on. A full-screen
 * callback proxy delivers each callback to its stub. Flag test values are a static toggle, so they
 * are reset after every test.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.client.AdOverlayStub;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientCallsTest {

    @After
    public void resetFlags() {
        ClientServices.getFlagValues().setUseTestValues(false);
    }

    @Test
    public void liteLoaderReportsFailedLoadToBuildersListenerOnMainThread() {
        List<String> calls = new ArrayList<>();
        AdLoaderBuilderImpl builder = new AdLoaderBuilderImpl();
        // The dynamic proxy records each method name with its arguments, producing strings such as
        // "onAdFailedToLoad[1]".
        builder.setAdLoaderListener((AdLoaderListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdLoaderListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                }));
        // Loads through a proxy over the builder's loader binder, so the request crosses a
        // transaction.
        new AdLoaderProxy(builder.createAdLoader().asBinder()).loadAd(new AdRequestParcel());
        // Nothing has been recorded yet, because the failure is posted to the main thread rather
        // than delivered during loadAd.
        assertTrue(calls.isEmpty());
        // Runs the tasks queued on Robolectric's main looper, which delivers the failure with code
        // 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onAdFailedToLoad[1]"), calls);
    }

    @Test
    public void overlayCallFallsBackWithFlagOffAndReportsFailedCreatorWithFlagOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        OverlayCreatorCall call = new OverlayCreatorCall(new ClientApiBroker(), activity);
        // With test values off, the in-process call returns a local AdOverlayStub.
        assertTrue(call.callInProcess() instanceof AdOverlayStub);

        ClientServices.getFlagValues().setUseTestValues(true);
        // With test values on, the call returns null and logs one report under the "Ads" tag. The
        // report's message names the failing method and its throwable is the module load
        // exception.
        assertNull(call.callInProcess());
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("ClientApiBroker.createAdOverlay", report.msg);
        assertTrue(report.throwable instanceof l2.ModuleLoadException);
    }

    @Test
    public void fullScreenCallbacksReachTheStubUnderTheirOwnCodes() {
        List<String> calls = new ArrayList<>();
        // Each callback records its own name; the loaded callback also records whether the request
        // arrived non-null.
        FullScreenContentCallback proxy = new FullScreenContentCallbackProxy(new FullScreenContentCallbackStub() {
            public void onAdLoadedWithRequest(AdRequestParcel request) { calls.add("loaded " + (request != null)); }
            public void onAdImpression() { calls.add("impression"); }
            public void onAdShown() { calls.add("shown"); }
            public void onAdClicked() { calls.add("clicked"); }
            public void onAdDismissed() { calls.add("dismissed"); }
        });
        proxy.onAdLoadedWithRequest(new AdRequestParcel());
        proxy.onAdImpression();
        proxy.onAdShown();
        proxy.onAdClicked();
        proxy.onAdDismissed();
        assertEquals(Arrays.asList("loaded true", "impression", "shown", "clicked", "dismissed"), calls);
    }
}
