/*
 * When OK is clicked and the action is enabled, starts a package-restricted intent. The intent's
 * action is the app's package name plus an activity suffix chosen by the useAlternateHome resource
 * flag. It carries one boolean extra whose key is produced by decodeString, and it is started as a
 * fresh task. decodeString rebuilds that key character by character through reflected static
 * methods. The names of those methods come from decodeName over NAME_BYTES. Static counters are
 * updated along both paths.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class HomeLaunchAction implements DataEntryActivity {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int decodeState;
    private static int decodeSeed;
    private static int clickState;
    private static int clickSeed;
    /**
     * Used as given by the per-character transform, and XORed with a fixed constant before being
     * passed to CipherState.prepare.
     */
    private static long cipherKey;
    final Activity activity;
    final boolean enabled;

    static {
        NAME_BASE = 160;
        decodeState = 0;
        decodeSeed = 1;
        clickState = 0;
        clickSeed = 1;
        cipherKey = 3472366697234239107L;
    }

    // Decodes an obfuscated character block into out[0]
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            // The first four chars of the prepared array act as key material: the loop starts
            // after them and XORs each char with decoded[position % 4], and they are dropped from
            // the result.
            char[] decoded = CipherState.prepare(HomeLaunchAction.cipherKey ^ 0x512f5634b19d5c09L, chars, offset);
            state.position = 4;
            while (state.position < decoded.length) {
                int counter = decodeSeed + 55;
                decodeState = counter % 128;
                int parity = counter % 2;
                // outPosition is the index within the output string; for example, position 6 gives
                // outPosition 2 and XORs decoded[6] with decoded[2].
                state.outPosition = state.position - 4;
                int position = state.position;
                long current = decoded[state.position] ^ decoded[state.position % 4];
                long outPosition = state.outPosition;
                long key = HomeLaunchAction.cipherKey;
                Throwable error;
                invocation: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outPosition;
                        args[0] = current;
                        Object method = DynamicLoader.cache.get(-745472625);
                        if (method == null) {
                            int classOffset = 729 - View.resolveSize(0, 0);
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) DynamicLoader.loadClass(classOffset, classKey,
                                    36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DynamicLoader.cache.put(-745472625, method);
                        }
                        // The reflected transform takes the XORed char, the output index and the
                        // key, and returns a boxed Character that overwrites the char in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    decoded[position] = charValue;
                    try {
                        // Advances the cipher state
                        Object[] args = {state, state};
                        Object method = DynamicLoader.cache.get(1841386179);
                        if (method == null) {
                            Class type = (Class) DynamicLoader.loadClass(880
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (33023 - AndroidCharacter.getMirror('0')), 16 - Color.alpha(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.cache.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the unwrap code below and re-tests the loop
                        // bound.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading key-material chars, so a prepared array of length n yields a
            // string of length n - 4.
            String result = new String(decoded, 4, decoded.length - 4);
            int counter = decodeSeed + 69;
            decodeState = counter % 128;
            if (counter % 2 != 0) {
                int failure = 72 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * enabled gates the launch, so a disabled action turns OK into a no-op apart from the counter
     * updates.
     */
    public HomeLaunchAction(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int i, Dialog dialog, String str) {
        // Both conditions are required; other buttons skip the launch.
        if (i == R.id.buttonOk && this.enabled) {
            StringBuilder builder = new StringBuilder().append(this.activity.getPackageName());
            String suffix;
            // The resource flag selects which activity name is appended to the package name to
            // form the intent action.
            if (this.activity.getResources().getBoolean(R.bool.useAlternateHome)) {
                int counter = clickSeed + 53;
                clickState = counter % 128;
                int parity = counter % 2;
                suffix = ".HomeActivityMEB";
            } else {
                suffix = ".HomeActivity";
            }
            Intent intent = new Intent(builder.append(suffix).toString());
            // Limits resolution of the action to this app's own package.
            intent.setPackage(this.activity.getPackageName());
            char[] chars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] extraKey = new Object[1];
            decodeString(chars, offset, extraKey);
            // The decoded key is interned and always mapped to true.
            intent.putExtra(((String) extraKey[0]).intern(), true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Together with NEW_TASK, clears the existing task so the launched activity becomes
            // its root; NO_ANIMATION then suppresses the transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.activity.startActivity(intent);
            int counter = clickState + 13;
            clickSeed = counter % 128;
            int parity = counter % 2;
        }
        int counter = clickState + 103;
        clickSeed = counter % 128;
        if (counter % 2 == 0) {
            int failure = 42 / 0;
        }
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeName(short seed, byte start, short length, Object[] out) {
        // The output holds length * 3 + 1 bytes; for example, length 2 gives 7 bytes and six reads
        // from NAME_BYTES.
        int last = length * 3;
        byte[] data = NAME_BYTES;
        // The starting byte depends on seed and the starting index on start; each later byte is
        // the previous value minus data[index], with index advancing by one.
        int value = 68 - seed * 3;
        int index = 4 - start * 2;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = -value + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte 0 constructor maps each byte to a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
