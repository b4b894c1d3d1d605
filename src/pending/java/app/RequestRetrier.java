/*
 * Sends a network request through HttpClient, hands the response to the request's listener, and on
 * failure reschedules the request on a scheduled thread pool one second later until a retry limit
 * from the shared ConfigStore is reached. execute opens the connection, writes any string body,
 * then calls deliverResult or handleFailure. Retries re-enter execute from the scheduler thread.
 * pendingCount is decremented once per final outcome: a delivered result, a reported failure, or
 * an exception while handling one.
 */
package app;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestRetrier {

    public NetworkConfig config = null;
    public final HttpClient client;
    public final AtomicInteger pendingCount;
    public final ScheduledExecutorService scheduler;

    public RequestRetrier() {
        this.client = new HttpClient(new ConnectionFactory());
        this.pendingCount = new AtomicInteger(0);
        int size=1;
        // loadConfig fills config as a side effect; without a stored config or with a non-positive
        // size the pool keeps one thread.
        if (loadConfig() && config.getThreadPoolSize() > 0 ){
            size  =config.getThreadPoolSize();
        }
        scheduler = Executors.newScheduledThreadPool(size);
    }

    public static void execute(RequestRetrier retrier, NetworkRequest request) {
        if (request == null) {
            return;
        }
        HttpClient.Connection optional = null;

        BufferedWriter bufferedWriter=null;

        try {
            RequestCallback callback = new RequestCallback(retrier, request);
            // Method code 1 goes through client.get; every other code is sent as a POST.
            if (HttpMethods.codeOf(request.method) == 1) {
                optional = retrier.client.get(request.url, request.headers, callback);
            } else {
                optional = retrier.client.post(request.url, request.headers, callback);
            }

            // A string request sends its body over the open connection
            if (request instanceof StringRequest){
                StringRequest stringRequest = (StringRequest) request;
                String params = stringRequest.params;

                if (params != null) {
                    try {
                        // Closing the writer in finally flushes the buffered body to the
                        // connection before deliverResult reads the response.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(optional.outputStream, Charset.forName("UTF-8")));
                        bufferedWriter.write(params);
                    } finally {
                        closeQuietly(bufferedWriter);
                    }
                }
            }
            retrier.deliverResult(optional, request);
        } catch (HttpClient.HttpError e) {
            retrier.handleFailure(request, e);
        } catch (IOException e) {
            retrier.handleFailure(request, e);
        } finally {
            // The connection is closed after a result is delivered and after a failure is handled,
            // including when a retry was only scheduled.
            closeQuietly(optional);

        }
    }

    public final void handleFailure(final NetworkRequest request, IOException failCallback) {
        try {
            // getAndIncrement compares the count from before this failure; starting at 0 with
            // maxRetries 2, failures seen at counts 0, 1 and 2 are retried and the failure at
            // count 3 is reported.
            int curCount = request.attempts.getAndIncrement();

            // A missing config is loaded lazily; if none is stored, the failure is reported at
            // once with no retry.
            if ((config != null || loadConfig()) && curCount <= config.getMaxRetries()) {

                scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        execute(RequestRetrier.this, request);
                    }
                }, 1000, TimeUnit.MILLISECONDS);
            } else {
                ResponseData data;
                if (failCallback instanceof HttpClient.HttpError) {
                    HttpClient.HttpError exception = (HttpClient.HttpError) failCallback;
                    data = new ResponseData(exception.statusCode, exception.body);
                } else {
                    // A failure without an HTTP status is reported with the fixed code 999.
                    data = new ResponseData(999, "IOException -> can not parse result");
                }

                if (request.listener != null) {
                    request.listener.onResponse(request, data);
                }
                pendingCount.decrementAndGet();

            }
        } catch (Exception error) {
            // An exception from the listener or the scheduler still ends this request, so the
            // counter is lowered here.
            pendingCount.decrementAndGet();
        }
    }

    public final void deliverResult(HttpClient.Connection optional, NetworkRequest request) {

        ResponseData data = new ResponseData(optional);
        if (request.listener != null) {
            request.listener.onResponse(request, data);
        }

        pendingCount.decrementAndGet();
        Objects.toString(pendingCount);
    }

    public final boolean loadConfig() {
        ConfigStore store = ConfigStore.instance;
        synchronized (store) {
            config = store.config;
        }

        return config != null;
    }


    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
