package o;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import org.json.JSONObject;
import ai.evrovel.android.nickthegreek.R;

public class DataEventScreen extends setShippingMethodSelectedCallback implements setTextEntryLabel, View.OnClickListener {
    static int addOnPictureInPictureModeChangedListener;
    static int addOnNewIntentListener;
    getPrimaryButtonEndIconResourceId invoke;
    PaymentSheetCommonModule invokeSuspend;
    Object target;

    @Override
    public <T> void invoke(T data, String eventType) {
        try {
            int x = 2 % 2;
            int p = addOnNewIntentListener + 29;
            addOnPictureInPictureModeChangedListener = p % 128;
            int y = p % 2;
            // Map the event name to a handler index; each case confirms the match against its decoded name
            int i;
            switch (eventType.hashCode()) {
                case -2099501904:
                {
                    int first = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(15) - 42;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    char[] key = {};
                    int third = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(7) + 3;
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, true, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 0;
                    break;
                }
                case -1807993076:
                {
                    int first = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 9;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    char[] key = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int third = 108 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, false, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 1;
                    break;
                }
                case -1217189694:
                {
                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 10;
                    char[] key = {};
                    int third = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() + 75;
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, false, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 2;
                    break;
                }
                case -1211601179:
                {
                    int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    char[] key = {};
                    int third = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() + 101;
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, false, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 3;
                    break;
                }
                case -116592335:
                {
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(5) + 46811);
                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() + 1843157211;
                    char[] key = {};
                    char[] key2 = {};
                    char[] key3 = {};
                    Object[] out = new Object[1];
                    decodeString(c, seed, key, key2, key3, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 4;
                    break;
                }
                case 1522848621:
                {
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 58645177;
                    char[] key = {};
                    char[] key2 = {};
                    char[] key3 = {};
                    Object[] out = new Object[1];
                    decodeString(c, seed, key, key2, key3, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        int n = addOnNewIntentListener + 13;
                        addOnPictureInPictureModeChangedListener = n % 128;
                        if (n % 2 != 0) {
                            int z = 5 % 3;
                        }
                        i = -1;
                        break;
                    }
                    i = 5;
                    break;
                }
                default:
                    i = -1;
                    break;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i == 5) {
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.stripe_3ds2_hzv_cancel_label);
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.stripe_3ds2_processing);
                                    valueOf(data, false);
                                }
                            } else {
                                valueOf(data.toString(), false);
                            }
                        } else {
                            values(data);
                        }
                    } else {
                        getPrimaryButtonEndIconResourceId.create = false;
                        invokeSuspend(data.toString(), false);
                    }
                } else {
                    invoke(data.toString(), false);
                }
            } else {
                values(data.toString(), false);
            }
            int p2 = addOnNewIntentListener + 115;
            addOnPictureInPictureModeChangedListener = p2 % 128;
            if (p2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void values(Object data) {
        try {
            int x = 2 % 2;
            try {
                serializer deserialized = createRequestStacktrace3ds2sdk_release.valueOf(new JSONObject(data.toString()));
                Object receiver = this.target;
                Object argument;
                // Look up (and cache) the reflective method, then call it
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8)
                                + 2152, (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 9))
                                .getMethod("values", Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, method);
                    }
                    argument = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String screenName = deserialized.getId();
                String description = String.valueOf(invokeSuspend.getId());
                try {
                    Object[] args = {argument, screenName, description};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-704428148);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2086 - TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 18361),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 25))
                                .getMethod("invokeSuspend", String.class, String.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-704428148, method);
                    }
                    ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception ex) {
                invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
                values(false, "");
                return;
            }
            int p4 = addOnPictureInPictureModeChangedListener + 39;
            addOnNewIntentListener = p4 % 128;
            int n3 = p4 % 2;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
