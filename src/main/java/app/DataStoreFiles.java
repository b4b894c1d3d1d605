package app;

import android.content.Context;

import java.io.File;

/**
 * Builds file locations under the app's internal files directory.
 */
public final class DataStoreFiles {
    /**
     * Returns the file with the given name inside the app's "datastore" directory.
     */
    public static final File dataStoreFile(Context context, String fileName) {
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(fileName, "");
        // Uses the application context, so the path does not depend on which context was passed;
        // the file is not created here.
        final File dataStoreFile = new File(context.getApplicationContext().getFilesDir(),
                NullChecks.concat("datastore/", fileName));
        return dataStoreFile;
    }
}
