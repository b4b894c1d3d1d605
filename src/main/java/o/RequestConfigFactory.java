/*
 * Creates a FrameworkSQLiteOpenHelper for each Configuration by passing its context, name,
 * callback, useNoBackupDirectory and allowDataLossOnRecovery fields to the constructor in that
 * order, adding no other setting.
 */
package o;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class RequestConfigFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration params) {
        Context context = params.context;
        String url = params.name;
        SupportSQLiteOpenHelper.Callback mode = params.callback;
        boolean flagA = params.useNoBackupDirectory;
        boolean flagB = params.allowDataLossOnRecovery;
        return (SupportSQLiteOpenHelper) new FrameworkSQLiteOpenHelper(context, url, mode, flagA, flagB);
    }
}
