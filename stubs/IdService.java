// Stand-in for the device's identifier service, a system content provider these machines lack:
// a query answers with the id of the URI's type, random and kept; an update makes a new one
// and notifies the change, as a reset on the device does.
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class IdService extends ContentProvider {
    private final Map<String, String> ids = new HashMap<>();

    public boolean onCreate() {
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id"});
        cursor.addRow(new Object[] {ids.computeIfAbsent(uri.getLastPathSegment(),
                t -> UUID.randomUUID().toString())});
        return cursor;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ids.put(uri.getLastPathSegment(), UUID.randomUUID().toString());
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
