package d4;

import android.content.Context;

/** Stand-in for in-app review's ReviewManagerFactory. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(Context context) {
        return new c_2();
    }
}
