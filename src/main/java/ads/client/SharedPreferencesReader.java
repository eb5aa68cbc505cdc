/*
 * ValueReader over SharedPreferences that tolerates values stored under a different type. Each
 * typed getter first tries the matching getter, and when SharedPreferences throws
 * ClassCastException it retries with a related type. getString has no fallback.
 */
package ads.client;

import android.content.SharedPreferences;

import java.util.Objects;

final class SharedPreferencesReader implements ValueReader {
    final SharedPreferences preferences;

    SharedPreferencesReader(PreferencesSource preferencesSource, SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        // The source is only checked for null and is not stored.
        Objects.requireNonNull(preferencesSource);
    }

    @Override
    public final Long getLong(String key, long defaultValue) {
        try {
            return Long.valueOf(preferences.getLong(key, defaultValue));
        } catch (ClassCastException unused) {
            // An int value is widened to Long. The default is cast to int first, so a default
            // outside the int range wraps; for example, 4294967297 becomes 1.
            return Long.valueOf(preferences.getInt(key, (int) defaultValue));
        }
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public final Double getDouble(String key, double defaultValue) {
        try {
            // Goes through float, so the default loses precision; for example, 0.1 reads back as
            // about 0.10000000149.
            return Double.valueOf(preferences.getFloat(key, (float) defaultValue));
        } catch (ClassCastException unused) {
            // A string value is parsed with Double.valueOf, which throws NumberFormatException for
            // text that is not numeric.
            return Double.valueOf(preferences.getString(key, String.valueOf(defaultValue)));
        }
    }

    @Override
    public final Boolean getBoolean(String key, boolean defaultValue) {
        try {
            return Boolean.valueOf(preferences.getBoolean(key, defaultValue));
        } catch (ClassCastException unused) {
            // Boolean.valueOf gives true only for "true" in any letter case, so any other string
            // gives false.
            return Boolean.valueOf(preferences.getString(key, String.valueOf(defaultValue)));
        }
    }
}
