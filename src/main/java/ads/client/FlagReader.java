/*
 * String-valued flag. Each read method returns the stored value for the flag's key when there is
 * one, and otherwise getValue(), the normal or test default.
 */
package ads.client;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class FlagReader extends Flag {
    FlagReader(int id, String key, String defaultValue, String testDefaultValue) {
        super(1, key, defaultValue, testDefaultValue, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys are the flag key behind a fixed prefix. If the key is present but holds a
        // non-String value, getString returns null instead of the default.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return bundle.getString("com.google.android.gms.ads.flag.".concat(getKey()));
        }
        return (String) getValue();
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        // optString falls back to the default when the key is missing.
        return jSONObject.optString(getKey(), (String) getValue());
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(getKey(), (String) getValue());
    }
}
