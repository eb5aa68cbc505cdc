package d3;

import android.content.Context;

import ads.client.Flag;

/**
 * Stand-in for the ads SDK's flag definitions: the two the client API calls read.
 * outOfContextTesterModuleEnabled lets the out-of-context tester and adOverlayCreatorModuleEnabled
 * the ad overlay creator load from a remote module. Both are off,
 * and on with the flag values' test defaults.
 */
public final class FlagDefinitions {
    public static final Flag outOfContextTesterModuleEnabled = Flag.createBooleanFlag(1, "gads:out_of_context_tester_module:enabled", false, true);
    public static final Flag adOverlayCreatorModuleEnabled = Flag.createBooleanFlag(1, "gads:ad_overlay_creator_module:enabled", false, true);

    /** The flags read their values from the flag values, so a context has nothing to load. */
    public static void initialize(Context context) {
    }
}
