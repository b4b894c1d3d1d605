/*
 * Pairs a click-listening view class, holding a TextView reference and an int counter, with a
 * nested AsyncTask whose static helpers reset fixed numeric fields and rebuild strings from
 * running byte sums over a seed table.
 */
package o;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

public class getAllowManualEntry4 extends setShippingMethodSelectedCallback implements View.OnClickListener {
    private static final byte[] encodedBytes;
    TextView RemoteActionCompatParcelizer;
    int invokeSuspend = 0;

    class invokeSuspend extends AsyncTask<String, Void, Object> {
        private static byte[] read;
        private static int BuildConfig;
        private static int RemoteActionCompatParcelizer;
        private static int DataBinderMapperImpl;
        private String invokeSuspend;
        private static final byte[] encodedSeed = {};

        static void values() {
            BuildConfig = 1543510387;
            RemoteActionCompatParcelizer = 43585115;
            DataBinderMapperImpl = -258102891;
            read = new byte[]{};
        }

        // Builds a string by accumulating byte deltas from the seed table.
        private static void fillDecodedString(byte count, int key, int start, Object[] out) {
            // One leading byte plus four per count unit: count 1 gives 5 bytes, and count 2 gives
            // 9.
            int length = count * 4 + 1;
            byte[] seed = encodedSeed;
            int pos = start + 4;
            int value = 116 - key;
            byte[] buffer = new byte[length];
            int idx;
            if (seed == null) {
                idx = 0;
                value = pos + length;
            } else {
                idx = 0;
            }
            while (true) {
                buffer[idx] = (byte) value;
                idx++;
                pos++;
                if (idx == length) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                // Each later byte adds the seed byte at the advanced position to the previous
                // value, so for count 1 the seed is read at start + 5 through start + 8.
                value += seed[pos];
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
