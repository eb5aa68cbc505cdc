package ads.client;

/**
 * Reads typed flag values by name, returning the given default when none is stored.
 */
interface ValueReader {
    Long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    Double getDouble(String key, double defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);
}
