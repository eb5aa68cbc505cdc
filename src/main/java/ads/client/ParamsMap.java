/*
 * RequestParams backed by the given map, which is kept by reference.
 */
package ads.client;

import java.util.Map;

import request.RequestParams;

public final class ParamsMap implements RequestParams {
    private final Map params;

    public ParamsMap(Map map) {
        this.params = map;
    }
}
