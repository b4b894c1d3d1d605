/*
 * Package-private interface exposing a string, an InputStream and a Crashlytics FilesPayload file.
 */
package o;

import java.io.InputStream;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

interface getValid {
    String create();

    InputStream invokeSuspend();

    CrashlyticsReport.FilesPayload.File values();
}
