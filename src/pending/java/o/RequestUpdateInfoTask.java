/*
 * Asks a bound update service for update info about one package and completes a task source with
 * the outcome.
 */
package o;

import android.os.RemoteException;

final class RequestUpdateInfoTask extends RemoteTask {
    final String packageName;
    final TaskSource taskSource;
    final UpdateServiceConnector connector;

    RequestUpdateInfoTask(UpdateServiceConnector connector, TaskSource parentSource, String packageName, TaskSource resultSource) {
        this.connector = connector;
        this.packageName = packageName;
        this.taskSource = resultSource;
        super(parentSource);
    }

    @Override
    public final void execute() {
        // The callback gets the connector, the result source and the package name, so the
        // service's reply completes taskSource.
        try {
            ((RemoteUpdateService) this.connector.connection.getService()).requestUpdateInfo(UpdateServiceConnector.getContextPackage(this.connector), UpdateServiceConnector.access$2500(this.connector, this.packageName), new UpdateInfoCallback(this.connector, this.taskSource, this.packageName));
        } catch (RemoteException e) {
            // A failed remote call is logged and fails taskSource with the RemoteException wrapped
            // in a RuntimeException.
            UpdateServiceConnector.getLogger().logError(e, "requestUpdateInfo(%s)", this.packageName);
            this.taskSource.setException(new RuntimeException(e));
        }
    }
}
