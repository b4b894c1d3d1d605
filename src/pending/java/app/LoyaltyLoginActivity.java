/*
 * Finishes a loyalty-card login on the main thread. ResultHandler is an AsyncTask whose result is
 * either an Exception or a LoginResult. A failure becomes a toast. A success goes through
 * reflective helper calls, may start one follow-up task (primary provider, secondary provider or
 * card login) through setCurrentTask, and then goes to exactly one place: registration, a
 * provider, reward balances or the home screen. Helper methods are found through ReflectionCache,
 * whose Method map is shared by every call site that uses the same key. Errors from those calls
 * are unwrapped to their cause and rethrown through rethrowUnchecked.
 */
package app;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import o.LoginInfo;

import o.OrderKt;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The activity holds the state that ResultHandler changes after a login, mainly webView and
 * savedState. Because ResultHandler is an inner class, it reaches this instance through
 * LoyaltyLoginActivity.this.
 */
public class LoyaltyLoginActivity extends OrderKt implements View.OnClickListener {
    RelativeLayout rootLayout;
    LinearLayout contentLayout;
    List<String> entries;
    int counter = 0;
    /**
     * Replaced by a new WebView built on the application context each time ResultHandler handles a
     * successful login, so any earlier instance is dropped from this field.
     */
    WebView webView;
    /**
     * Set to a new, empty Bundle on every successful login, at the same point as webView.
     */
    Bundle savedState;
    int pendingIndex;
    static int sequence;
    LinearLayout footerLayout;
    private PaymentFactory paymentFactory;

    /**
     * The result type is Object because onPostExecute branches on it. An Exception means the
     * background step failed, and any other value is cast to LoginResult. AsyncTask calls
     * onPostExecute on the main thread, so the toasts, activity starts and WebView creation below
     * all happen there.
     */
    class ResultHandler extends AsyncTask<String, Void, Object> {
        private static int flowSeed;
        /**
         * TAG and flowState are static, so every ResultHandler instance reads and writes the same
         * pair. Each update adds a constant to one of them and stores the remainder mod 128 in the
         * other. For example, flowState 10 plus 47 is 57, so TAG becomes 57.
         */
        private static int TAG;
        private static int flowState;
        /**
         * Dismissed and then set to null at the start of onPostExecute, so a later pass finds null
         * and does not dismiss it again.
         */
        private ProgressDialog progressDialog;
        private String inputText;
        /**
         * The card number given to this handler. It is copied into LoginInfo, and it is the key
         * for the CardStore lookup that decides whether CardLoginTask runs.
         */
        private final String printedCardNumber;

