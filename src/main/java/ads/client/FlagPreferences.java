package ads.client;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the preferences that hold the flag configuration.
 */
public abstract class FlagPreferences {
    public static SharedPreferences open(Context context) {
        return context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
    }
}
