package ads.client;

import mediation.MediationAdapter;

/**
 * Hosts an ad network's mediation adapter; the load failure listeners name its class.
 */
public final class MediationAdapterHost {
    private final MediationAdapter adapter;

    public MediationAdapterHost(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public final MediationAdapter getAdapter() {
        return this.adapter;
    }
}
