/*
 * Declares a single lookup that returns a Cursor for a given Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface AndroidAuthenticationConfig {
    Cursor query(Uri uri);
}
