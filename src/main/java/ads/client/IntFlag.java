/*
 * An integer flag read from a Bundle, a JSON object or SharedPreferences, with getValue() as the
 * default each source falls back to.
 */
package ads.client;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class IntFlag extends Flag {

    IntFlag(int type, String key, Integer value1, Integer value2) {
        super(type, key, value1, value2, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // containsKey is checked first because Bundle.getInt returns 0 for a missing key, which
        // would hide the flag's own default.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return bundle.getInt("com.google.android.gms.ads.flag.".concat(getKey()));
        }
        return (Integer) getValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optInt(getKey(), ((Integer) getValue()).intValue());
    }

    @Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        return preferences.getInt(getKey(), (Integer) getValue());
    }
}
