package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getCustomerInfo5 extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerfetchByPartnerIdentifier11.values {

    private static final byte[] encodedBytes;
    private static final int encodedKey;
    private static int getViewModelStore;
    private static int lambdanew2androidxactivityComponentActivity;
    TextView ParcelableVolumeInfo;
    TextView PlaybackStateCompatCustomAction;
    TextView access001;
    LinearLayout create;
    TextView addContentView;
    TextView addMenuProvider;
    TextView createFullyDrawnExecutor;
    TextView initViewTreeOwners;
    TextView messageView;
    LinearLayout progressLayout;
    LinearLayout listLayout;
    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    List<SiteDao_Impl4> MediaSessionCompatToken = new ArrayList<>();

    private static int decodeCounter;
    private static int decodeCounterNext;

    private void valueOf(boolean programList) {
        int k = 2 % 2;
        int lambdanew2androidxactivityComponentActivity = getCustomerInfo5.lambdanew2androidxactivityComponentActivity;
        int i1 = lambdanew2androidxactivityComponentActivity + 39;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        String title;
        if (programList) {
            lambdanew2androidxactivityComponentActivity += 61;
            getViewModelStore = lambdanew2androidxactivityComponentActivity % 128;
            if (lambdanew2androidxactivityComponentActivity % 2 != 0) {
                getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setLifecycleOwner);
                ((Object) null).hashCode();
                throw null;
            }
            title = getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setLifecycleOwner);
        } else {
            title = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.invokeDPcqOEQ);
            int i3 = getCustomerInfo5.lambdanew2androidxactivityComponentActivity + 85;
            getViewModelStore = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 3;
            }
        }
        DialogHelper.showDialog(this, "", title, getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.unsignedLexicographicalComparator), getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.balancedConcat), DialogHelper.DialogType.ALERTDELETE, new DataEntryActivity() {

            private static final byte[] methodNameBytes = new byte[]{};
            private static final int methodNameKey = 118;
            private static int cacheIndexA = 0;
            private static int cacheIndexB = 1;
            private static int cacheIndexC = 0;
            private static int cacheIndexD = 1;
            private static char[] encodedChars;
            static {
                encodedChars = new char[]{};
            }

            @Override
            public void onDialogButtonClick(int which, Dialog dialog, String text) {
                try {
                    int k = 2 % 2;
                    if (which == getPickupLocalizedStringannotations.BuildConfig.setTextOn) {
                        if (programList) {
                            int k2 = cacheIndexD + 95;
                            cacheIndexC = k2 % 128;
                            int parity = k2 % 2;
                            getCustomerInfo5.this.listLayout.setVisibility(8);
                            getCustomerInfo5.this.progressLayout.setVisibility(0);
                            getCustomerInfo5.getActionButton(getCustomerInfo5.this).setEnabled(false);
                            getCustomerInfo5.getActionButton(getCustomerInfo5.this).setBackgroundResource(getPickupLocalizedStringannotations.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                            getCustomerInfo5.this.MediaSessionCompatToken.clear();
                            getCustomerInfo5.this.PlaybackStateCompatCustomAction.setVisibility(8);
                            getCustomerInfo5.this.addMenuProvider.setVisibility(8);
                            getCustomerInfo5.this.initViewTreeOwners.setVisibility(8);
                            getCustomerInfo5.this.ParcelableVolumeInfo.setVisibility(8);
                            getCustomerInfo5.this.addContentView.setVisibility(8);
                            getCustomerInfo5.this.access001.setVisibility(8);
                            getCustomerInfo5.this.createFullyDrawnExecutor.setVisibility(8);
                            getCustomerInfo5 info = getCustomerInfo5.this;
                            Object[] decoded = new Object[1];
                            valueOf(new byte[]{}, new int[]{}, false, decoded);
                            String key = ((String) decoded[0]).intern();
                            try {
                                Object[] args = {info, key, null};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.getSize(0) + 2161;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19)).getMethod("values", android.content.Context.class, String.class, String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }

                        } else {
                            try {
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1756270657);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8) + 2161, (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 20)).getMethod("RemoteActionCompatParcelizer", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1756270657, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 == null) {
                                    throw th2;
                                }
                                throw cause2;
                            }
                            getCustomerInfo5 info = getCustomerInfo5.this;
                            int screenWidth = info.screenWidth;
                            int width = getCustomerInfo5.this.width;
                            int height = getCustomerInfo5.this.height;
                            List<SiteDao_Impl4> list = getCustomerInfo5.this.MediaSessionCompatToken;
                            Boolean flag = true;
                            try {
                                Object[] args = new Object[10];
                                args[9] = flag;
                                args[8] = list;
                                args[7] = null;
                                args[6] = "EgiftPaymentActivityEditCard";
                                args[5] = null;
                                args[4] = true;
                                args[3] = height;
                                args[2] = width;
                                args[1] = screenWidth;
                                args[0] = info;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942761982);
                                if (method == null) {
                                    int classIndex = 2161 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607), 20 - TextUtils.getOffsetAfter("", 0))).getMethod("invokeSuspend", Activity.class, int.class, int.class, int.class, boolean.class, accessgetMIGRATION_27_28cp.class, String.class, setCustomerState.invokeSuspend.class, List.class, Boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942761982, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 == null) {
                                    throw th3;
                                }
                                throw cause3;
                            }
                        }
                        dialog.dismiss();
                    } else if (which == getPickupLocalizedStringannotations.BuildConfig.setSwitchTextAppearance) {
                        int i3 = cacheIndexC + 105;
                        cacheIndexD = i3 % 128;
                        int i4 = i3 % 2;
                        dialog.dismiss();
                    }
                    int i5 = cacheIndexD + 99;
                    cacheIndexC = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Throwable th4) {
                    throw rethrowUnchecked(th4);
                }
            }

            // Decodes a reflective method name from the key bytes.
            private static void decodeKeyString(final byte offset, final int constant, final byte keyIndex, Object[] outputArray) {
                byte[] bytesArray = methodNameBytes;
                int constantInt = 101 - constant;
                int keyByte = keyIndex * 4;
                int additionalOffset = offset + 4;
                byte[] decodedBytes = new byte[keyByte + 1];
                int index = -1;
                if (bytesArray == null) {
                    constantInt = additionalOffset + (-constantInt);
                }
                for (;;) {
                    index++;
                    additionalOffset++;
                    decodedBytes[index] = (byte) constantInt;
                    if (index == keyByte) {
                        outputArray[0] = new String(decodedBytes, 0);
                        return;
                    }
                    constantInt += -bytesArray[additionalOffset];
                }
            }

            // Rebuilds a string from the encoded character table using offset, length, shift and rotation.
            private static void valueOf(byte[] flags, int[] params, boolean reverse, Object[] out) throws Throwable {
                int k = 2 % 2;
                IndexHolder position = new IndexHolder();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1264934975);
                            if (method == null) {
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionType(0L) + 1601, (char) View.MeasureSpec.getSize(0), 17 - TextUtils.lastIndexOf("", '0', 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 4);
                                Object[] name = new Object[1];
                                decodeKeyString(b, b1, (byte) (b1 - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    position.values = 0;
                    char previous = '\0';
                    while (position.values < length) {
                        if (flags[position.values] == 1) {
                            int i2 = cacheIndexB + 29;
                            cacheIndexA = i2 % 128;
                            if (i2 % 2 != 0) {
                                int index = position.values;
                                char current = chars[position.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1830081802);
                                    if (method == null) {
                                        Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(ImageFormat.getBitsPerPixel(0) + 1412, (char) (7482 - (ViewConfiguration.getEdgeSlop() >> 16)), 32 - TextUtils.lastIndexOf("", '0'));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeKeyString(b, b1, (byte) b1, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1830081802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 == null) {
                                        throw th2;
                                    }
                                    throw cause2;
                                }
                                decoded[index] = charValue;
                                int i3 = 12 / 0;
                            } else {
                                int index = position.values;
                                char current = chars[position.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1830081802);
                                    if (method == null) {
                                        int classIndex = 1411 - View.MeasureSpec.getSize(0);
                                        char classKey = (char) (7482 - Color.blue(0));
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeKeyString(b, b1, (byte) b1, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1830081802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 == null) {
                                        throw th3;
                                    }
                                    throw cause3;
                                }
                                decoded[index] = charValue;
                            }
                        } else {
                            int index = position.values;
                            char current = chars[position.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(1971 - KeyEvent.getDeadChar(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0)), 38 - Color.red(0))).getMethod("", int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 == null) {
                                    throw th4;
                                }
                                throw cause4;
                            }
                            decoded[index] = charValue;
                        }
                        previous = decoded[position.values];
                        try {
                            Object[] args = {position, position};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(811534019);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0') + 271;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 39 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeKeyString(b, b1, (byte) (b1 - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th5) {
                            Throwable cause5 = th5.getCause();
                            if (cause5 == null) {
                                throw th5;
                            }
                            throw cause5;
                        }
                    }
                    chars = decoded;
                }
                int index = 0;
                if (rotation > 0) {
                    int i6 = cacheIndexA + 41;
                    cacheIndexB = i6 % 128;
                    int i7 = i6 % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        position.values = index;
                        if (position.values >= length) {
                            break;
                        }
                        int i8 = cacheIndexB + 89;
                        cacheIndexA = i8 % 128;
                        if (i8 % 2 != 0) {
                            reversed[position.values] = chars[length - position.values];
                            index = position.values % 0;
                            continue;
                        }
                        reversed[position.values] = chars[length - position.values - 1];
                        index = position.values + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int i10 = cacheIndexA + 93;
                    cacheIndexB = i10 % 128;
                    int i11 = i10 % 2;
                    for (position.values = 0; position.values < length; position.values++) {
                        chars[position.values] = (char) (chars[position.values] - params[2]);
                    }
                }
                out[0] = new String(chars);
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exceptionToThrow) throws T {
                throw (T) exceptionToThrow;
            }

        });
    }
    private void invokeSuspend(String message, boolean closeScreen) {
        int m = 2 % 2;
        DialogHelper.showDialog(this, getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setOverriddenInsets), message, getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.copyFrom), DialogHelper.DialogType.ALERTTITLE, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int which, Dialog dialog, String text) {
                try {
                    if (which == getPickupLocalizedStringannotations.BuildConfig.AudioAttributesImpl) {
                        dialog.dismiss();
                        if (closeScreen) {
                            getCustomerInfo5 info = getCustomerInfo5.this;
                            try {
                                Object[] args = {info};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                                    char classKey = (char) (19608 - KeyEvent.getDeadChar(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey, 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("createFullyDrawnExecutor", Activity.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    throw rethrowUnchecked(th2);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }

        });
        int i = getViewModelStore + 73;
        lambdanew2androidxactivityComponentActivity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
