/*
 * Holds an ad format, an ad unit id and a count, all set once in the constructor.
 */
package ads.client;

import request.AdFormat;

public final class AdUnitInfo {
    private final AdFormat format;
    private final String adUnitId;
    private final int count;

    public AdUnitInfo(AdFormat format, String adUnitId, int count) {
        this.format = format;
        this.adUnitId = adUnitId;
        this.count = count;
    }
}
