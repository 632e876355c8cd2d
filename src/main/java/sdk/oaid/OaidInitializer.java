/*
 * Probes OAID support once in init and caches it in OaidStatus. Both getters throw
 * RuntimeException until init has run.
 */
package sdk.oaid;

import android.content.Context;

import sdk.oaid.core.OaidProvider;
import sdk.oaid.core.OaidStatus;

public class OaidInitializer {
    public static void init(Context context) {
        OaidStatus.supported = OaidProvider.Holder.INSTANCE.isSupported(context.getApplicationContext());
        OaidStatus.initialized = true;
    }

    /**
     * This checks only that init ran, not support, so the provider is queried even on unsupported
     * devices.
     */
    public static String getOaid(Context context) {
        if (!OaidStatus.initialized)
            throw new RuntimeException("SDK Need Init First!");
        else
            return OaidProvider.Holder.INSTANCE.getId(context.getApplicationContext(), "OUID");
    }

    public static boolean isSupported() {
        if (!OaidStatus.initialized)
            throw new RuntimeException("SDK Need Init First!");
        else
            return OaidStatus.supported;
    }
}
