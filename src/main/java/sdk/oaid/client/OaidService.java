/*
 * Caches one process-wide OAID read from OaidProvider and drops it when the observer registered at
 * construction calls notifyChanged with request 0, so the next getOaid queries the provider again.
 */
package sdk.oaid.client;

import android.content.Context;

import sdk.oaid.core.OaidProvider;

public class OaidService {
    private static final int OAID_REQUEST = 0;
    private static OaidService instance;

    private final Context context;
    private String oaid;

    private OaidService(Context context) {
        this.context = context;
        context.getContentResolver().registerContentObserver(OaidProvider.uri("OUID"), false,
                new IdentifierObserver(this, OAID_REQUEST, context.getPackageName()));
    }

    /**
     * Builds the singleton from the application context, so the observer registration happens once
     * per process.
     */
    public static synchronized OaidService getInstance(Context ctx) {
        if (instance == null)
            instance = new OaidService(ctx.getApplicationContext());
        return instance;
    }

    public boolean isSupported() {
        return getOaid() != null;
    }

    public synchronized String getOaid() {
        // A null result is not cached, so on an unsupported device each call queries the provider
        // again.
        if (oaid == null)
            oaid = OaidProvider.Holder.INSTANCE.getId(context, "OUID");
        return oaid;
    }

    public synchronized void notifyChanged(int requestId, String packageName) {
        if (requestId == OAID_REQUEST)
            oaid = null;
    }
}
