/*
 * Registers the device in the background through an AsyncTask. A token from a reflectively
 * resolved no-argument method is stored in a static field and read back. If it comes back null,
 * the run returns null. Otherwise it builds an ExternalAccount from decoded resource strings,
 * Build values and package info, and adds it through AppDatabase.editExternalAccounts. It then
 * records a "fcmRegister" flag and returns a "Device registered" message. Exceptions turn into
 * their message as the result. handleResult runs on the main thread and acts only on a non-null
 * result.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DeviceRegistrationTask extends AsyncTask {

    /**
     * XOR key applied to every byte in decodeString. It is shared by all instances.
     */
    private static byte sKey = 117;
    private static int sStep = 1;
    private static int sStepMod;
    /**
     * Used for resource lookups, package info and as the first argument of the reflective calls,
     * so it must stay valid until the task finishes.
     */
    final Context context;

    public DeviceRegistrationTask(Context context) {
        this.context = context;
    }
    @Override
    protected Object doInBackground(Object[] objects) {
        // AsyncTask runs this on a worker thread. The cast assumes the task is executed with Void
        // arguments or none.
        return runRegistration((Void[]) objects);
    }

    @Override
    protected void onPostExecute(Object result) {
        // Called on the main thread with whatever runRegistration returned, which may be null.
        handleResult((String) result);
    }

    /**
     * Each reflective target is resolved by ClassRegistry.loadClass from arguments computed from
     * platform calls. Methods are cached in ClassRegistry.methodCache under fixed int ids, so
     * later runs skip the getMethod lookup.
     */
    protected String runRegistration(Void... params) {
        try {
            int i = 2 % 2;
            int step = sStep + 5;
            sStepMod = step % 128;
            int parity = step % 2;
            try {
                Object deviceToken;
                try {
                    // A cache miss resolves the method and stores it, so every later run reuses
                    // the same Method object for this id.
                    Object tokenMethod = ClassRegistry.methodCache.get(-1758724045);
                    if (tokenMethod == null) {
                        tokenMethod = ((Class) ClassRegistry.loadClass(MotionEvent.axisFromString("") + 2162,
                                (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                                KeyEvent.keyCodeFromString("") + 20))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ClassRegistry.methodCache.put(-1758724045, tokenMethod);
                    }
                    // A static method with no arguments. Its return value is the token written
                    // into setLogo just below.
                    deviceToken = ((Method) tokenMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException. Rethrowing the cause lets the original exception
                    // reach the catch blocks below.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so tokenOffset
                // is 2161.
                int tokenOffset = 2160 - ImageFormat.getBitsPerPixel(0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassRegistry.loadClass(tokenOffset,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                        20 - TextUtils.indexOf("", "", 0, 0))).getField("setLogo").set(null, deviceToken);
                float length = PointF.length(0.0F, 0.0F);
                // Reads back the setLogo value just stored. A null token ends the run with a null
                // result, so handleResult does nothing and no account is written.
                if (((Class) ClassRegistry.loadClass((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 2161,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                        (KeyEvent.getMaxKeyCode() >> 16) + 20)).getField("setLogo").get(null) == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassRegistry.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                            (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getField("onPreparePanel").get(null);
                    return null;
                }
                int panelOffset = (byte) KeyEvent.getModifierMetaStateMask() + 2162;
                float length1 = PointF.length(0.0F, 0.0F);
                ((Class) ClassRegistry.loadClass(panelOffset,
                        (char) (19608 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)),
                        20 - KeyEvent.keyCodeFromString(""))).getField("onPreparePanel").get(null);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassRegistry.loadClass(2161
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (TextUtils.indexOf("", "") + 19608), TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                        .getField("setLogo").get(null);
                // The registration id in the message is the current setLogo value. With a token
                // "abc" the result is "Device registered, registration id=abc".
                String result = "Device registered, registration id="
                        + (String) ((Class) ClassRegistry.loadClass(2161
                        - ExpandableListView.getPackedPositionType(0L),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                        20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setLogo").get(null);

                // A single account record that carries the integration id, account code, package
                // name and the pipe-separated detail string built below.
                ExternalAccount d = new ExternalAccount();
                StringBuilder deviceDetails = new StringBuilder();
                // Resource strings with this prefix are stored encoded.
                String encodedPrefix = "/&$%";
                // A resource value that starts with the four-character prefix is decoded.
                // substring(4) removes the prefix, and intern() returns the canonical String
                // instance.
                String ld = context.getString(R.string.integration);
                if (ld.startsWith(encodedPrefix)) {
                    int next = sStep + 19;
                    sStepMod = next % 128;
                    int nextParity = next % 2;
                    String encoded = ld.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    ld = ((String) decoded[0]).intern();
                }

                String version = Build.VERSION.RELEASE;
                String make = Build.BRAND;
                String model = Build.MODEL;
                // The merchant id takes the same prefix-and-decode path as the integration value.
                String b = context.getString(R.string.merchant_id);
                if (b.startsWith(encodedPrefix)) {
                    int next = sStep + 5;
                    sStepMod = next % 128;
                    if (next % 2 == 0) {
                        String encoded = b.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        b = ((String) decoded[0]).intern();
                    } else {
                        String encoded = b.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        throw null;
                    }
                }


                // The REST version string is decoded in the same way when prefixed.
                String d2 = context.getString(R.string.rest_version);
                if (d2.startsWith(encodedPrefix)) {
                    int next = sStepMod + 25;
                    sStep = next % 128;
                    String encoded = d2.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    d2 = ((String) decoded[0]).intern();
                    if (next % 2 == 0) {
                        int quotient = 99 / 0;
                    }
                }

                int SDK_INT = Build.VERSION.SDK_INT;
                // getPackageInfo is called twice with flags 0. A NameNotFoundException here is
                // caught below, and its message becomes the result.
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;

                // Produces one line such as "os=Android|osversion=13|device=Brand -
                // Model|merchantId=...|integrator=Northwind|version=REST:1 - API:2.0 - APP:5 -
                // SDK:33". Fields are separated by "|", so values containing "|" would blur the
                // boundaries.
                deviceDetails.append("os=Android" + "|" + "osversion=" + version + "|" + "device=" + make + " - " + model + "|" + "merchantId=" +
                        b + "|" + "integrator=Northwind" + "|" + "version=REST:" + d2 + " - API:" + versionName + " - APP:" + String.valueOf(versionCode) + " - SDK:" +
                        String.valueOf(SDK_INT));
                d.setIntegration(ld);
                // The account code is read from the same setLogo field that holds the token.
                d.setAccountCode((String) ((Class) ClassRegistry.loadClass(2161
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (Drawable.resolveOpacity(0, 0) + 19608), TextUtils.getOffsetBefore("", 0) + 20))
                        .getField("setLogo").get(null));
                d.setAppIdentifier(context.getPackageName());
                d.setintegrationDetail(deviceDetails.toString());
                // editExternalAccounts takes a list, so the single record is wrapped in a
                // one-element list.
                List<ExternalAccount> nwList = new ArrayList<ExternalAccount>();
                nwList.add(d);
                ((Class) ClassRegistry.loadClass(2161 - View.MeasureSpec.getMode(0),
                        (char) (19608 - (android.os.Process.myPid() >> 22)),
                        20 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("onPreparePanel").get(null);

                ((AppDatabase) ((Class) ClassRegistry.loadClass(View.combineMeasuredStates(0, 0)
                        + 2161, (char) (TextUtils.getOffsetBefore("", 0) + 19608),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .editExternalAccounts(context, ld, "add", nwList);
                Boolean registered = true;
                try {
                    // Argument order and types must match the getMethod call for create(Context,
                    // String, Boolean) below, or invoke throws IllegalArgumentException.
                    Object[] args = {context, "fcmRegister", registered};
                    Object saveMethod = ClassRegistry.methodCache.get(-246278045);
                    if (saveMethod == null) {
                        int saveOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2161;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        saveMethod = ((Class) ClassRegistry.loadClass(saveOffset,
                                (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                20 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", Context.class, String.class, Boolean.class);
                        ClassRegistry.methodCache.put(-246278045, saveMethod);
                    }
                    ((Method) saveMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // This is reached only after the account is added and the flag call returns, so
                // the success message implies both steps ran.
                return result;
            } catch (Exception e) {
                return e.getMessage();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Runs the base onPostExecute first. For a non-null result, whether success text or an error
     * message, it reads the static onPreparePanel field of a resolved class.
     */
    protected void handleResult(String result) {
        try {
            super.onPostExecute(result);
            if (result != null) {
                ((Class) ClassRegistry.loadClass(2160 - ImageFormat.getBitsPerPixel(0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                        68 - AndroidCharacter.getMirror('0'))).getField("onPreparePanel").get(null);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Base64.DEFAULT accepts line breaks in the input. Malformed Base64 throws
        // IllegalArgumentException, which runRegistration turns into its result message.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reading from the end reverses the order. For three decoded bytes, decoded[0] is
            // bytes[2] ^ 117 and decoded[2] is bytes[0] ^ 117.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ sKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * The cast to T lets checked throwables escape doInBackground and handleResult, neither of
     * which declares any.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
