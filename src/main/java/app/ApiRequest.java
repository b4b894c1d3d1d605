/*
 * Describes a call against an Api client whose subclasses put the work in doExecute, which
 * receives the client and a TaskCompletionSource for the result, while the object carries a
 * features array, an auto-resolve flag and a request type. Builder gathers a RemoteCall executor
 * together with those three values, and build refuses to run until setExecutor has been called. It
 * then hands the builder itself to BuiltApiRequest along with the values, so the executor is
 * reached through getExecutor rather than through a constructor argument.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ApiRequest<A extends Api.AnyClient, ResultT> {

    private final boolean autoResolve;
    private final Feature[] features;
    private final int requestType;

    /**
     * Yields null features, auto-resolve off and request type zero.
     */
    @Deprecated
    public ApiRequest() {
        this.features = null;
        this.autoResolve = false;
        this.requestType = 0;
    }


    protected ApiRequest(Feature[] features, boolean autoResolve, int requestType) {
        this.features = features;
        // Auto-resolve is kept only when features exist: with features null and autoResolve true,
        // the stored flag is false.
        this.autoResolve = features != null && autoResolve;
        this.requestType = requestType;
    }


    protected abstract void doExecute(A client, TaskCompletionSource<ResultT> taskSource) throws RemoteException;


    public final Feature[] getFeatures() {
        return features;
    }

    public final int getRequestType() {
        return requestType;
    }

    public boolean isAutoResolve() {
        return autoResolve;
    }




    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> newBuilder() {
        return new Builder<>();
    }


    public static class Builder<A extends Api.AnyClient, ResultT> {

        private boolean autoResolve;
        private RemoteCall executor;
        private Feature[] features;
        private int requestType;

        private Builder() {
            // Auto-resolve defaults to true here, but it still ends up false if setFeatures is
            // never called, because of the features null rule in the constructor.
            autoResolve = true;
            requestType = 0;
        }


        public ApiRequest<A, ResultT> build() {
            // Fails when setExecutor was never called; the other fields may stay at their
            // defaults.
            Checks.check(executor != null, "execute parameter required");
            return new BuiltApiRequest(this, features, autoResolve, requestType);
        }

        public Builder<A, ResultT> setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        /**
         * Calling with no arguments stores an empty array rather than null, so auto-resolve is
         * then kept.
         */
        public Builder<A, ResultT> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, ResultT> setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public Builder<A, ResultT> setExecutor(RemoteCall<A, TaskCompletionSource<ResultT>> executor) {
            this.executor = executor;
            return this;
        }

        /**
         * Static, package-level access to a builder's executor, since build passes the builder
         * rather than the executor.
         */
        static RemoteCall getExecutor(Builder builder) {
            return builder.executor;
        }

    }

}
