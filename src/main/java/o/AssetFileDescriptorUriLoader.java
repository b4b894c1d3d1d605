/*
 * Opens a content URI as a read-only AssetFileDescriptor through a ContentResolver and closes it
 * afterwards. The superclass hooks loadResource and close pass straight to openAssetFile and
 * closeDescriptor, and getDataClass reports AssetFileDescriptor as the fetched type.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorUriLoader extends UriDataFetcher {
    @Override
    protected Object loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return this.openAssetFile(uri, contentResolver);
    }

    @Override
    protected void close(Object object) throws IOException {
        // The cast expects the object that loadResource produced for this fetcher.
        this.closeDescriptor((AssetFileDescriptor)object);
    }

    public AssetFileDescriptorUriLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    protected AssetFileDescriptor openAssetFile(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Mode "r" requests read-only access.
        AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (assetFileDescriptor != null) {
            return assetFileDescriptor;
        }
        // A null descriptor from the resolver becomes FileNotFoundException, so callers never
        // receive null from this method.
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    protected void closeDescriptor(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }

    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }
}
