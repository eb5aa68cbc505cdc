package ads.client;

import ads.internal.client.ResponseParcel;

/**
 * Receives responses as parcels; ResponseForwarder hands them on.
 */
public abstract class ResponseListenerStub extends BaseStub {
    protected ResponseListenerStub() {
        super(null);
    }

    public abstract void onResponse(ResponseParcel response);
}
