/*
 * Base of typed configuration flags. Each instance keeps a key with a normal default and a test
 * default, and adds itself to the shared FlagRegistry while it is being constructed. getValue
 * picks between the two defaults using the shared flag-values switch. Subclasses read a concrete
 * value from a Bundle, a JSONObject or SharedPreferences. Static factories build the typed
 * subclasses, and the two SDK-core-constants factories also put their reader on the remote or
 * local list.
 */
package ads.client;

import android.content.SharedPreferences;
import android.os.Bundle;

import ads.internal.client.ClientServices;

import org.json.JSONObject;

public abstract class Flag {
    private final int id;
    private final String key;
    private final Object defaultValue;
    private final Object testDefaultValue;

    Flag(int id, String key, Object defaultValue, Object testDefaultValue, byte[] bs) {
        this.id = id;
        this.key = key;
        this.defaultValue = defaultValue;
        this.testDefaultValue = testDefaultValue;
        // Runs in the base constructor, so every Flag instance, including those made by the
        // factories, joins the registry's general list.
        ClientServices.getFlagRegistry().addFlag(this);
    }

    public static Flag createBooleanFlag(int id, String key, boolean defaultValue, boolean testDefaultValue) {
        return new BooleanFlag(1, key, defaultValue, testDefaultValue);
    }

    public static Flag createIntFlag(int id, String key, int defaultValue, int testDefaultValue) {
        return new IntFlag(1, key, defaultValue, testDefaultValue);
    }

    public static Flag createLongFlag(int id, String key, long defaultValue, long testDefaultValue) {
        return new LongFlag(1, key, defaultValue, testDefaultValue);
    }

    public static Flag createFloatFlag(int id, String key, float defaultValue, float testDefaultValue) {
        return new FloatFlag(1, key, defaultValue, testDefaultValue);
    }

    public static Flag createSdkCoreConstantsFlag(int id, String key) {
        FlagReader flagReader = new FlagReader(1, "gads:sdk_core_constants:experiment_id", null, null);
        // Also goes on the remote list, which FlagRegistry.getStringValues walks.
        ClientServices.getFlagRegistry().addRemoteFlag(flagReader);
        return flagReader;
    }

    public static Flag createSdkCoreConstantsServiceFlag(int id, String key) {
        FlagReader flagReader = new FlagReader(1, "gads:sdk_core_constants_service:experiment_id", null, null);
        // Also goes on the local list, in addition to the general list filled by the constructor.
        ClientServices.getFlagRegistry().addLocalFlag(flagReader);
        return flagReader;
    }

    public final String getKey() {
        return this.key;
    }

    public final Object getValue() {
        // The switch is read on every call, so changing it changes later results without
        // rebuilding the flags.
        if (ClientServices.getFlagValues().useTestValues()) {
            return this.testDefaultValue;
        }
        return this.defaultValue;
    }

    public final int getId() {
        return this.id;
    }

    public abstract Object readFromBundle(Bundle bundle);

    protected abstract Object readFromJson(JSONObject json);

    protected abstract Object readFromPreferences(SharedPreferences sharedPreferences);
}
