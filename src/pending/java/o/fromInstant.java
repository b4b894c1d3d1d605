/*
 * Wraps a client built lazily from the application context and an options value: 3 when the
 * settings environment is Test, otherwise 1. checkStatus sends a status request built from
 * settings and returns a deferred value that the task listener completes with a boolean. fetch
 * builds a fuller JSON request from its arguments and settings and returns the client's task.
 */
package o;

import org.json.JSONObject;
import kotlin.Lazy;

public final class fromInstant {
    private final android.content.Context appContext;
    private final byteString client;
    private final Lazy lazyResult;
    private final findOrderdefault settings;

    public fromInstant(android.content.Context context, findOrderdefault settings) {
        setLeftEdgeEffectColor.values(context, "");
        setLeftEdgeEffectColor.values(settings, "");
        this.settings = settings;
        // Keeps the application context, not the one passed in, for the lazily created client.
        this.appContext = context.getApplicationContext();
        this.client = new byteString(context, false, 2, null);
        final class LazyResult extends getMaxWidth<setCustomerId> implements setCheckMarkTintList<setCustomerId> {
            @Override // o.setCheckMarkTintList
            public final setCustomerId invoke() {
                // A Test environment picks 3, and every other environment picks 1.
                int i = fromInstant.this.settings.invoke() == OrderProgressStateKt.Test ? 3 : 1;
                setDeliveryFee.create options = new setDeliveryFee.create.invoke().invoke(i).values();
                setLeftEdgeEffectColor.invokeSuspend(options, "");
                setCustomerId result = setDeliveryFee.create(fromInstant.this.appContext, options);
                setLeftEdgeEffectColor.invokeSuspend(result, "");
                return result;
            }

            LazyResult() {
                super(0);
            }
        }
        // The client is built on the first getLazyResult call, not in the constructor.
        this.lazyResult = setOnSystemUiVisibilityChangeListener.invokeSuspend((setCheckMarkTintList) new LazyResult());
    }

    private final setCustomerId getLazyResult() {
        return (setCustomerId) this.lazyResult.getValue();
    }

    public final isAnonymousClass<Boolean> checkStatus() {
        // Created empty, it is completed only later, by complete, when the task finishes.
        getDeclaredConstructor deferred = doubleToLongBits.create(null);
        byteString.invokeSuspend.valueOf of = this.settings.valueOf().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        boolean write = this.settings.write();
        byteString.invokeSuspend suspend = new byteString.invokeSuspend(false, of, write, 1, null);
        // The request is sent as the string form of the JSON built by byteString.create, with the
        // settings flag and true as boxed arguments.
        setAsap_lead_time request = setAsap_lead_time.create(this.client.create(suspend, Boolean.valueOf(this.settings.DataBinderMapperImpl()), Boolean.valueOf(true)).toString());
        setLeftEdgeEffectColor.invokeSuspend(request, "");
        // Returns at once, and the deferred value resolves when the listener runs.
        getLazyResult().valueOf(request).valueOf((getPoNumber<Boolean>) task -> complete(this, deferred, task));
        return isLocalClass.create((isAnonymousClass) deferred);
    }

    private static final void complete(fromInstant instant, getDeclaredConstructor deferred, getSubmitTime task) {
        Object o;
        setLeftEdgeEffectColor.values(instant, "");
        setLeftEdgeEffectColor.values(deferred, "");
        setLeftEdgeEffectColor.values(task, "");
        try {
            updateDragShadow.invoke companion = updateDragShadow.Companion;
            // Reading the task's result can throw, so it runs inside the try, and the compared
            // value is wrapped as a success.
            o = updateDragShadow.constructor_impl(setLeftEdgeEffectColor.valueOf(task.create(RemoteOrdersRepository.class), Boolean.valueOf(true)));
        } catch (Throwable th) {
            updateDragShadow.invoke companion2 = updateDragShadow.Companion;
            o = updateDragShadow.constructor_impl(startDragAndDrop.invokeSuspend(th));
        }
        // Any failure, such as an exception thrown by the task, completes the deferred with false
        // instead of propagating.
        deferred.values(((Boolean) (updateDragShadow.isFailure_impl(o) ? Boolean.valueOf(false) : o)).booleanValue());
    }

    public final getSubmitTime<setContactNumber> fetch(String str, String str2, Integer num) {
        setLeftEdgeEffectColor.values(str, "");
        // Only str is null-checked, and str2 and num go into the request unchecked.
        getSubmitTime<setContactNumber> invoke = getLazyResult().invoke(setContactName.invoke(buildRequest(str, str2, num).toString()));
        setLeftEdgeEffectColor.invokeSuspend(invoke, "");
        return invoke;
    }

    private final JSONObject buildRequest(String str, String str2, Integer num) {
        byteString client = this.client;
        byteString.invoke.valueOf of = byteString.invoke.valueOf.Estimated;
        String s = this.settings.create();
        byteString.invoke.create option = byteString.invoke.create.Default;
        byteString.invoke request = new byteString.invoke(str, of, s, str2, num, null, option, 32, null);
        byteString.create info = new byteString.create(this.settings.invokeSuspend());
        // Only the Full setting maps to Full, and every other value gets Min.
        byteString.invokeSuspend.valueOf of2 = this.settings.valueOf() == findOrderdefault.values.Full ? byteString.invokeSuspend.valueOf.Full : byteString.invokeSuspend.valueOf.Min;
        boolean write = this.settings.write();
        // Combines the client, the request, the format options, settings.values() and the info
        // object into one JSON request.
        return byteString.values(client, request, new byteString.invokeSuspend(false, of2, write), null, this.settings.values(), info, true, 4, null);
    }
}
