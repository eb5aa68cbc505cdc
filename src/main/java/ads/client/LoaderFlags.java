/*
 * Boolean flags, all off by default, that force local or dynamite loading and turn on writing SDK
 * CSI data to a file.
 */
package ads.client;

public abstract class LoaderFlags {
    public static final ConfigFlag forceLocalLoading = ConfigFlag.ofBoolean("gad:force_local_loading_enabled", false);
    public static final ConfigFlag forceDynamiteLoading = ConfigFlag.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final ConfigFlag sdkCsiWriteToFile = ConfigFlag.ofBoolean("gads:sdk_csi_write_to_file", false);
}
