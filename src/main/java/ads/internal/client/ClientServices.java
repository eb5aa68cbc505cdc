package ads.internal.client;

import ads.client.FlagRegistry;

/**
 * Process-wide services of the client: the flag registry and the flag values.
 */
public final class ClientServices {
    private static final FlagRegistry flagRegistry = new FlagRegistry();
    private static final FlagValues flagValues = new FlagValues();

    public static FlagRegistry getFlagRegistry() {
        return flagRegistry;
    }

    public static FlagValues getFlagValues() {
        return flagValues;
    }
}
