/*
 * Static shortcuts that delegate support and OAID queries to the context's shared OaidService.
 */
package sdk.oaid.client;

import android.content.Context;

public class OaidFacade {

    public static boolean isSupported(Context ctx) {
        return OaidService.getInstance(ctx).isSupported();
    }

    public static String getOaid(Context ctx) {
        return OaidService.getInstance(ctx).getOaid();
    }
}
