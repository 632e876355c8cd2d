/*
 * ContentObserver that passes each change to an OaidService, tagged with the request id and
 * package name it was built with.
 */
package sdk.oaid.client;

import android.database.ContentObserver;
import android.util.Log;

/**
 * 观察者对象
 *
 */
public class IdentifierObserver extends ContentObserver {
    private OaidService client;

    private int requestId;

    private String packageName;

    public IdentifierObserver(OaidService client, int requestId, String pkg) {
        // With a null Handler, onChange runs directly on the thread that delivers the
        // notification.
        super(null);
        this.client = client;
        this.requestId = requestId;
        this.packageName = pkg;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (client != null) {
            client.notifyChanged(requestId, packageName);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }


}
