package ads.client;

/**
 * Flags of the client itself. Off by default, so FlagConfigCache listens for changes.
 */
public abstract class ClientFlags {
    public static final ConfigFlag SKIP_CHANGE_LISTENER = ConfigFlag.ofBoolean("gads:skip_flag_configuration_listener:enabled", false);
}
