package d4;

import android.app.Activity;

/**
 * Stand-in for in-app review's ReviewManager: the review info request always succeeds, and each
 * launched review flow is counted, so a run can see that it happened.
 */
public final class c_2 {

    /** How many review flows were launched. */
    public static int reviewFlowsLaunched;

    /** Launches the review flow. */
    public j3.d_2 a(Activity activity, b_2 reviewInfo) {
        reviewFlowsLaunched++;
        return new j3.d_2(null);
    }

    /** Requests the review info. */
    public j3.d_2 b() {
        return new j3.d_2(new b_2());
    }
}
