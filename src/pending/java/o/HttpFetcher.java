/*
 * Opens and configures HTTP connections and reads their bodies, calling the URL, connection and
 * input stream through reflection, and reports whether the device has an active network.
 * openConnection hands back an unconnected connection with a 60-second connect timeout, a
 * 61-second read timeout, no redirect following and input enabled. readBody then drains that
 * connection's input stream into a byte array. Both methods share one error path: reflection
 * exceptions are unwrapped to their cause and rethrown unchecked, so callers see the original
 * IOException.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class HttpFetcher extends getOdGroupImage {

    private final SSLSocketFactory sslSocketFactory = null;

    HttpFetcher(setTotal_price tracker) {
        super(tracker);
    }

    @Override
    protected final boolean valueOf() {
        return false;
    }

    /**
     * Answers true only when an active network exists and reports itself connected. A
     * SecurityException from the lookup, such as a missing network-state permission, leaves
     * activeNetwork null, so the result is false instead of an exception.
     */
    public final boolean isConnected() {
        addContentView();
        ConnectivityManager networkInfo = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = null;
        try {
            activeNetwork = networkInfo.getActiveNetworkInfo();
        } catch (SecurityException e) {

        }
        return activeNetwork != null && activeNetwork.isConnected();
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            HttpURLConnection urlConnection = null;
            Object conn = null;
            // All connection calls go through reflection.
            String failureMessage = "Failed to obtain HTTP connection";

            Method method = Class.forName("java.net.URL").getMethod("openConnection");

            conn = method.invoke(url);

            // URL.openConnection can return non-HTTP connections for schemes such as file: or
            // jar:, so those are rejected with an IOException carrying failureMessage.
            if (!Class.forName("java.net.HttpURLConnection").isInstance(conn))
                throw Class.forName("java.io.IOException").asSubclass(IOException.class).getDeclaredConstructor(String.class).newInstance(new Object[]{failureMessage});


            if (sslSocketFactory != null) {
                if (Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(conn)) {
                    Class[] sslParamTypes = new Class[1];
                    sslParamTypes[0] = Class.forName("javax.net.ssl.SSLSocketFactory");
                    Method method2 = Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setSSLSocketFactory", sslParamTypes);

                    Object[] sslArgs = new Object[1];
                    sslArgs[0] = sslSocketFactory;
                    method2.invoke(conn, sslArgs);
                }
            }

            urlConnection = (HttpURLConnection) conn;

            Class[] cachesParamTypes = null;
            Object[] cachesArgs = null;
            Class[] connectTimeoutParamTypes = null;
            Object[] connectTimeoutArgs = null;
            Class[] readTimeoutParamTypes = null;
            Object[] readTimeoutArgs = null;
            Class[] redirectsParamTypes = null;
            Object[] redirectsArgs = null;
            Class[] doInputParamTypes = null;
            Object[] doInputArgs = null;

            cachesParamTypes = new Class[1];
            cachesParamTypes[0] = boolean.class;
            // setDefaultUseCaches changes the default for URLConnections created afterwards, not
            // only this one.
            Method method3 = Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", cachesParamTypes);

            cachesArgs = new Object[1];
            cachesArgs[0] = false;
            method3.invoke(urlConnection, cachesArgs);

            connectTimeoutParamTypes = new Class[1];
            connectTimeoutParamTypes[0] = int.class;
            Method method4 = Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", connectTimeoutParamTypes);

            connectTimeoutArgs = new Object[1];
            connectTimeoutArgs[0] = Integer.valueOf(60000);
            method4.invoke(urlConnection, connectTimeoutArgs);


            readTimeoutParamTypes = new Class[1];
            readTimeoutParamTypes[0] = int.class;
            Method method5 = Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", readTimeoutParamTypes);

            readTimeoutArgs = new Object[1];
            readTimeoutArgs[0] = Integer.valueOf(61000);
            method5.invoke(urlConnection, readTimeoutArgs);


            redirectsParamTypes = new Class[1];
            redirectsParamTypes[0] = boolean.class;
            Method method6 = Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", redirectsParamTypes);

            redirectsArgs = new Object[1];
            redirectsArgs[0] = false;
            // With redirects off, a 3xx response reaches the caller as is, and following the
            // Location header is left to the caller.
            method6.invoke(urlConnection, redirectsArgs);


            doInputParamTypes = new Class[1];
            doInputParamTypes[0] = boolean.class;
            Method method7 = Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", doInputParamTypes);

            doInputArgs = new Object[1];
            doInputArgs[0] = true;
            method7.invoke(urlConnection, doInputArgs);

            return urlConnection;
        } catch (Throwable e) {
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when present. An exception thrown directly here, such as the non-HTTP
            // IOException, has no cause and is rethrown itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * For an error status, HttpURLConnection.getInputStream throws an IOException, which reaches
     * the caller through the same cause-unwrapping catch.
     */
    static byte[] readBody(HttpURLConnection conn) throws IOException {
        try {
            InputStream ins = null;
            Method method = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream");
            ins = (InputStream) method.invoke(conn);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] data = new byte[1024];
                int count;
                while (true) {
                    Method method1 = Class.forName("java.io.InputStream").getMethod("read", byte[].class);
                    count = (int) method1.invoke(ins, data);
                    // read returns -1 at end of stream, and each pass copies only count bytes. A
                    // 2500-byte body arrives as 1024, 1024 and 452 bytes before -1 ends the loop.
                    if (count <= 0) {
                        break;
                    }

                    bytes.write(data, 0, count);
                }
                return bytes.toByteArray();
            } finally {
                if (ins != null) InputStream.class.getMethod("close").invoke(ins);
            }
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass without
     * being declared or wrapped. The method never returns; its return type only lets callers write
     * throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
