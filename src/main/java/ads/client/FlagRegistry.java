/*
 * Collects flags into three lists, all filled by Flag and its factories. getStringValues reads the
 * current value of each remote flag and skips null or empty ones. It then appends everything from
 * DefaultExperimentIds, so remote values come first, in registration order, followed by the
 * defaults.
 */
package ads.client;

import android.text.TextUtils;

import ads.internal.client.ClientServices;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    private final List flags = new ArrayList();
    private final List remoteFlags = new ArrayList();
    private final List localFlags = new ArrayList();

    public final void addFlag(Flag flag) {
        this.flags.add(flag);
    }

    public final void addRemoteFlag(Flag flag) {
        this.remoteFlags.add(flag);
    }

    public final void addLocalFlag(Flag flag) {
        this.localFlags.add(flag);
    }

    public final List getStringValues() {
        List arrayList = new ArrayList();
        for (Flag flag : (List<Flag>) this.remoteFlags) {
            String value = (String) ClientServices.getFlagValues().getValue(flag);
            if (!TextUtils.isEmpty(value)) {
                arrayList.add(value);
            }
        }
        arrayList.addAll(DefaultExperimentIds.getAll());
        return arrayList;
    }
}
