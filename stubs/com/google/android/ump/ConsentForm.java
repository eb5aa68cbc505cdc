package com.google.android.ump;

/** Stand-in for the consent service's ConsentForm, for its dismissed listener. */
public interface ConsentForm {

    /** Told when a form is dismissed, with its form error, null for none. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
