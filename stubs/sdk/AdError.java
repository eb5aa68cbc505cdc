package sdk;

import ads.internal.client.ResponseParcel;

/** Stand-in for the ads SDK's ad error: a code, a message and a domain, sent on as a ResponseParcel. */
public final class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public ResponseParcel toParcel() {
        return new ResponseParcel(code, message, domain);
    }
}
