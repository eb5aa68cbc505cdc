/*
 * Declares two boolean configuration flags by their keys: one defaults to true and the other to
 * false.
 */
package ads.client;

public abstract class AdFlags {

	public static final ConfigFlag AD_KEY_ENABLED = ConfigFlag.ofBoolean("gads:ad_key_enabled", true);
	public static final ConfigFlag ADSHIELD_INSTRUMENTATION_ENABLED = ConfigFlag.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);

}
