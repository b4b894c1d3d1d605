/*
 * Adapts a Bundle to KeyValueBridge.Source. Reads and key iteration go straight to the bundle.
 * Writes go through BundleValues.put, and a rejected value is reported to the ErrorHandler as a
 * StopDetails.
 */
package app;

import android.os.Bundle;

import java.util.Iterator;

class RequestClient$12 implements KeyValueBridge.Source {
    final RequestClient val$client;
    final Bundle val$bundle;

    RequestClient$12(RequestClient client, Bundle bundle) {
        this.val$client = client;
        this.val$bundle = bundle;
    }

    @Override
    public void put(Object obj, Object obj2, KeyValueBridge.ErrorHandler errorHandler) {
        // Keys must be Strings; any other key type fails the cast with a ClassCastException.
        checkValue((String) obj, obj2, errorHandler);
    }

    @Override
    public Object get(Object obj) {
        return getValue((String) obj);
    }

    @Override
    public Iterator<String> keys() {
        return this.val$bundle.keySet().iterator();
    }

    public Object getValue(String str) {
        return this.val$bundle.get(str);
    }

    public void checkValue(String str, Object obj, KeyValueBridge.ErrorHandler errorHandler) {
        // A false return from BundleValues.put is reported through the handler instead of being
        // thrown.
        if (!BundleValues.put(this.val$bundle, str, obj)) {
            errorHandler.onError(new StopDetails("Unexpected value: " + obj.toString()));
        }
    }
}
