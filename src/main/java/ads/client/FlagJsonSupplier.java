package ads.client;

import android.content.SharedPreferences;

/**
 * Supplies the "flag_configuration" JSON from preferences, an empty object when none is stored.
 */
final class FlagJsonSupplier implements ValueSupplier {
    private final SharedPreferences preferences;

    FlagJsonSupplier(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Object get() {
        return preferences.getString("flag_configuration", "{}");
    }
}
