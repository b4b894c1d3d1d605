package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import io.card.payment.CreditCard;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Activity that takes the result of a card scan and passes the card data, or nothing, on to a
 * statically invoked handler.
 */
public class getCustomerInfo4 extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerfetchByPartnerIdentifier11.values {
    private static int getViewModelStore;
    private static int lambdanew2androidxactivityComponentActivity;
    LinearLayout create;

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any Throwable from the body, including ones unwrapped from reflective calls below, is
        // passed through rethrow$ so it can leave a method that declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // Each step moves the shared counter on and keeps it in 0..127 with % 128, e.g. 120 +
            // 13 = 133 gives 5.
            int resultStep = getViewModelStore + 13;
            lambdanew2androidxactivityComponentActivity = resultStep % 128;
            int resultParity = resultStep % 2;
            // The superclass sees every result first; request codes other than 200 get no further
            // handling here.
            super.onActivityResult(requestCode, resultCode, data);
            // 200: result of the card scanner
            if (requestCode == 200) {
                int requestStep = getViewModelStore + 15;
                lambdanew2androidxactivityComponentActivity = requestStep % 128;
                // An even step throws a NullPointerException here, so the scan result is handled
                // only when the step is odd.
                if (requestStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Without data or the scan-result extra, the method goes on to the second path,
                // which passes no card object.
                if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                    int scanStep = getViewModelStore + 61;
                    lambdanew2androidxactivityComponentActivity = scanStep % 128;
                    int scanParity = scanStep % 2;
                    CreditCard creditCard = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
                    getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.equals);
                    // The formatted number goes through create only for this call's result, which
                    // is discarded; the object built below calls it again.
                    create(creditCard.getFormattedCardNumber());
                    if (creditCard.isExpiryValid()) {
                        getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getTappableElementInsets);
                        int expiryMonth = creditCard.expiryMonth;
                        int expiryYear = creditCard.expiryYear;
                        int expiryStep = getViewModelStore + 99;
                        lambdanew2androidxactivityComponentActivity = expiryStep % 128;
                        int expiryParity = expiryStep % 2;
                    }
                    if (creditCard.cvv != null) {
                        int cvvStep = getViewModelStore + 21;
                        lambdanew2androidxactivityComponentActivity = cvvStep % 128;
                        int cvvParity = cvvStep % 2;
                        getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.consumeSystemWindowInsets);
                        String cvv = creditCard.cvv;
                        getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.WindowInsetsCompatImpl20);
                    }
                    if (creditCard.postalCode != null) {
                        int postalStep = getViewModelStore + 79;
                        lambdanew2androidxactivityComponentActivity = postalStep % 128;
                        int postalParity = postalStep % 2;
                        getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.isRound);
                        String postalCode = creditCard.postalCode;
                    }
                    // The card object takes the copied number, expiry year and month, and the CVV
                    // and postal code, which may still be null.
                    setCustomerState.invokeSuspend invokesuspend = new setCustomerState.invokeSuspend(create(creditCard.getFormattedCardNumber()), creditCard.expiryYear, creditCard.expiryMonth, creditCard.cvv, creditCard.postalCode, false);
                    try {
                        // The looked-up Method is cached under a fixed int key, so the class
                        // lookup and getMethod run only on the first call.
                        Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1756270657);
                        if (obj == null) {
                            obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - View.resolveSizeAndState(0, 0, 0), (char) (View.MeasureSpec.getMode(0) + 19608), TextUtils.indexOf("", '0') + 21)).getMethod("RemoteActionCompatParcelizer", null);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1756270657, obj);
                        }
                        ((Method) obj).invoke(null, null);
                    } catch (Throwable th) {
                        // Reflection wraps the target's exception; its cause is rethrown so
                        // callers see the original, and the wrapper is rethrown only when there is
                        // no cause.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    int screenWidth = this.screenWidth;
                    int width = this.width;
                    int height = this.height;
                    Boolean flag = false;
                    try {
                        // The order must match the parameter list passed to getMethod: activity,
                        // three ints, boolean, an accessgetMIGRATION_27_28cp, screen name, card
                        // object, list, Boolean.
                        Object[] objArr = {this, screenWidth, width, height, false, null, "EgiftReviewOrderActivity", invokesuspend, null, flag};
                        Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942761982);
                        if (obj == null) {
                            obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - TextUtils.getOffsetBefore("", 0), (char) (19608 - (android.os.Process.myTid() >> 22)), (byte) KeyEvent.getModifierMetaStateMask() + 21)).getMethod("invokeSuspend", Activity.class, int.class, int.class, int.class, boolean.class, accessgetMIGRATION_27_28cp.class, String.class, setCustomerState.invokeSuspend.class, List.class, Boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942761982, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                        // Returning here keeps the scan path from also running the no-card calls
                        // below.
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                // Same two calls as the scan path, made in the same order, but with no card
                // object.
                try {
                    Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1756270657);
                    if (obj2 == null) {
                        obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (android.os.Process.myPid() >> 22), (char) (TextUtils.lastIndexOf("", '0', 0) + 19609), 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("RemoteActionCompatParcelizer", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1756270657, obj2);
                    }
                    ((Method) obj2).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int screenWidth = this.screenWidth;
                int width = this.width;
                int height = this.height;
                Boolean flag = false;
                try {
                    // The card slot is null, because no scan result was delivered.
                    Object[] objArr2 = {this, screenWidth, width, height, false, null, "EgiftReviewOrderActivity", null, null, flag};
                    Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942761982);
                    if (obj2 == null) {
                        int first = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char second = (char) (19608 - TextUtils.getOffsetAfter("", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(first, second, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19)).getMethod("invokeSuspend", Activity.class, int.class, int.class, int.class, boolean.class, accessgetMIGRATION_27_28cp.class, String.class, setCustomerState.invokeSuspend.class, List.class, Boolean.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942761982, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                    // Nothing follows in this branch, but the return keeps it parallel to the scan
                    // path.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a copy of str built char by char, so an empty string gives an empty string and a
     * null str throws when length() is read.
     */
    private String create(String str) {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // This advances the other counter and stores the result in getViewModelStore, the
            // reverse of onActivityResult.
            int step = lambdanew2androidxactivityComponentActivity + 39;
            getViewModelStore = step % 128;
            int parity = step % 2;
            sb.append(str.charAt(i));
        }
        String result = sb.toString();
        int endStep = lambdanew2androidxactivityComponentActivity + 77;
        getViewModelStore = endStep % 128;
        // An odd final step throws a NullPointerException, so a result is returned only when the
        // step is even.
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
