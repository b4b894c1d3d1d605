package o;

import android.net.Uri;

/**
 * Makes the named flags of one package's flag store, each with the default it answers when the
 * store holds no value for it.
 */
public class isResult {
    final Uri uri;

    public isResult(Uri uri) {
        this.uri = uri;
    }

    public setFormat<Boolean> invoke(String name, boolean defaultValue) {
        return new setFormat<>(uri, name, defaultValue);
    }

    public setFormat<Long> invoke(String name, long defaultValue) {
        return new setFormat<>(uri, name, defaultValue);
    }
}
