package mediation;

import sdk.AdError;

/** Stand-in for the ads SDK's mediation callback that hears of a failed load. */
public interface LoadFailureCallback {
    void onFailure(AdError adError);
}
