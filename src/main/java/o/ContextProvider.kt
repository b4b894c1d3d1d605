/*
 * Captures a Context when the system creates this content provider and exposes it through the
 * companion's context property; every query, insert, update, delete and type request is answered
 * with 0 or null. Reading context before onCreate has run throws, since the property is lateinit.
 */
package o

import android.annotation.SuppressLint
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

@SuppressLint("StaticFieldLeak")
class ContextProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // The !! throws if no context is attached yet; returning true reports a successful start.
        Companion.context = getContext()!!
        return true
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        return 0
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    companion object {
        lateinit var context: Context
    }
}
