/*
 * Caches the flag configuration as a JSON object loaded from shared preferences, and reloads it
 * when the stored configuration changes. initialize must run first. Under a lock it opens the
 * preferences once, parses the stored JSON and registers itself as a change listener, unless a
 * client flag says to skip that. Until initialization, and for any key not starting with
 * "adapter:", the typed getters return the caller's default.
 */
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;

import ads.internal.client.ClientEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlagConfigCache implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Guards initialize, so concurrent calls open the preferences and register the listener only
     * once.
     */
    private final Object lock = new Object();

    private SharedPreferences preferences = null;
    private JSONObject flagsJson = new JSONObject();

    private final void loadFlags(SharedPreferences preferences) {
        if (preferences != null) {
            try
            {
                String productJson = (String)SupplierRunner.run(new FlagJsonSupplier(preferences));
                flagsJson = new JSONObject(productJson);
            }
            catch(JSONException ignored) {
                // malformed configuration keeps the previous flags
            }
        }
    }

    public final void initialize(Context context) {
        synchronized (lock) {
            // A non-null preferences field marks initialization as done, so later calls return at
            // once.
            if (preferences != null) {
                return;
            }

            // Switches to the application context when one exists; otherwise the given context is
            // used as is.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }

            ClientEnvironment.get();
            preferences = FlagPreferences.open(context);
            loadFlags(preferences);

            // Registration also requires the preferences to be non-null, since
            // FlagPreferences.open may return null.
            if (!((Boolean)ClientFlags.SKIP_CHANGE_LISTENER.get()).booleanValue() && preferences != null) {
                preferences.registerOnSharedPreferenceChangeListener(this);
            }
        }
    }

    public final String getString(String key, String value) {
        // Only keys with the "adapter:" prefix are looked up. Any other key gets the given default
        // even if it is present in the JSON, for example getString("foo", "d") returns "d".
        return key.startsWith("adapter:") ? flagsJson.optString(key, value) : value;
    }

    public final long getLong(String key, long value) {
        return key.startsWith("adapter:") ? flagsJson.optLong(key, value) : value;
    }

    public final int getInt(String key, int value) {
        return key.startsWith("adapter:") ? flagsJson.optInt(key, value) : value;
    }

    public final float getFloat(String key, float value) {
        // Floats are read with optDouble and narrowed to float, so a stored 0.5 comes back as
        // 0.5f.
        return (float)(key.startsWith("adapter:") ? flagsJson.optDouble(key, value) : value);
    }

    public final boolean getBoolean(String key, boolean value) {
        return key.startsWith("adapter:") ? flagsJson.optBoolean(key, value): value;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Only a change to the flag_configuration key triggers a reload; other preference changes
        // are ignored.
        if ("flag_configuration".equals(key)) {
            loadFlags(preferences);
        }
    }

}
