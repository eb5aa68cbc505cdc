package ads.client;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The experiment ids the client reports by default: the dynamite module's, when one is stored.
 */
public abstract class DefaultExperimentIds {
    static final ConfigFlag DYNAMITE_MODULE_EXPERIMENT_ID = ConfigFlag.ofString("gad:dynamite_module:experiment_id", "");

    public static List getAll() {
        List ids = new ArrayList();
        String id = (String) DYNAMITE_MODULE_EXPERIMENT_ID.get();
        if (!TextUtils.isEmpty(id)) {
            ids.add(id);
        }
        return ids;
    }
}
