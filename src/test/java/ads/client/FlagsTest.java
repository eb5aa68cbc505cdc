/*
 * Tests how flags are read. A config flag returns its default until a SharedPreferences-backed
 * reader is installed, and after that it reads the stored value and converts its type. The
 * registry lists remote flag values followed by a stored experiment id, and switches to test
 * values on demand. The config cache reads adapter-prefixed keys from stored JSON and reloads when
 * that preference changes. FlagHolder and ClientServices keep static state, so the @After reset
 * keeps one test from affecting the next.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import ads.internal.client.ClientServices;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetStatics() {
        // Clearing the static reader puts every flag back on its default for the next test.
        FlagHolder.setValueReader(null);
        ClientServices.getFlagValues().setUseTestValues(false);
    }

    /**
     * Installs a reader over the "stored_flags" preferences (mode 0, private) and returns them so
     * the caller can write values for the flags to read.
     */
    private SharedPreferences storeFlags() {
        SharedPreferences preferences = context.getSharedPreferences("stored_flags", 0);
        FlagHolder.setValueReader(new SharedPreferencesReader(new PreferencesSource(), preferences));
        return preferences;
    }

    @Test
    public void configFlagReadsDefaultThenStoredValueWithTypeFallbacks() {
        ConfigFlag ratio = ConfigFlag.ofDouble("gads:test_ratio", 1.5);
        // With no reader installed, the defaults apply: -1 for the count and 1.5 for the ratio.
        assertEquals(-1L, CrashLoopFlags.crashWithoutWriteResetCount.get());
        assertEquals(1.5, ratio.get());

        // The values are stored as different types. An int (3) is read back as the long 3L, the
        // string "TRUE" as boolean true, and the string "0.25" as the double 0.25.
        storeFlags().edit()
                .putLong("gads:crash_without_write_reset_v3:count", 7L)
                .putInt("gads:init_without_write_reset_v3:count", 3)
                .putString("gad:force_local_loading_enabled", "TRUE")
                .putString("gads:test_ratio", "0.25")
                .commit();
        assertEquals(7L, CrashLoopFlags.crashWithoutWriteResetCount.get());
        assertEquals(3L, CrashLoopFlags.initWithoutWriteResetCount.get());
        assertEquals(true, LoaderFlags.forceLocalLoading.get());
        assertEquals(0.25, ratio.get());
        assertEquals(true, AdFlags.AD_KEY_ENABLED.get());
    }

    @Test
    public void registryListsRemoteValuesThenExperimentIdsAndSwitchesToTestDefaults() {
        FlagRegistry registry = ClientServices.getFlagRegistry();
        Flag.createSdkCoreConstantsFlag(0, "unused");
        registry.addRemoteFlag(new FlagReader(1, "gads:a", "exp-1", "test-1"));
        // This flag has an empty value and a null test value, and the expected lists contain no
        // entry for it.
        registry.addRemoteFlag(new FlagReader(1, "gads:b", "", null));
        storeFlags().edit().putString("gad:dynamite_module:experiment_id", "dyn-9").commit();

        assertEquals(Arrays.asList("exp-1", "dyn-9"), registry.getStringValues());
        // Switching to test values replaces "exp-1" with "test-1", while the stored experiment id
        // stays unchanged.
        ClientServices.getFlagValues().setUseTestValues(true);
        assertEquals(Arrays.asList("test-1", "dyn-9"), registry.getStringValues());
    }

    @Test
    public void configCacheLoadsAdapterKeysAndReloadsOnChange() {
        SharedPreferences preferences = FlagPreferences.open(context);
        // The stored JSON holds two keys with the "adapter:" prefix, one string and one number,
        // plus one key without the prefix.
        preferences.edit().putString("flag_configuration", "{\"adapter:a\":\"x\",\"adapter:n\":5,\"b\":\"y\"}").commit();
        FlagConfigCache cache = new FlagConfigCache();
        cache.initialize(context);
        assertEquals("x", cache.getString("adapter:a", "-"));
        assertEquals(5, cache.getInt("adapter:n", 0));
        // "b" lacks the "adapter:" prefix, so it is not loaded and the default "-" comes back.
        assertEquals("-", cache.getString("b", "-"));

        // The new value is returned without calling initialize again, so the cache follows changes
        // to the preference.
        preferences.edit().putString("flag_configuration", "{\"adapter:a\":\"z\"}").commit();
        assertEquals("z", cache.getString("adapter:a", "-"));
        // The JSON is truncated and cannot be parsed, so the cache keeps the last good value, "z".
        preferences.edit().putString("flag_configuration", "{\"adapter:a\":").commit();
        assertEquals("z", cache.getString("adapter:a", "-"));
    }
}