        /**
         * Every throwable raised in the body, including those from reflective helpers, reaches the
         * outer catch and leaves unchanged through rethrowUnchecked. The only one caught without
         * rethrow is a failure while dismissing the progress dialog.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                super.onPostExecute(result);
                try {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {
                    // A failing dismiss returns at once, so neither the error toast nor any of the
                    // success handling runs for this result.
                    int i1 = TAG + 67;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                Throwable e;
                // Each reflective call that fails stores its throwable in e and breaks out of this
                // block. Only then does control reach the unwrap-and-rethrow code after it. Both
                // normal paths, failure and success, return before the block ends.
                reflectionFailure: {
                    // Failure path: the background step handed back an Exception instead of a
                    // LoginResult.
                    if (result instanceof Exception) {
                        int i1 = flowState + 47;
                        // The chained assignment sets TAG and i2 to the same remainder. i2 then
                        // feeds the next update. Starting from flowState 10: i1 is 57, TAG is 57,
                        // i4 is 116, and flowState becomes 116.
                        int i2 = TAG = i1 % 128;
                        int i3 = i1 % 2;
                        LoyaltyLoginActivity activity = LoyaltyLoginActivity.this;
                        Exception exception = (Exception) result;
                        int i4 = i2 + 59;
                        flowState = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 5 % 3;
                        }
                        String errorText;
                        try {
                            // getMessage is called through Method.invoke, so an exception it
                            // throws arrives wrapped. The catch throws the cause when there is
                            // one, so the original exception surfaces.
                            errorText = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        CharSequence message;
                        try {
                            Object[] args = {activity, errorText};
                            // Hidden helper methods are resolved once and cached by key
                            Object cached = ReflectionCache.methodCache.get(2046216224);
                            // On a cache miss, the helper class is loaded, its read(Activity,
                            // String) method is looked up and stored under the same key, so later
                            // failures skip the lookup.
                            if (cached == null) {
                                // Color.alpha(0) is 0, so the first loadClass argument is 2161.
                                int i5 = 2161 - Color.alpha(0);
                                char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(i5, keyChar,
                                        19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("read", Activity.class, String.class);
                                ReflectionCache.methodCache.put(2046216224, cached);
                            }
                            // read is static, so invoke gets null as its receiver. The
                            // CharSequence it returns for the activity and the exception message
                            // is used as the toast text.
                            message = (CharSequence) ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break reflectionFailure;
                        }
                        // Duration 0 is Toast.LENGTH_SHORT. The current task is then cleared, and
                        // the method returns without running any of the success handling.
                        Toast.makeText(activity, message, 0).show();
                        LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this, null);
                        return;
                    }
                    // Success path. First a helper that takes only a Context is called for its
                    // side effect, and its return value is ignored.
                    LoyaltyLoginActivity activity = LoyaltyLoginActivity.this;
                    try {
                        Object[] args = {activity};
                        // If this reflective call fails, the login result is never read, and the
                        // failure is rethrown after the labelled block.
                        Object cached = ReflectionCache.methodCache.get(1601888562);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(2161 - Color.alpha(0),
                                    (char) (KeyEvent.keyCodeFromString("") + 19608),
                                    (android.os.Process.myTid() >> 22) + 20))
                                    .getMethod("BuildConfig", android.content.Context.class);
                            ReflectionCache.methodCache.put(1601888562, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailure;
                    }
                    // Any non-Exception result is cast here. A value of another type raises
                    // ClassCastException, which propagates through the outer catch.
                    LoginResult loginResult = (LoginResult) result;
                    LoginInfo loginInfo = new LoginInfo();
                    loginInfo.setUsername(loginResult.getUsername());
                    loginInfo.setPrintedCardNumber(printedCardNumber);
                    // The activity is prepared before any follow-up task starts: loyalty functions
                    // are initialised, then webView and savedState are replaced.
                    LoyaltyLoginActivity.initLoyaltyFunctions(LoyaltyLoginActivity.this);
                    Resources resources = LoyaltyLoginActivity.this.getResources();
                    LoyaltyLoginActivity.this.webView = new WebView(LoyaltyLoginActivity.this.getApplicationContext());
                    LoyaltyLoginActivity.this.savedState = new Bundle();
                    // providerChecks starts at most one follow-up task, trying the primary
                    // provider, then the secondary provider, then card lookup. A break skips the
                    // remaining checks and goes on to navigation, which runs in every case.
                    providerChecks: {
                        // The enabled flag is read again and passed to the helper along with the
                        // two check strings.
                        if (resources.getBoolean(R.bool.primary_provider_enabled)) {
                            LoyaltyLoginActivity activity1 = LoyaltyLoginActivity.this;
                            boolean enabled = activity1.getResources()
                                    .getBoolean(R.bool.primary_provider_enabled);
                            String firstArg = LoyaltyLoginActivity.this.getResources()
                                    .getString(R.string.primary_check_arg1);
                            // Strings with this prefix are stored encoded
                            if (firstArg.startsWith("/&$%")) {
                                // substring(4) drops the four-character prefix. decodeString
                                // returns its result through args[0], which is interned before it
                                // replaces the resource value.
                                String encoded = firstArg.substring(4);
                                Object[] args = new Object[1];
                                decodeString(encoded, args);
                                firstArg = ((String) args[0]).intern();
                            }
                            String secondArg = LoyaltyLoginActivity.this.getResources()
                                    .getString(R.string.primary_check_arg2);
                            if (secondArg.startsWith("/&$%")) {
                                int i1 = flowState + 27;
                                TAG = i1 % 128;
                                int i2 = i1 % 2;
                                String encoded = secondArg.substring(4);
                                Object[] args = new Object[1];
                                decodeString(encoded, args);
                                secondArg = ((String) args[0]).intern();
                            }
                            boolean passed;
                            try {
                                Object[] args = new Object[5];
                                args[4] = secondArg;
                                args[3] = firstArg;
                                args[2] = enabled;
                                // args[1] is false for the checks in this block. The same checks
                                // in the navigation block pass true.
                                args[1] = false;
                                args[0] = activity1;
                                // Key -1811769656 is shared by all four create lookups in this
                                // method. Whichever site runs first decides which Method every
                                // later site uses, whatever class arguments the other sites would
                                // have passed.
                                Object cached = ReflectionCache.methodCache.get(-1811769656);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(2162
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 19607),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20))
                                            .getMethod("create", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-1811769656, cached);
                                }
                                // The helper returns a boxed Boolean, so a null return would raise
                                // NullPointerException when it is unboxed.
                                passed = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailure;
                            }
                            if (!!passed) {
                                String taskArg = LoyaltyLoginActivity.this.getResources()
                                        .getString(R.string.primary_task_arg1);
                                if (taskArg.startsWith("/&$%")) {
                                    int i1 = TAG + 123;
                                    flowState = i1 % 128;
                                    int i2 = i1 % 2;
                                    String encoded = taskArg.substring(4);
                                    Object[] args = new Object[1];
                                    decodeString(encoded, args);
                                    taskArg = ((String) args[0]).intern();
                                }
                                // A passing check starts the primary task only when
                                // primary_task_arg1 yields a non-empty string. If the string is
                                // empty, control falls through to the secondary check.
                                if (!TextUtils.isEmpty(taskArg)) {
                                    int i1 = TAG + 117;
                                    flowState = i1 % 128;
                                    int i2 = i1 % 2;
                                    // isCancelled refers to this handler. If it was cancelled, no
                                    // task starts, the current task is cleared instead, and the
                                    // remaining checks are still skipped.
                                    if (!isCancelled()) {
                                        // Both task arguments are read again from resources and
                                        // get the same prefix handling before they are passed to
                                        // PrimaryProviderTask.
                                        String taskArg1 = LoyaltyLoginActivity.this.getResources()
                                                .getString(R.string.primary_task_arg1);
                                        if (taskArg1.startsWith("/&$%")) {
                                            String encoded = taskArg1.substring(4);
                                            Object[] args = new Object[1];
                                            decodeString(encoded, args);
                                            taskArg1 = ((String) args[0]).intern();
                                        }
                                        String taskArg2 = LoyaltyLoginActivity.this.getResources()
                                                .getString(R.string.primary_task_arg2);
                                        if (taskArg2.startsWith("/&$%")) {
                                            String encoded = taskArg2.substring(4);
                                            Object[] args = new Object[1];
                                            decodeString(encoded, args);
                                            taskArg2 = ((String) args[0]).intern();
                                        }
                                        // The AsyncTask returned by execute is registered as the
                                        // activity's current task.
                                        LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this,
                                                new LoyaltyLoginActivity.PrimaryProviderTask(taskArg1, taskArg2).execute(new Void[0]));
                                        break providerChecks;
                                    }
                                    LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this, null);
                                    break providerChecks;
                                }
                            }
                        }
                        if (resources.getBoolean(R.bool.secondary_provider_enabled)) {
                            LoyaltyLoginActivity activity1 = LoyaltyLoginActivity.this;
                            boolean enabled = activity1.getResources()
                                    .getBoolean(R.bool.secondary_provider_enabled);
                            // The secondary check strings are passed exactly as read, without the
                            // prefix handling used for the primary strings.
                            String firstArg = LoyaltyLoginActivity.this.getResources()
                                    .getString(R.string.secondary_check_arg1);
                            String secondArg = LoyaltyLoginActivity.this.getResources()
                                    .getString(R.string.secondary_check_arg2);
                            boolean passed;
                            try {
                                Object[] args = new Object[5];
                                args[4] = secondArg;
                                args[3] = firstArg;
                                args[2] = enabled;
                                args[1] = false;
                                args[0] = activity1;
                                Object cached = ReflectionCache.methodCache.get(-1811769656);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2161 - Color.blue(0),
                                            (char) (MotionEvent.axisFromString("") + 19609), 20 - Color.red(0)))
                                            .getMethod("create", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-1811769656, cached);
                                }
                                passed = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailure;
                            }
                            // Unlike the primary path, the secondary task needs only a passing
                            // check and no task argument.
                            if (passed) {
                                int i1 = TAG + 13;
                                flowState = i1 % 128;
                                int i2 = i1 % 2;
                                if (!isCancelled()) {
                                    LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this,
                                            new LoyaltyLoginActivity.SecondaryProviderTask().execute(new Void[0]));
                                    break providerChecks;
                                }
                                LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this, null);
                                break providerChecks;
                            }
                        }
                        // Card login starts only when lookup is enabled and CardStore has no entry
                        // for printedCardNumber. With lookup enabled, a stored card skips it.
                        if (resources.getBoolean(R.bool.card_lookup_enabled)
                                && new CardStore(LoyaltyLoginActivity.this).findByCardNumber(printedCardNumber) == null) {
                            if (!isCancelled()) {
                                LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this,
                                        new LoyaltyLoginActivity.CardLoginTask(loginInfo).execute(new Void[0]));
                            } else {
                                LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this, null);
                            }
                        }
                    }
                    // navigation picks exactly one destination. Breaking out after
                    // continueWithProvider skips the reward-balance and home choices.
                    navigation: {
                        // An unregistered login goes to RegistrationActivity and skips the three
                        // values calls and the provider checks below.
                        if (loginResult != null && !loginResult.isRegistered()) {
                            LoyaltyLoginActivity.this.startActivity(new Intent(LoyaltyLoginActivity.this,
                                    RegistrationActivity.class));
                        } else {
                            LoyaltyLoginActivity activity1 = LoyaltyLoginActivity.this;
                            try {
                                // values is called three times with the activity, a key and null:
                                // loc_printed_card_number, printed_card_number and
                                // corporate_checkin, in that order. If any call fails, the rest
                                // are skipped and its error is rethrown.
                                Object[] args = {activity1, "loc_printed_card_number", null};
                                // All three values lookups share key -1477093484, so the first
                                // call that fills the cache fixes the Method used by the other
                                // two.
                                Object cached = ReflectionCache.methodCache.get(-1477093484);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2161
                                            - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                            20 - Color.green(0)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1477093484, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailure;
                            }
                            LoyaltyLoginActivity activity2 = LoyaltyLoginActivity.this;
                            try {
                                Object[] args = {activity2, "printed_card_number", null};
                                Object cached = ReflectionCache.methodCache.get(-1477093484);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i1 = 2161
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char keyChar = (char) (19608 - View.MeasureSpec.getMode(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(i1, keyChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1477093484, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailure;
                            }
                            LoyaltyLoginActivity activity3 = LoyaltyLoginActivity.this;
                            try {
                                Object[] args = {activity3, "corporate_checkin", null};
                                Object cached = ReflectionCache.methodCache.get(-1477093484);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 2161, (char) (Color.red(0) + 19608),
                                            20 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1477093484, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailure;
                            }
                            // primary_provider_enabled decides which provider navigation consults:
                            // the primary provider when it is set, the secondary provider
                            // otherwise. The check is then run again with args[1] true.
                            if (LoyaltyLoginActivity.this.getResources()
                                    .getBoolean(R.bool.primary_provider_enabled)) {
                                if (resources.getBoolean(R.bool.primary_provider_enabled)) {
                                    LoyaltyLoginActivity activity4 = LoyaltyLoginActivity.this;
                                    boolean enabled = activity4.getResources()
                                            .getBoolean(R.bool.primary_provider_enabled);
                                    String firstArg = LoyaltyLoginActivity.this.getResources()
                                            .getString(R.string.primary_check_arg1);
                                    if (firstArg.startsWith("/&$%")) {
                                        String encoded = firstArg.substring(4);
                                        Object[] args = new Object[1];
                                        decodeString(encoded, args);
                                        firstArg = ((String) args[0]).intern();
                                    }
                                    String secondArg = LoyaltyLoginActivity.this.getResources()
                                            .getString(R.string.primary_check_arg2);
                                    if (secondArg.startsWith("/&$%")) {
                                        int i1 = flowState + 41;
                                        TAG = i1 % 128;
                                        int i2 = i1 % 2;
                                        String encoded = secondArg.substring(4);
                                        Object[] args = new Object[1];
                                        decodeString(encoded, args);
                                        secondArg = ((String) args[0]).intern();
                                    }
                                    boolean passed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondArg;
                                        args[3] = firstArg;
                                        args[2] = enabled;
                                        // true here, where the matching call in providerChecks
                                        // passed false. The rest of the arguments are built the
                                        // same way.
                                        args[1] = true;
                                        args[0] = activity4;
                                        Object cached = ReflectionCache.methodCache.get(-1811769656);
                                        if (cached == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            cached = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                                                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608),
                                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("create", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionCache.methodCache.put(-1811769656, cached);
                                        }
                                        passed = (Boolean) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break reflectionFailure;
                                    }
                                    if (passed) {
                                        String taskArg = LoyaltyLoginActivity.this.getResources()
                                                .getString(R.string.primary_task_arg1);
                                        if (taskArg.startsWith("/&$%")) {
                                            int i1 = TAG + 43;
                                            flowState = i1 % 128;
                                            if (i1 % 2 == 0) {
                                                String encoded = taskArg.substring(4);
                                                Object[] args = new Object[1];
                                                decodeString(encoded, args);
                                                taskArg = ((String) args[0]).intern();
                                                int i2 = 13 / 0;
                                            } else {
                                                String encoded = taskArg.substring(4);
                                                Object[] args = new Object[1];
                                                decodeString(encoded, args);
                                                taskArg = ((String) args[0]).intern();
                                            }
                                        }
                                        // A passing check with a non-empty task argument continues
                                        // with the provider. Otherwise control falls to the
                                        // reward-balance or home choice.
                                        if (!TextUtils.isEmpty(taskArg)) {
                                            LoyaltyLoginActivity.continueWithProvider(LoyaltyLoginActivity.this, loginResult);
                                            break navigation;
                                        }
                                    }
                                }
                                // reward_balances_enabled chooses between showing the
                                // LoginResult's reward balances and opening HomeActivityMEB.
                                if (LoyaltyLoginActivity.this.getResources()
                                        .getBoolean(R.bool.reward_balances_enabled)) {
                                    LoyaltyLoginActivity.showRewardBalances(LoyaltyLoginActivity.this,
                                            loginResult.getRewardBalances());
                                } else {
                                    LoyaltyLoginActivity.this.startActivity(new Intent(LoyaltyLoginActivity.this,
                                            HomeActivityMEB.class));
                                }
                            } else {
                                // With the primary provider disabled, only a passing secondary
                                // check continues with the provider. A disabled or failing check
                                // goes to the reward-balance or home choice.
                                if (!!resources.getBoolean(R.bool.secondary_provider_enabled)) {
                                    LoyaltyLoginActivity activity4 = LoyaltyLoginActivity.this;
                                    boolean enabled = activity4.getResources()
                                            .getBoolean(R.bool.secondary_provider_enabled);
                                    String firstArg = LoyaltyLoginActivity.this.getResources()
                                            .getString(R.string.secondary_check_arg1);
                                    String secondArg = LoyaltyLoginActivity.this.getResources()
                                            .getString(R.string.secondary_check_arg2);
                                    boolean passed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondArg;
                                        args[3] = firstArg;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity4;
                                        Object cached = ReflectionCache.methodCache.get(-1811769656);
                                        if (cached == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            cached = ((Class) ReflectionCache.loadClass((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                                    (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("create", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionCache.methodCache.put(-1811769656, cached);
                                        }
                                        passed = (Boolean) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break reflectionFailure;
                                    }
                                    // No task-argument test here. A passing secondary check alone
                                    // is enough to continue with the provider.
                                    if (passed) {
                                        LoyaltyLoginActivity.continueWithProvider(LoyaltyLoginActivity.this, loginResult);
                                        break navigation;
                                    }
                                }
                                if (LoyaltyLoginActivity.this.getResources()
                                        .getBoolean(R.bool.reward_balances_enabled)) {
                                    int i1 = TAG + 55;
                                    flowState = i1 % 128;
                                    int i2 = i1 % 2;
                                    LoyaltyLoginActivity.showRewardBalances(LoyaltyLoginActivity.this,
                                            loginResult.getRewardBalances());
                                } else {
                                    LoyaltyLoginActivity.this.startActivity(new Intent(LoyaltyLoginActivity.this,
                                            HomeActivityMEB.class));
                                }
                            }
                        }
                    }
                    // Reached by every success path that did not throw. The current task is set to
                    // null after navigation, on every such path.
                    LoyaltyLoginActivity.setCurrentTask(LoyaltyLoginActivity.this, null);
                    int i1 = TAG + 67;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                // A throwable that has a cause is replaced by that cause before being thrown. This
                // turns an InvocationTargetException from Method.invoke into the helper's own
                // exception. A throwable with no cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // onPostExecute declares no checked exceptions. rethrowUnchecked lets them escape
                // unchanged, and the throw keyword marks this path as ending for the compiler.
                throw rethrowUnchecked(thrown);
            }
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(String p0, Object[] p1) {
        // It throws instead of filling p1[0]. Any resource string that carries the prefix
        // therefore ends onPostExecute with this exception, through the outer catch.
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
