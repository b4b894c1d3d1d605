/*
 * Interception contract over OkHttp types. An implementation receives a chain, reads its request
 * and connection, can derive a chain with a new connect, read or write timeout, and calls proceed
 * to get the Response. Defaults is an empty singleton exposed as DEFAULTS.
 */
package app;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public interface RequestInterceptor {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;

    Response intercept(InterceptorChain chain) throws IOException;

    public interface InterceptorChain {
        Connection connection();

        InterceptorChain withConnectTimeout(int i, TimeUnit timeUnit);

        InterceptorChain withReadTimeout(int i, TimeUnit timeUnit);

        Response proceed(Request request) throws IOException;

        Request request();

        InterceptorChain withWriteTimeout(int i, TimeUnit timeUnit);

        /**
         * Returns the OkHttp Call, not a Response.
         */
        Call response();
    }

    public static final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }
}
