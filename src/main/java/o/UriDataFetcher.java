package o;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Data behind a content Uri, read through a ContentResolver; a subclass says how to open and
 * close its kind of data.
 */
public abstract class UriDataFetcher<T> extends com.bumptech.glide.load.data.LocalUriFetcher<T> {
    public UriDataFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }
}
