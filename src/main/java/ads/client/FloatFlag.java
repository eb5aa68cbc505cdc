/*
 * A float flag whose value comes from a Bundle, a JSON object or SharedPreferences; each reader
 * falls back to getValue() when its source lacks the key.
 */
package ads.client;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class FloatFlag extends Flag {

    FloatFlag(int type, String key, Float value1, Float value2) {
        super(type, key, value1, value2, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Only the Bundle lookup prefixes the key, so the same flag is stored under a different
        // name there than in JSON or preferences.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return bundle.getFloat("com.google.android.gms.ads.flag.".concat(getKey()));
        }
        return (Float) getValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // JSON numbers are read as double and narrowed to float, so digits beyond float precision
        // are lost.
        return (float) json.optDouble(getKey(), ((Float) getValue()).floatValue());
    }

    @Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        return preferences.getFloat(getKey(), (Float) getValue());
    }
}
