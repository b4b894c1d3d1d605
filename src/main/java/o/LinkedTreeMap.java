/*
 * Serves as a content provider whose only job is to run startup work when the provider is created.
 * onCreate gets the registry instance for the provider's context and calls discoverAll on it.
 * Every data operation throws IllegalStateException, so nothing can be read from or written
 * through this provider.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class LinkedTreeMap extends ContentProvider {
    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        // Rejects deletes because the provider holds no data.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // Without a context the registry cannot be reached, so creation fails with a
        // StartupException instead of skipping silently.
        if (context == null) {
            throw new androidx.startup.StartupException("Context cannot be null");
        } else if (context.getApplicationContext() == null) {
            // Reports successful creation but skips discovery when no application context is
            // available.
            return true;
        } else {
            StartupRegistry.getInstance(context).discoverAll();
            return true;
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }
}
