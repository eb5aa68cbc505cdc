/*
 * Implements AdLoadCallback by keeping the given AdLoadResult; the constructor only null-checks
 * the host.
 */
package ads.client;

import java.util.Objects;

import mediation.AdLoadCallback;

final class AdLoadResultHandler implements AdLoadCallback {
    final AdLoadResult adLoadResultHandler;

    AdLoadResultHandler(MediationAdapterHost adapterHost, AdLoadResult adLoadResult) {
        this.adLoadResultHandler = adLoadResult;
        Objects.requireNonNull(adapterHost);
    }
}
