package o;

import ai.evrovel.android.nickthegreek.R;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.InvocationTargetException;

public class UrlExtensionKt extends OrderKt implements View.OnClickListener {

    private static long onRetainNonConfigurationInstance;
    static int onRequestPermissionsResult;
    static int onSaveInstanceState;

    private setCurrentScreen MediaBrowserCompatCustomActionResultReceiver;
    private setCurrentScreen RemoteActionCompatParcelizer;
    ImageView write;
    private setMinimumSessionDuration IconCompatParcelizer;
    private static byte[] encodedDataA;
    private static final byte[] encodedDataD = {};

    static void invokeSuspend() {
        onRetainNonConfigurationInstance = 2700600704005993978L;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = onRequestPermissionsResult + 5;
        onSaveInstanceState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = onSaveInstanceState + 37;
        onRequestPermissionsResult = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int after = onRequestPermissionsResult + 69;
        onSaveInstanceState = after % 128;
        int afterParity = after % 2;
    }

    private void MediaBrowserCompatCustomActionResultReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[1];
        int labelLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label)).substring(0, 2).length();
        args[0] = this;
        values(args, 1661856118, -1661856118, labelLength - 1823317128);
    }

    private void MediaBrowserCompatSearchResultReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[1];
        args[0] = this;
        values(args, 344769384, -344769381, (((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label)).substring(0, 2)).length()) - 985517197);
    }

    private void IconCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, 2107698937, -2107698933, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 995740269);
    }

    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[1];
        args[0] = this;
        values(args, -14711790, 14711791, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7)) + 1058543364);
    }

    private void RemoteActionCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, -350800847, 350800849, System.identityHashCode(this));
    }

    // Builds a string from a running difference over encodedDataA, starting at the given offsets.
    private static void decodeStringA(byte first, int lengthOffset, short start, Object[] result) {
        byte[] table = encodedDataA;
        int index = start + 4;
        int length = 13 - lengthOffset;
        int value = first + 99;
        byte[] out = new byte[length];
        decode:
        {
            int pos;
            int current;
            if (table == null) {
                pos = 0;
                current = length;
            } else {
                pos = 1;
                out[0] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                byte next = table[index];
                current = value;
                value = next;
            }
            while (true) {
                index++;
                current = current - value + 6;
                out[pos] = (byte) current;
                pos++;
                if (pos == length) {
                    break;
                }
                value = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Builds a string from a running sum over encodedDataD, starting at the given offsets.
    private static void decodeStringD(byte start, byte lengthOffset, int first, Object[] result) {
        byte[] table = encodedDataD;
        int length = 1 - lengthOffset * 4;
        int index = 3 - start * 3;
        int value = 103 - first * 6;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index + value;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            pos++;
            if (pos == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
