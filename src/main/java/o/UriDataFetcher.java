package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Data behind a content Uri, read through a ContentResolver; a subclass says how to open and
 * close its kind of data.
 */
public abstract class UriDataFetcher<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;

    public UriDataFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void closeResource(T data) throws IOException;

    public abstract Class<T> getDataClass();
}
