package app;

import o.HttpResult;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public interface RequestInterceptor {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;

    HttpResult intercept(InterceptorChain chain) throws IOException;

    public interface InterceptorChain {
        HttpConnection connection();

        InterceptorChain withConnectTimeout(int i, TimeUnit timeUnit);

        InterceptorChain withReadTimeout(int i, TimeUnit timeUnit);

        HttpResult proceed(HttpRequest request) throws IOException;

        HttpRequest request();

        InterceptorChain withWriteTimeout(int i, TimeUnit timeUnit);

        HttpExchange response();
    }

    public static final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }
}
