package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import com.google.gson.Gson;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

public class LocalSitesDataStore4 extends OrderKt {
    static int sessionCounter;
    static int ratingCounter;
    private static byte statusFlag;
    WebView webView;

    /**
     * Builds a UserModel from the profile response and saves it as JSON under "gpmUserModel". A
     * null response or null fields clears the stored value and returns null instead.
     */
    public static UserModel saveUserModel(ProfileResponse gpmMgetMigration, android.content.Context context) {
        try {
            int i = 2 % 2;
            AppPreferences preferences = new AppPreferences(context);
            // Fields are read many times below, so a null fields object is rejected here, together
            // with a null response.
            if (gpmMgetMigration != null && gpmMgetMigration.getFields() != null) {
                UserModel userModel = new UserModel();
                if (gpmMgetMigration.getFields().getFirstName() != null) {
                    int i2 = sessionCounter + 9;
                    ratingCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        userModel.setFirstName(gpmMgetMigration.getFields().getFirstName());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    userModel.setFirstName(gpmMgetMigration.getFields().getFirstName());
                }
                if (gpmMgetMigration.getFields().getLastName() != null) {
                    userModel.setLastName(gpmMgetMigration.getFields().getLastName());
                }
                // Holds the failure from any reflective call. Breaking out of the lookup block
                // jumps straight to the unwrapping code after it.
                Throwable error;
                // The success path returns from inside this block, so reaching its end always
                // means a reflective call failed.
                lookup: {
                    int classId = (android.os.Process.myTid() >> 22) + 2161;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The shared instance is created once through a cached reflective factory.
                    if (((Class) ReflectionHelper.loadClass(classId,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                            .getField("setHideOnContentScrollEnabled").get(null) == null) {
                        Object instance;
                        try {
                            Object[] args = {context};
                            // Reflective methods are cached by an integer key, so getMethod runs
                            // only on the first call for each key.
                            Object method = ReflectionHelper.methodCache.get(690959535);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(2161
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (View.combineMeasuredStates(0, 0) + 19608),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 20))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        android.content.Context.class);
                                ReflectionHelper.methodCache.put(690959535, method);
                            }
                            // A static call that takes the context. Its result is stored in the
                            // static field only when that field was still null, so the instance is
                            // created once.
                            instance = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break lookup;
                        }
                        int i2 = 2161 - TextUtils.getOffsetAfter("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) ReflectionHelper.loadClass(i2,
                                (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 20)).getField("setHideOnContentScrollEnabled").set(null, instance);
                        int i3 = ratingCounter + 107;
                        sessionCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // Leaving this block skips only the card number. The remaining fields are
                    // still filled and the model is still saved.
                    cardLookup: {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A card number is copied only when the shared store has token info.
                        // Otherwise the model keeps its default card number.
                        if (((AppDatabase) ((Class) ReflectionHelper.loadClass(2161
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (19609 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                20 - Color.green(0))).getField("setHideOnContentScrollEnabled").get(null))
                                .getTokenInfo() != null) {
                            int i2 = ratingCounter + 107;
                            sessionCounter = i2 % 128;
                            if (i2 % 2 != 0) {
                                Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 2161, (char) (Color.red(0) + 19608),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                                Object cardNumber;
                                try {
                                    Object method = ReflectionHelper.methodCache.get(885978347);
                                    if (method == null) {
                                        int i3 = TextUtils.indexOf("", "") + 2213;
                                        char c = (char) (2794 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionHelper.loadClass(i3, c,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                                .getMethod("getPrintedCardNumber", null);
                                        ReflectionHelper.methodCache.put(885978347, method);
                                    }
                                    cardNumber = ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break lookup;
                                }
                                int i3 = 47 / 0;
                                // A null printed card number leaves the card number unset rather
                                // than storing null.
                                if (cardNumber == null) {
                                    break cardLookup;
                                }
                            } else {
                                Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionHelper.loadClass(2161
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                                Object cardNumber;
                                try {
                                    Object method = ReflectionHelper.methodCache.get(885978347);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0)
                                                + 2213, (char) (2794 - TextUtils.getTrimmedLength("")),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("getPrintedCardNumber", null);
                                        ReflectionHelper.methodCache.put(885978347, method);
                                    }
                                    cardNumber = ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break lookup;
                                }
                                // Same rule as the other branch: a null card number skips
                                // setCardNumber.
                                if (cardNumber == null) {
                                    break cardLookup;
                                }
                            }
                            // Token info is read again here and the result is cast to String. A
                            // non-String return would throw ClassCastException from the cast,
                            // outside the catch.
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionHelper.loadClass((elapsedRealtimeNanos1
                                    < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 2160,
                                    (char) (19608 - Color.argb(0, 0, 0, 0)),
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                            String cardNumber;
                            try {
                                Object method = ReflectionHelper.methodCache.get(885978347);
                                if (method == null) {
                                    int i3 = 2213 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c = (char) (2794 - View.combineMeasuredStates(0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(i3, c,
                                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionHelper.methodCache.put(885978347, method);
                                }
                                cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break lookup;
                            }
                            userModel.setCardNumber(cardNumber);
                        }
                    }
                    userModel.setAddress1(gpmMgetMigration.getFields().getAddress1());
                    Date dateOfBirth = gpmMgetMigration.getFields().getDateOfBirth();
                    // A missing birth date is stored as an empty string. Otherwise it uses the
                    // Date.toString format, not a locale-specific one.
                    userModel.setDateOfBirth(dateOfBirth != null ? dateOfBirth.toString() : "");
                    userModel.setCity(gpmMgetMigration.getFields().getCity());
                    userModel.setPostalCode(gpmMgetMigration.getFields().getPostalCode());
                    userModel.setPhone(gpmMgetMigration.getFields().getPhone());
                    // The profile carries no second address line, so it is always stored empty.
                    userModel.setAddress2("");
                    userModel.setStateProvince(gpmMgetMigration.getFields().getStateProvince());
                    // Overwrites any model saved earlier under the same key.
                    preferences.putString("gpmUserModel", new Gson().toJson(userModel));
                    return userModel;
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown when present. Callers then see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Clears the stored model so a stale profile is not read back later.
            preferences.putString("gpmUserModel", "");
            return null;
        } catch (Throwable thrown) {
            // Lets checked throwables leave the method without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * objArr[0] is the store and objArr[1] is the URL to open. The settings and the WebViewClient
     * are applied before loadUrl, so the first page already loads with JavaScript enabled and the
     * wide viewport.
     */
    private static Object di$onCreateWebDependency(Object[] objArr) {
        LocalSitesDataStore4 localSitesDataStore = (LocalSitesDataStore4) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        localSitesDataStore.webView.getSettings().setJavaScriptEnabled(true);
        localSitesDataStore.webView.getSettings().setLoadWithOverviewMode(true);
        localSitesDataStore.webView.getSettings().setUseWideViewPort(true);
        localSitesDataStore.webView.setWebViewClient(new SitesWebViewClient(localSitesDataStore));
        localSitesDataStore.webView.loadUrl(str);
        localSitesDataStore.webView.setWebChromeClient(new SitesWebChromeClient(localSitesDataStore));
        int i1 = sessionCounter + 45;
        ratingCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows the alert dialog. Its message may be stored encoded in the string resources and is
     * decoded before display.
     */
    final void showAlertDialog() {
        int i = 2 % 2;
        String title = getResources().getString(R.string.alert_title);
        String message = getString(R.string.alert_message);
        // Values with this prefix are stored encoded.
        if (message.startsWith("/&$%")) {
            int i1 = ratingCounter + 25;
            sessionCounter = i1 % 128;
            if (i1 % 2 != 0) {
                String encoded = message.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                // decodeString returns its result through the one-element array rather than a
                // return value.
                message = ((String) decoded[0]).intern();
                int i2 = 28 / 0;
            } else {
                String encoded = message.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                message = ((String) decoded[0]).intern();
            }
            int i2 = sessionCounter + 101;
            ratingCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 2;
            }
        }
        DialogHelper.showDialog(this, title, message, DialogHelper.DialogType.ALERT,
                new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int which, Dialog dialog, String text) {
                try {
                    // Only the OK button acts. Any other button leaves the dialog open and changes
                    // nothing.
                    if (which == DialogHelper.POSITIVE_BUTTON) {
                        dialog.dismiss();
                        // Resets the shared position to -1 before the reflective call below runs
                        // with this activity.
                        OrderKt.currentPosition = -1;
                        LocalSitesDataStore4 store = LocalSitesDataStore4.this;
                        try {
                            Object[] args = {store};
                            Object method = ReflectionHelper.methodCache.get(-1208034601);
                            if (method == null) {
                                int i1 = 2161 - View.MeasureSpec.getSize(0);
                                char c = (char) (19608 - TextUtils.indexOf("", "", 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(i1, c,
                                        20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionHelper.methodCache.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException so the callee's own exception
                            // reaches rethrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // T is inferred as an unchecked type at the call site, so a checked throwable passes
            // through unwrapped. The method never returns normally.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
