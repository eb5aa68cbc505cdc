package g4;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent service's UserMessagingPlatform: no consent form is ever needed, so
 * every form is dismissed at once, and the privacy options form is counted when asked for.
 */
public final class f_2 {

    /** How many times the privacy options form was asked for. */
    public static int privacyOptionsFormShown;

    private f_2() {
    }

    /** The consent information. */
    public static c_2 a(Context context) {
        return new c_2();
    }

    /** Loads and shows the consent form if required; none is, so it is dismissed with no error. */
    public static void b(Activity activity, b_2 dismissedListener) {
        dismissedListener.a(null);
    }

    /** Shows the privacy options form, which the user dismisses. */
    public static void c(Activity activity, b_2 dismissedListener) {
        privacyOptionsFormShown++;
        dismissedListener.a(null);
    }
}
