package app;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The request that ApiRequest.Builder builds: it runs the builder's executor with the client and the task source. */
final class BuiltApiRequest<A extends Api.AnyClient, ResultT> extends ApiRequest<A, ResultT> {
    private final RemoteCall<A, TaskCompletionSource<ResultT>> executor;

    @SuppressWarnings("unchecked")
    BuiltApiRequest(ApiRequest.Builder<A, ResultT> builder, Feature[] features, boolean autoResolve, int requestType) {
        super(features, autoResolve, requestType);
        this.executor = ApiRequest.Builder.getExecutor(builder);
    }

    @Override
    protected void doExecute(A client, TaskCompletionSource<ResultT> taskSource) throws RemoteException {
        executor.accept(client, taskSource);
    }
}
