/*
 * Task that sends a POST request for a RequestClient. It passes the parameter bundle to
 * RequestClient.access$2300, URL-encodes the query parameter value as UTF-8 and builds the URL
 * with access$3100. It then dispatches a MacAddress request that carries the bundle and the
 * listener. Encoding failures and errors passed to onError both go to ResultDispatcher with the
 * PriceLevel; any other throwable is rethrown without wrapping.
 */
package app;

import o.PriceLevel;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;

class RequestClient$1 implements KeyValueBridge.Task {
    final RequestClient val$client;
    final Bundle val$params;
    final QueryParameter val$parameter;
    final PriceLevel val$priceLevel;
    final MacAddress.Listener val$listener;

    RequestClient$1(RequestClient client, Bundle bundle, QueryParameter parameter, MacAddress.Listener listener, PriceLevel priceLevel) {
        this.val$client = client;
        this.val$params = bundle;
        this.val$parameter = parameter;
        this.val$listener = listener;
        this.val$priceLevel = priceLevel;
    }

    @Override
    public void run() {
        try {
            try {
                RequestClient.access$2300(this.val$params);
                Object executor = MacAddress.executor;
                OpeningHours hours = OpeningHours.getInstance();
                RequestClient client = this.val$client;
                String rawValue = this.val$parameter.value();
                String encodedValue;
                // The parameter is URL-encoded reflectively before the POST request is built.
                try {
                    // The reflective invoke wraps exceptions, so the cause is thrown instead,
                    // letting the outer catch see an UnsupportedEncodingException.
                    Object[] args = {rawValue, "UTF-8"};
                    encodedValue = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String url = RequestClient.access$3100(client, encodedValue);
                Bundle params = this.val$params;
                HttpVerb verb = HttpVerb.POST;
                MacAddress.Listener listener = this.val$listener;
                MacAddress request = new MacAddress(hours, url, params, verb, listener);
                RequestHandle handle = (RequestHandle) MacAddress.dispatch(new Object[]{request},
                        1805399033, -1805399031, System.identityHashCode(request));
            } catch (UnsupportedEncodingException e) {
                // Only encoding failures are reported through the PriceLevel here; everything else
                // reaches the outer catch.
                ResultDispatcher.deliverError(this.val$priceLevel, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onError(StopDetails stopDetails) {
        ResultDispatcher.deliverError(this.val$priceLevel, stopDetails);
    }

    /**
     * Throws any throwable, checked or not, without wrapping; the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
