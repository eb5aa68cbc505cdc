package com.google.android.ump;

import android.app.Activity;

/** Stand-in for the consent service's ConsentInformation. */
public final class ConsentInformation {
    /** 0 unknown, 1 not required, 2 required, 3 obtained. */
    private int status;

    /** Whether ads may be requested. */
    public boolean canRequestAds() {
        return status == 1 || status == 3;
    }

    /** Updates the consent information: consent is not required here. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener) {
        status = 1;
        successListener.onConsentInfoUpdateSuccess();
    }

    /** The consent status. */
    public int getConsentStatus() {
        return status;
    }

    /** Told when the consent information is updated. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told the form error when the consent information could not be updated. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
