package o;

import static org.junit.Assert.assertEquals;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Test;

public class ApiClientTest {
    @Test
    public void aReleaseBuildLogsNoHeadersOrBodies() {
        OkHttpClient client = (OkHttpClient) ApiClient.buildRetrofit().callFactory();
        int loggers = 0;
        for (Interceptor interceptor : client.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                assertEquals(HttpLoggingInterceptor.Level.NONE, ((HttpLoggingInterceptor) interceptor).getLevel());
                loggers++;
            }
        }
        assertEquals(1, loggers);
    }
}
