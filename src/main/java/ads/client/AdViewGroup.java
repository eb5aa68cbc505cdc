/*
 * Abstract ViewGroup base whose constructor passes a null Context upward.
 */
package ads.client;

import android.view.ViewGroup;

public abstract class AdViewGroup extends ViewGroup {
    protected AdViewGroup() {
        super(null);
    }
}
