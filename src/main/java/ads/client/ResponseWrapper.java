package ads.client;

import ads.internal.client.ResponseParcel;

/**
 * A response from the binder, as a ResponseHandler receives it.
 */
public final class ResponseWrapper {
    public final ResponseParcel response;

    public ResponseWrapper(ResponseParcel response) {
        this.response = response;
    }
}
