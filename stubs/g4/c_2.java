package g4;

import android.app.Activity;

/** Stand-in for the consent service's ConsentInformation. */
public final class c_2 {
    /** 0 unknown, 1 not required, 2 required, 3 obtained. */
    private int status;

    /** Whether ads may be requested. */
    public boolean a() {
        return status == 1 || status == 3;
    }

    /** Updates the consent information: consent is not required here. */
    public void b(Activity activity, d_2 params, a_2 successListener, b_2 failureListener) {
        status = 1;
        successListener.a();
    }

    /** The consent status. */
    public int c() {
        return status;
    }
}
