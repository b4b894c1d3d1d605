/*
 * Remote task operation that, when executed, passes the client and the Boolean completion source
 * to the call built by unregisterCall for the held service.
 */
package o;

import android.os.RemoteException;

final class RemoteTaskEntry extends RemoteTaskOperation {

    final RemoteServiceMethods.IRemoteService service;

    RemoteTaskEntry(RemoteServiceMethods.IRemoteService service, RequestHolder.RequestContext context) {
        super(context);
        this.service = service;
    }

    @Override
    protected final void execute(ServiceApi.Client client, CompletionSource<Boolean> source) throws RemoteException {
        RemoteServiceMethods.IRemoteService.unregisterCall(service).accept(client, source);
    }
}
