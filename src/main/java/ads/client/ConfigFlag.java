/*
 * Describes one named configuration flag with a typed default and resolves its current value on
 * each get call. Each factory method tags the flag with a type code, and get later uses that code
 * to choose which typed reader method to call.
 */
package ads.client;

public class ConfigFlag {
    private final String name;
    private final Object defaultValue;
    /**
     * Type code: 1 boolean, 2 long, 3 double, 4 string; get subtracts one before switching.
     */
    private final int type;

    protected ConfigFlag(String name, Object defaultValue, int type) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public static ConfigFlag ofBoolean(String name, boolean defaultValue) {
        return new ConfigFlag(name, defaultValue, 1);
    }

    public static ConfigFlag ofLong(String name, long defaultValue) {
        return new ConfigFlag(name, defaultValue, 2);
    }

    public static ConfigFlag ofDouble(String name, double defaultValue) {
        return new ConfigFlag(name, defaultValue, 3);
    }

    // Always builds the dynamite module experiment id flag, whatever is passed in.
    public static ConfigFlag ofString(String name, String defaultValue) {
        return new ConfigFlag("gad:dynamite_module:experiment_id", "", 4);
    }

    public final Object get() {
        // With no reader available, get falls back to the stored default.
        ValueReader source = FlagHolder.getValueReader();
        if (source == null) {
            FlagHolder.getValueProvider();
            return this.defaultValue;
        } else {
            // Example: a flag from ofLong has type 2, so case 1 calls getLong, and its default was
            // autoboxed to Long, so the cast succeeds. A default whose boxed type does not match
            // its code would throw ClassCastException here.
            switch(this.type - 1) {
                case 0:
                    return source.getBoolean(this.name, (Boolean)this.defaultValue);
                case 1:
                    return source.getLong(this.name, (Long)this.defaultValue);
                case 2:
                    return source.getDouble(this.name, (Double)this.defaultValue);
                // Type 4, and any other code, reads a string.
                default:
                    return source.getString(this.name, (String)this.defaultValue);
            }
        }
    }
}
