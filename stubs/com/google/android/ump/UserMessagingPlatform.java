package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent service's UserMessagingPlatform: no consent form is ever needed, so
 * every form is dismissed at once, and the privacy options form is counted when asked for.
 */
public final class UserMessagingPlatform {

    /** How many times the privacy options form was asked for. */
    public static int privacyOptionsFormShown;

    private UserMessagingPlatform() {
    }

    /** The consent information. */
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    /** Loads and shows the consent form if required; none is, so it is dismissed with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener dismissedListener) {
        dismissedListener.onConsentFormDismissed(null);
    }

    /** Shows the privacy options form, which the user dismisses. */
    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener dismissedListener) {
        privacyOptionsFormShown++;
        dismissedListener.onConsentFormDismissed(null);
    }
}
