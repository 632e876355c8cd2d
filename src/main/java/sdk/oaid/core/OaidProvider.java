/*
 * Reads an identifier of a given type from the content provider at sdk.oaid.IdProvider, taking the
 * first column of the first row.
 */
package sdk.oaid.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class OaidProvider {
    public static final String AUTHORITY = "sdk.oaid.IdProvider";

    public static class Holder {
        public static final OaidProvider INSTANCE = new OaidProvider();
    }

    public static Uri uri(String type) {
        return Uri.parse("content://" + AUTHORITY + "/" + type);
    }

    public String getId(Context context, String type) {
        Cursor cursor = context.getContentResolver().query(uri(type), null, null, null, null);
        // A missing provider gives a null cursor, and an empty cursor also gives null, and
        // isSupported reads null as unsupported.
        if (cursor == null)
            return null;
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public boolean isSupported(Context context) {
        return getId(context, "OUID") != null;
    }
}
