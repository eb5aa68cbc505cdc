/*
 * Checks that ad callback adapters turn SDK events into listener calls. A mediation load failure
 * is logged, then reported as impression data, an error and a failure, in that order. Custom
 * template load and click callbacks pass the ad to the app's listeners, and a response forwarder
 * hands a wrapped response to its handler. Each test records calls as strings in the `calls` list
 * and compares the whole list, so both content and order are checked.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.internal.client.ResponseParcel;
import ads.wrapper.WrappedObject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.AdError;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The template id "t1" lets the recorded strings show which ad reached the listener.
     */
    private final CustomTemplateAd ad = new NativeCustomTemplateAdStub() {
        public String getCustomTemplateId() { return "t1"; }
        public WrappedObject getMediaView() { return null; }
        public boolean performClick(WrappedObject view) { return false; }
    };

    /**
     * This class has no members of its own; its binary name is what begins the logged failure
     * message.
     */
    static final class Adapter implements mediation.MediationAdapter {
    }

    @Test
    public void mediationFailureIsLoggedThenReportedAsImpressionDataErrorAndFailure() {
        // Records the method name, the first argument (a ResponseParcel is reduced to its domain)
        // and the second argument if there is one. For example, reportError(3, "no fill") becomes
        // "reportError 3 no fill".
        MediationAdapterListener listener = (MediationAdapterListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {MediationAdapterListener.class}, (proxy, method, args) -> {
                    Object first = args[0] instanceof ResponseParcel ? ((ResponseParcel) args[0]).domain : args[0];
                    calls.add(method.getName() + " " + first + (args.length > 1 ? " " + args[1] : ""));
                    return null;
                });
        Adapter adapter = new Adapter();
        new MediationLoadFailureListener(new MediationAdapterHost(adapter), listener, adapter)
                .onFailure(new AdError(3, "no fill", "ads.test"));
        // Impression data comes first with the error's domain, then the error code and message,
        // then the failure code alone.
        assertEquals(Arrays.asList("onAdImpressionData ads.test", "reportError 3 no fill", "onAdFailed 3"), calls);
        // The adapter's binary name is followed directly by "failed to load", with no space
        // between them.
        assertEquals("ads.client.AdCallbacksTest.Adapterfailed to load mediation ad: ErrorCode = 3."
                + " ErrorMessage = no fill. ErrorDomain = ads.test", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void customTemplateCallbacksWrapTheAdForTheAppsListeners() {
        CustomTemplateAdListeners listeners = new CustomTemplateAdListeners(
                wrapped -> calls.add("loaded " + wrapped.getCustomTemplateId()),
                (wrapped, asset) -> calls.add("clicked " + wrapped.getCustomTemplateId() + " " + asset));
        new NativeContentCallback(listeners, null).onCustomTemplateAdLoaded(ad);
        new CustomTemplateClickCallback(listeners, null).onCustomClick(ad, "image");
        // Without a click listener the click is dropped.
        new CustomTemplateClickCallback(new CustomTemplateAdListeners(listeners.getLoadListener(), null), null)
                .onCustomClick(ad, "headline");
        // No "headline" entry appears, because the second click callback had a null click
        // listener.
        assertEquals(Arrays.asList("loaded t1", "clicked t1 image"), calls);
    }

    @Test
    public void responseForwarderHandsTheWrappedResponseOn() {
        // The ResponseParcel arguments are code, message and domain, the same order
        // BinderCallsTest's listener reads them in.
        ResponseParcel response = new ResponseParcel(2, "m", "d");
        List<ResponseWrapper> handled = new ArrayList<>();
        new ResponseForwarder(handled::add).onResponse(response);
        assertEquals(1, handled.size());
        // The wrapper must hold the very instance it was given, not an equal copy.
        assertSame(response, handled.get(0).response);
    }
}
