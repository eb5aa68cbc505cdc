/*
 * A long flag read from a Bundle, a JSON object or SharedPreferences; when a source lacks the key,
 * the result is getValue().
 */
package ads.client;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class LongFlag extends Flag {

    LongFlag(int type, String key, Long value1, Long value2) {
        super(type, key, value1, value2, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The containsKey check keeps a missing prefixed key from reading as 0L through getLong
        // instead of the default.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return bundle.getLong("com.google.android.gms.ads.flag.".concat(getKey()));
        }
        return (Long) getValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optLong(getKey(), ((Long) getValue()).longValue());
    }

    @Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        return preferences.getLong(getKey(), (Long) getValue());
    }
}
