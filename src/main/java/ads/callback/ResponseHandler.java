package ads.callback;

import ads.client.ResponseWrapper;

/**
 * Takes the responses that ResponseForwarder wraps.
 */
public interface ResponseHandler {
    void handle(ResponseWrapper response);
}
