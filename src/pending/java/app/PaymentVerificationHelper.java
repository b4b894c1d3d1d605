package app;

import o.StoreConfigType;
import o.OrderKt;
import o.PaymentOption;
import o.UserInputVerificationApi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentVerificationHelper {

    private int attempts;
    Wallet selectedWallet;
    static int rotationBase;
    private static char[] keyChars;
    static int rotationIndex;
    final Activity activity;

    private final String storeName;

    private final String storeCode;
    final List<Wallet> wallets = new ArrayList<Wallet>();

    // Target methods are resolved reflectively once and cached under a fixed key.
    final void verifyAndStartPayment(Wallet preferredWallet, Wallet zipLine, StoreConfigType paymentType) {
        try {
            int i = 2 % 2;
            // rotationBase is always recomputed as a value from 0 to 127 because of the modulo.
            // The parity of counter only picks which of two equivalent lookup branches runs.
            int counter = rotationIndex + 101;
            rotationBase = counter % 128;
            // The nested labels act as forward gotos. break sendRequest runs the network request,
            // break showUnavailable shows the unavailable dialog, and break finished skips both.
            // Each exit path ends in exactly one of these.
            finished: {
                showUnavailable: {
                    sendRequest: {
                        Throwable error;
                        lookupFailed: {
                            if (counter % 2 != 0) {
                                Activity currentActivity = this.activity;
                                boolean available;
                                try {
                                    Object[] args = {currentActivity};
                                    // The resolved Method is cached in a shared map under a fixed
                                    // integer key. The resolve call only runs on a cache miss.
                                    // Every other lookup that uses the same key must resolve the
                                    // same method, or later callers get the wrong target.
                                    Object method = ClassResolver.methodCache.get(-530003514);
                                    if (method == null) {
                                        int classId = 2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // The arguments to resolve are built from platform calls
                                        // that give constant results in practice, so both branches
                                        // pass the same triple. Keep them equivalent if either one
                                        // is edited.
                                        method = ((Class) ClassResolver.resolve(classId,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 19608),
                                                20 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                Context.class);
                                        ClassResolver.methodCache.put(-530003514, method);
                                    }
                                    // A static method is called with the activity as its only
                                    // argument. The Boolean result decides whether verification
                                    // can start. A null result would throw on unboxing and be
                                    // handled as a failure.
                                    available = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break lookupFailed;
                                }
                                int trap = 83 / 0;
                                if (available) {
                                    break sendRequest;
                                }
                                break showUnavailable;
                            }
                            Activity currentActivity = this.activity;
                            boolean available;
                            try {
                                Object[] args = {currentActivity};
                                Object method = ClassResolver.methodCache.get(-530003514);
                                if (method == null) {
                                    // This branch matches the one above but builds the resolve
                                    // arguments with different constant-valued calls. It shares
                                    // cache key -530003514, so whichever branch runs first fills
                                    // the cache for both.
                                    method = ((Class) ClassResolver.resolve(Color.alpha(0) + 2161,
                                            (char) (View.MeasureSpec.getSize(0) + 19608),
                                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ClassResolver.methodCache.put(-530003514, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break lookupFailed;
                            }
                            if (available) {
                                break sendRequest;
                            }
                            break showUnavailable;
                        }
                        // Reached only through break lookupFailed. Reflective invoke wraps the
                        // target's own exception, so the underlying cause is rethrown when there
                        // is one, otherwise the lookup error itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Prepare and show the loading state before the request goes out. Both
                    // callbacks hide it first, so every response path clears it.
                    RequestHelper.prepareRequest(this.activity);
                    RequestHelper.showLoading(this.activity);
                    UserInputVerificationApi service = new UserInputVerificationApi();
                    Activity currentActivity = this.activity;
                    // The request token is read from the same activity that is passed as the
                    // context. The two listeners below are the only continuation, so this method
                    // returns before any result is known.
                    service.payOutsideStoreV5(currentActivity, storeName, storeCode,
                            AuthTokenStore.getToken(currentActivity),
                            new Response.Listener<UserInputVerificationstatusResponse>() {
                        @Override
                        public void onResponse(UserInputVerificationstatusResponse response) {
                            try {
                                // Hide the dialog before any branch, so the loading state never
                                // stays up, even on a failure or an early return.
                                hideDialog();
                                // Every message dialog in this class goes through the same
                                // create(Activity, String, DialogCallback) method cached under
                                // this key. The null callback means the dialog has no follow-up
                                // action.
                                Integer dialogKey = 355786505;
                                Boolean trueValue = true;
                                Boolean falseValue = false;
                                Throwable failure;
                                invokeFailed: {
                                    // Decision order: a null response, then the success flag, then
                                    // a phone status that is present and non-empty. A status equal
                                    // to the get_country_code string falls to the dispatch call
                                    // below. A successful response with no usable status returns
                                    // without any UI.
                                    if (response != null) {
                                        if (response.getSuccess()) {
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // The phone status is compared with a localized
                                                // resource string, so the comparison depends on the
                                                // active locale's value of get_country_code.
                                                if (!activity.getResources()
                                                        .getString(R.string.get_country_code)
                                                        .equals(response.getResponse().getPhoneStatus())) {
                                                    Activity target = activity;
                                                    StoreConfigType supportType = paymentType;
                                                    Object verificationType;
                                                    try {
                                                        Object[] args = {target, supportType};
                                                        Object method = ClassResolver.methodCache.get(454604715);
                                                        if (method == null) {
                                                            method = ((Class) ClassResolver.resolve(2161
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24),
                                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                                                    TextUtils.lastIndexOf("", '0') + 21))
                                                                    .getMethod("invokeSuspend", Activity.class,
                                                                    StoreConfigType.class);
                                                            ClassResolver.methodCache.put(454604715, method);
                                                        }
                                                        // Resolves the verification type for this activity
                                                        // and payment type. The result stays an Object, and
                                                        // equality is checked reflectively below, so any
                                                        // PaymentOption value is accepted.
                                                        verificationType = ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break invokeFailed;
                                                    }
                                                    PaymentOption other = PaymentOption.Other;
                                                    Throwable compareFailure;
                                                    compareFailed: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // Equality is tested by calling equals reflectively
                                                            // on the returned value. A null verificationType
                                                            // makes invoke fail, and that failure is routed to
                                                            // compareFailed.
                                                            isOther = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(verificationType, args);
                                                        } catch (Throwable t) {
                                                            compareFailure = t;
                                                            break compareFailed;
                                                        }
                                                        if (isOther) {
                                                            // With a PaymentOption of Other, the dialog
                                                            // method gets (false, true) when no default wallet
                                                            // exists and (false, false) otherwise. Each path
                                                            // returns right after showing it.
                                                            if (defaultWallet == null) {
                                                                Activity dialogHost = activity;
                                                                try {
                                                                    Object[] args = {dialogHost, falseValue, trueValue};
                                                                    Object method = ClassResolver.methodCache.get(1623442464);
                                                                    if (method == null) {
                                                                        int classId = 2161 - Drawable.resolveOpacity(0, 0);
                                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                        method = ((Class) ClassResolver.resolve(classId,
                                                                                (char) (19609 - (zoomControlsTimeout
                                                                                < 0L ? -1
                                                                                : zoomControlsTimeout == 0L ? 0 : 1)),
                                                                                (ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16) + 20))
                                                                                .getMethod("invoke", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        ClassResolver.methodCache.put(1623442464, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break invokeFailed;
                                                                }
                                                            }
                                                            Activity dialogHost = activity;
                                                            try {
                                                                Object[] args = {dialogHost, falseValue, falseValue};
                                                                Object method = ClassResolver.methodCache.get(1623442464);
                                                                if (method == null) {
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    method = ((Class) ClassResolver.resolve(2162
                                                                            - (scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1),
                                                                            (char) (19607
                                                                            - TextUtils.lastIndexOf("", '0')),
                                                                            (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24) + 20))
                                                                            .getMethod("invoke", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ClassResolver.methodCache.put(1623442464, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break invokeFailed;
                                                            }
                                                        }
                                                        // The verification type is looked up and compared a
                                                        // second time with the same cached method. Only when
                                                        // both checks say it is not Other does the flow go
                                                        // on to the analytics call and the activity launch.
                                                        Activity recheckHost = activity;
                                                        StoreConfigType recheckType = paymentType;
                                                        Object recheckedType;
                                                        try {
                                                            Object[] args = {recheckHost, recheckType};
                                                            Object method = ClassResolver.methodCache.get(454604715);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.resolve(2161
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16),
                                                                        (char) (19608 - Drawable.resolveOpacity(0, 0)),
                                                                        Color.rgb(0, 0, 0) + 16777236))
                                                                        .getMethod("invokeSuspend", Activity.class,
                                                                        StoreConfigType.class);
                                                                ClassResolver.methodCache.put(454604715, method);
                                                            }
                                                            recheckedType = ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break invokeFailed;
                                                        }
                                                        PaymentOption otherAgain = PaymentOption.Other;
                                                        boolean isOtherAgain;
                                                        try {
                                                            Object[] args = {otherAgain};
                                                            isOtherAgain = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(recheckedType, args);
                                                        } catch (Throwable t) {
                                                            compareFailure = t;
                                                            break compareFailed;
                                                        }
                                                        if (isOtherAgain) {
                                                            if (defaultWallet == null) {
                                                                Activity dialogHost = activity;
                                                                try {
                                                                    Object[] args = {dialogHost, falseValue, trueValue};
                                                                    Object method = ClassResolver.methodCache.get(1623442464);
                                                                    if (method == null) {
                                                                        method = ((Class) ClassResolver.resolve(2161
                                                                                - Color.blue(0),
                                                                                (char) (19608
                                                                                - (ViewConfiguration.getLongPressTimeout()
                                                                                >> 16)),
                                                                                20 - (ViewConfiguration.getTapTimeout()
                                                                                >> 16)))
                                                                                .getMethod("invoke", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        ClassResolver.methodCache.put(1623442464, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break invokeFailed;
                                                                }
                                                            }
                                                            Activity dialogHost = activity;
                                                            try {
                                                                Object[] args = {dialogHost, falseValue, falseValue};
                                                                Object method = ClassResolver.methodCache.get(1623442464);
                                                                if (method == null) {
                                                                    method = ((Class) ClassResolver.resolve(2160
                                                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                            (char) (Color.green(0) + 19608),
                                                                            20 - (android.os.Process.myPid() >> 22)))
                                                                            .getMethod("invoke", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ClassResolver.methodCache.put(1623442464, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break invokeFailed;
                                                            }
                                                        }
                                                        // The event is logged through the cached method with
                                                        // the fixed source label "p97payment" before the
                                                        // verification screen opens. A failure here stops
                                                        // the launch.
                                                        Activity eventHost = activity;
                                                        String eventName = OrderKt.selectedPosition;
                                                        try {
                                                            Object[] args = {eventHost, eventName, "p97payment"};
                                                            Object method = ClassResolver.methodCache.get(-1477093484);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.resolve(2161
                                                                        - KeyEvent.keyCodeFromString(""),
                                                                        (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                                        + 19608), Color.blue(0) + 20))
                                                                        .getMethod("values",
                                                                        Context.class, String.class,
                                                                        String.class);
                                                                ClassResolver.methodCache.put(-1477093484, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break invokeFailed;
                                                        }
                                                        // The action string is built from the package name,
                                                        // so it resolves only within this app's own package.
                                                        Intent intent = new Intent(activity.getPackageName() + ".P97VerificationActivity");
                                                        intent.putExtra("store_payment_support_type", paymentType);
                                                        // storeModel is sent under two keys, "P97StoreData"
                                                        // and "storeModel". Both are kept, since the
                                                        // receiving screen may read either.
                                                        intent.putExtra("P97StoreData", storeModel);
                                                        intent.putExtra("P97PreferredWallet", preferredWallet);
                                                        intent.putExtra("zip_line", zipLine);
                                                        intent.putExtra("p97FeatureModel", featureModel);
                                                        intent.putExtra("storeModel", storeModel);
                                                        intent.putExtra("pagefrom", featureModel.getPageFrom());
                                                        intent.putExtra("isFormBottomBar", isFormBottomBar);
                                                        // "inside" is checked before "atpump". A status
                                                        // containing both maps to PayInside. A status
                                                        // containing neither adds no PayInsideOutsideFrom
                                                        // extra.
                                                        if (storeStatus.contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (storeStatus.contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                                                        // FLAG_ACTIVITY_NEW_TASK. Together they start the
                                                        // screen in a fresh task, which clears the existing
                                                        // back stack.
                                                        intent.addFlags(32768);
                                                        intent.addFlags(268435456);
                                                        activity.startActivity(intent);
                                                        return;
                                                    }
                                                    // Reached only through break compareFailed. The
                                                    // reflective equals wraps errors, so the cause is
                                                    // unwrapped first when present.
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                }
                                                // A phone status equal to the country-code string
                                                // routes through dispatch with this helper, the
                                                // wallets and the payment type. The current time,
                                                // truncated to int, is passed as the last argument.
                                                PaymentVerificationHelper.dispatch(new Object[]{PaymentVerificationHelper.this,
                                                        preferredWallet, zipLine, paymentType}, -1645277697, 1645277704,
                                                        (int) System.currentTimeMillis());
                                            }
                                            return;
                                        }
                                        // Reached only when the response is non-null and the
                                        // nested branch above did not return. A successful
                                        // response ends here silently. Only failures go on to the
                                        // error dialogs.
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // Message priority: the partner API message when present,
                                        // otherwise the generic something_went_wrong text. A
                                        // missing error object also gets the generic text.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity target = activity;
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    Object[] args = {target, partnerApiMessage, null};
                                                    Object method = ClassResolver.methodCache.get(dialogKey);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                                '0', 0, 0) + 2162,
                                                                (char) (KeyEvent.keyCodeFromString("") + 19608),
                                                                Color.red(0) + 20))
                                                                .getMethod("create", Activity.class, String.class,
                                                                DialogCallback.class);
                                                        ClassResolver.methodCache.put(dialogKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            } else {
                                                Activity target = activity;
                                                String message = activity.getResources()
                                                        .getString(R.string.something_went_wrong);
                                                try {
                                                    Object[] args = {target, message, null};
                                                    Object method = ClassResolver.methodCache.get(dialogKey);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.resolve(2160
                                                                - TextUtils.lastIndexOf("", '0', 0),
                                                                (char) (Color.rgb(0, 0, 0) + 16796824),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                                                .getMethod("create", Activity.class, String.class,
                                                                DialogCallback.class);
                                                        ClassResolver.methodCache.put(dialogKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                        } else {
                                            Activity target = activity;
                                            String message = activity.getResources()
                                                    .getString(R.string.something_went_wrong);
                                            try {
                                                Object[] args = {target, message, null};
                                                Object method = ClassResolver.methodCache.get(dialogKey);
                                                if (method == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int classId = (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 2160;
                                                    char salt = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                            + 19608);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class) ClassResolver.resolve(classId, salt,
                                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 19))
                                                            .getMethod("create", Activity.class, String.class,
                                                            DialogCallback.class);
                                                    ClassResolver.methodCache.put(dialogKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                    } else {
                                        // A null response body shows no_response_error, which is
                                        // kept separate from server-side errors.
                                        Activity target = activity;
                                        String message = activity.getResources()
                                                .getString(R.string.no_response_error);
                                        try {
                                            Object[] args = {target, message, null};
                                            Object method = ClassResolver.methodCache.get(dialogKey);
                                            if (method == null) {
                                                int classId = (android.os.Process.myPid() >> 22) + 2161;
                                                char salt = (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ClassResolver.resolve(classId, salt,
                                                        21 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("create", Activity.class, String.class,
                                                        DialogCallback.class);
                                                ClassResolver.methodCache.put(dialogKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                }
                                // Only reached when a reflective lookup or call broke out of
                                // invokeFailed. An InvocationTargetException carries the real
                                // error as its cause, so the cause is thrown when present and the
                                // wrapper only when it has none.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                // Every failure caught in the callback is rethrown unchanged
                                // through the generic helper instead of being wrapped. A checked
                                // exception therefore reaches Volley's dispatch as itself.
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            // Throwing through an unchecked type variable lets any Throwable,
                            // checked or not, leave onResponse, whose signature declares none. The
                            // cast is unchecked, so nothing wraps or changes the original
                            // exception.
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                // Hide the loading state first, so it is cleared on every error
                                // path, including those that go on to throw.
                                RequestHelper.hideLoading();
                                Integer dialogKey = 355786505;
                                Throwable failure;
                                dialogFailed: {
                                    if (error != null) {
                                        Throwable accessFailure;
                                        accessFailed: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    // getMessage is called reflectively. A null message
                                                    // skips straight to the toString fallback. An empty
                                                    // message also falls through to it, so the dialog
                                                    // never shows blank text.
                                                    if (VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    accessFailure = t;
                                                    break accessFailed;
                                                }
                                                if (!message.equals("")) {
                                                    Activity target = activity;
                                                    String shownMessage;
                                                    try {
                                                        // The message is read a third time rather than
                                                        // reused. The text shown is whatever getMessage
                                                        // returns at this point.
                                                        shownMessage = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        accessFailure = t;
                                                        break accessFailed;
                                                    }
                                                    try {
                                                        Object[] args = {target, shownMessage, null};
                                                        Object method = ClassResolver.methodCache.get(dialogKey);
                                                        if (method == null) {
                                                            method = ((Class) ClassResolver.resolve(2161
                                                                    - ExpandableListView.getPackedPositionType(0L),
                                                                    (char) (19607
                                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                                    TextUtils.getTrimmedLength("") + 20))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    DialogCallback.class);
                                                            ClassResolver.methodCache.put(dialogKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break dialogFailed;
                                                    }
                                                }
                                            }
                                            // Fallback for an error with no usable message. The
                                            // error's toString output is shown, so the dialog
                                            // always has some text.
                                            Activity target = activity;
                                            String description;
                                            try {
                                                description = (String) VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                accessFailure = t;
                                                break accessFailed;
                                            }
                                            try {
                                                Object[] args = {target, description, null};
                                                Object method = ClassResolver.methodCache.get(dialogKey);
                                                if (method == null) {
                                                    int classId = 2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    method = ((Class) ClassResolver.resolve(classId,
                                                            (char) (19609
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                            20 - View.combineMeasuredStates(0, 0)))
                                                            .getMethod("create", Activity.class, String.class,
                                                            DialogCallback.class);
                                                    ClassResolver.methodCache.put(dialogKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break dialogFailed;
                                            }
                                        }
                                        // Reached only when reading the error's message or string
                                        // failed. The reflective wrapper is unwrapped before the
                                        // error is rethrown.
                                        Throwable cause = accessFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw accessFailure;
                                    }
                                    // A null VolleyError shows the generic server_error text.
                                    Activity target = activity;
                                    String message = activity.getResources()
                                            .getString(R.string.server_error);
                                    try {
                                        Object[] args = {target, message, null};
                                        Object method = ClassResolver.methodCache.get(dialogKey);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                                    0) + 2161, (char) (Color.green(0) + 19608),
                                                    (android.os.Process.myTid() >> 22) + 20))
                                                    .getMethod("create", Activity.class, String.class,
                                                    DialogCallback.class);
                                            ClassResolver.methodCache.put(dialogKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                // Reached only when showing an error dialog failed. The same
                                // unwrapping rule applies as in the success listener.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The request has been sent. Results arrive through the listeners, so the
                    // synchronous path skips the unavailable dialog.
                    break finished;
                }
                // Shown when the availability check returns false. Uses the same dialog method and
                // cache key as the response handlers.
                Activity currentActivity = this.activity;
                String message = currentActivity.getResources()
                        .getString(R.string.verification_unavailable);
                try {
                    Object[] args = {currentActivity, message, null};
                    Object method = ClassResolver.methodCache.get(355786505);
                    if (method == null) {
                        int classId = 2161 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classId,
                                (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                20 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                        ClassResolver.methodCache.put(355786505, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the reflective wrapper so that the dialog's own failure reaches the
                    // outer handler.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // rotationBase is updated again on exit and stays within 0 to 127.
            int next = rotationIndex + 109;
            rotationBase = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged, with no checked-exception declaration needed on this
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
