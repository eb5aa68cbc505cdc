/*
 * Holds the flags that gate crash-loop counting and reset behaviour, each read through
 * ConfigFlag.get. Every boolean flag defaults to off, and the two count flags default to -1.
 */
package ads.client;

public abstract class CrashLoopFlags {
    public static final ConfigFlag alwaysEnableCrashLoopCounter = ConfigFlag.ofBoolean("gads:always_enable_crash_loop_counter_v3:enabled", false);
    public static final ConfigFlag crashLoopStatsSignal = ConfigFlag.ofBoolean("gads:crash_loop_stats_signal_v3:enabled", false);
    public static final ConfigFlag resetCountsOnLocalFlagSave = ConfigFlag.ofBoolean("gads:reset_counts_on_local_flag_save_v3:enabled", false);
    /**
     * Count flags are built with ofLong, so get returns a Long; their default of -1 lies outside
     * any non-negative count.
     */
    public static final ConfigFlag crashWithoutWriteResetCount = ConfigFlag.ofLong("gads:crash_without_write_reset_v3:count", -1L);
    public static final ConfigFlag crashWithoutFlagWriteCount = ConfigFlag.ofBoolean("gads:crash_without_flag_write_count_v3:enabled", false);
    public static final ConfigFlag initWithoutWriteResetCount = ConfigFlag.ofLong("gads:init_without_write_reset_v3:count", -1L);
    public static final ConfigFlag initWithoutFlagWriteCount = ConfigFlag.ofBoolean("gads:init_without_flag_write_count_v3:enabled", false);
    public static final ConfigFlag resetAppSettings = ConfigFlag.ofBoolean("gads:reset_app_settings_v3:enabled", false);
    public static final ConfigFlag resetCountsOnSuccessfulService = ConfigFlag.ofBoolean("gads:reset_counts_on_successful_service_v3:enabled", false);
    public static final ConfigFlag resetCountsOnFailureService = ConfigFlag.ofBoolean("gads:reset_counts_on_failure_service_v3:enabled", false);
}
