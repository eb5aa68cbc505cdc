/*
 * Listener stub that wraps each incoming ResponseParcel in a new ResponseWrapper and passes it to
 * the ResponseHandler given at construction.
 */
package ads.client;

import ads.callback.ResponseHandler;
import ads.internal.client.ResponseParcel;

public final class ResponseForwarder extends ResponseListenerStub {
    private final ResponseHandler forwarder;

    public ResponseForwarder(ResponseHandler forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public final void onResponse(ResponseParcel response) {
        ResponseWrapper imagedResponse = new ResponseWrapper(response);
        forwarder.handle(imagedResponse);
    }
}
