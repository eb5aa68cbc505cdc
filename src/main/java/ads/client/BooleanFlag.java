/*
 * Boolean flag that resolves its value from a bundle, a JSON object or shared preferences. In each
 * case it falls back to the default stored in the base class.
 */
package ads.client;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class BooleanFlag extends Flag {

	BooleanFlag(int type, String key, Boolean value1, Boolean value2) {
        super(type, key, value1, value2, null);
    }

	@Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle entries use a fixed prefix joined to the flag key; if the prefixed key is absent,
        // the default is returned.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return bundle.getBoolean("com.google.android.gms.ads.flag.".concat(getKey()));
        }
        return (Boolean)getValue();
    }

	@Override
    public final Object readFromJson(JSONObject nsltJsonObject) {
        // optBoolean also falls back to the default when the key is present but its value cannot
        // be read as a boolean.
        return nsltJsonObject.optBoolean(getKey(), ((Boolean)getValue()).booleanValue());
    }

	@Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        return preferences.getBoolean(getKey(), (Boolean)getValue());
    }
}
