/*
 * Provider base whose data operations do no work. Update and delete report -1, while query, insert
 * and getType return null. Each one first passes the uri to setLeftEdgeEffectColor.values.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stays abstract because ContentProvider's onCreate is not implemented here, so every subclass
 * must supply it.
 */
public abstract class ReadOnlyContentProvider extends ContentProvider {
    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        setLeftEdgeEffectColor.values(uri, "");
        return -1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        setLeftEdgeEffectColor.values(uri, "");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        setLeftEdgeEffectColor.values(uri, "");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        setLeftEdgeEffectColor.values(uri, "");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setLeftEdgeEffectColor.values(uri, "");
        return -1;
    }
}
