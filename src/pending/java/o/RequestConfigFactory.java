/*
 * Builds a withModifiers by passing the context, URL, mode and two flags from the parameter object
 * straight into a new JsonReaderInternalAccess.
 */
package o;

import android.content.Context;

public final class RequestConfigFactory implements withModifiers.invoke {
    @Override
    public withModifiers valueOf(withModifiers.invokeSuspend params) {
        Context context = params.create;
        String url = params.invoke;
        withModifiers.values mode = params.valueOf;
        boolean flagA = params.write;
        boolean flagB = params.invokeSuspend;
        return (withModifiers) new JsonReaderInternalAccess(context, url, mode, flagA, flagB);
    }
}
