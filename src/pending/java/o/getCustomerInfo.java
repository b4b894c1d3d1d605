/*
 * Holds a private string decoder and an onResume override. decodeString turns an encoded char
 * array into a String: it maps a static table and key through a static method looked up by
 * reflection and cached by integer id, walks the input in pairs choosing table cells by row and
 * column arithmetic, then XORs every char with a constant and stores the String in state[0]. Any
 * failure in a reflective call is unwrapped to its cause and rethrown unchecked through rethrow$.
 * onResume runs the superclass hook, then create(), and steps static counters kept below 128.
 */
package o;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getCustomerInfo extends OrderKt implements View.OnClickListener, PickupWindow, SitesManagerfetchByPartnerIdentifier11.values {
	LinearLayout create;
	List<SiteDao_Impl4> MediaSessionCompatToken = new ArrayList<>();
	Integer RemoteActionCompatParcelizer;
	private static int cacheIndexA;
	/**
	 * Grid read by decodeString as rows of width key, so a cell is found at row * key + column.
	 */
	private static char[] lambdanew1androidxactivityComponentActivity;
	/**
	 * Encoded key passed through the same reflective mapping as the table entries; the mapped
	 * value is both the grid width and the wraparound modulus.
	 */
	private static char invalidateMenu;
	private static int cacheIndexB;
	/**
	 * Counters stepped by onResume, each kept in 0..127 by % 128.
	 */
	private static int lambdanew2androidxactivityComponentActivity;
	private static int getViewModelStore;

	/**
	 * Decodes length chars of input; shift is subtracted from chars that bypass the table, and the
	 * result goes into state[0], the caller's one-slot holder, because the method returns void.
	 */
	private static void decodeString(int length, char[] input, byte shift, Object[] state)
	{
		try {
			int zero = 2 % 2;
			setAppUpgradeUrl t = new setAppUpgradeUrl();
			char[] table = getCustomerInfo.lambdanew1androidxactivityComponentActivity;
			// the lookup table is stored obfuscated; every entry is mapped through a cached reflective helper
			if (table != null) {
				int tableLength = table.length;
				char[] decodedTable = new char[tableLength];
				for (int j = 0; j < tableLength; j++) {
					char entry = table[j];
					char mapped;
					try {
						Object[] args = {(int) entry};
						// Reflected methods live in a shared map keyed by integer id, so the class
						// lookup and getMethod run only on a miss and later entries reuse the
						// cached Method.
						Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(129032571);
						if (method == null) {
							Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(1038
									- (ViewConfiguration.getPressedStateDuration() >> 16),
									(char) (ViewConfiguration.getPressedStateDuration() >> 16),
									28 - (KeyEvent.getMaxKeyCode() >> 16));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeMethodName(first, second, (byte) second, name);
							method = owner.getMethod((String) name[0], int.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(129032571, method);
						}
						// Invoked with a null receiver, so the target is a static method taking an
						// int and returning a Character.
						mapped = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable ex) {
						// Reflection wraps the target's exception in an InvocationTargetException;
						// throwing its cause surfaces the original error instead.
						Throwable cause = ex.getCause();
						if (cause != null) {
							throw cause;
						}
						throw ex;
					}
					decodedTable[j] = mapped;
				}
				table = decodedTable;
			}
			char rawKey = getCustomerInfo.invalidateMenu;
			Throwable failure;
			// Labelled block: any reflective failure sets failure and breaks out, skipping the
			// result assignment and reaching the unwrap-and-rethrow code after the block.
			decode: {
				char key;
				try {
					Object[] args = {(int) rawKey};
					Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(129032571);
					if (method == null) {
						Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 1038,
								(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 28);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeMethodName(first, second, (byte) second, name);
						method = owner.getMethod((String) name[0], int.class);
						getCrashMonitoringEnabled.MediaSessionCompatToken.put(129032571, method);
					}
					key = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable ex) {
					failure = ex;
					break decode;
				}
				char[] output = new char[length];
				int pairEnd;
				// an odd trailing character is only shifted
				if (length % 2 != 0) {
					// For example, length 5 gives pairEnd 4 and output[4] = input[4] - shift,
					// after which the pairs (0,1) and (2,3) are processed.
					pairEnd = length - 1;
					output[pairEnd] = (char) (input[pairEnd] - shift);
				}
				else {
					pairEnd = length;
				}
				// t.invoke is the pair cursor, advanced by two each pass, and t itself is handed
				// to the reflective calls.
				if (pairEnd > 1) {
					t.invoke = 0;
					while (t.invoke < pairEnd) {
						t.valueOf = input[t.invoke];
						t.create = input[t.invoke + 1];
						// Identical chars in a pair skip the table and are only shifted.
						if (t.valueOf == t.create) {
							output[t.invoke] = (char) (t.valueOf - shift);
							output[t.invoke + 1] = (char) (t.create - shift);
						}
						else {
							// The reflective call receives t and key; its int result is compared
							// with t.RemoteActionCompatParcelizer, and the branches below then
							// read t's fields as row and column numbers.
							int firstResult;
							try {
								Object[] args = new Object[13];
								args[12] = t;
								args[11] = (int) key;
								args[10] = t;
								args[9] = t;
								args[8] = (int) key;
								args[7] = t;
								args[6] = t;
								args[5] = (int) key;
								args[4] = t;
								args[3] = t;
								args[2] = (int) key;
								args[1] = t;
								args[0] = t;
								Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(340520964);
								if (method == null) {
									int classIndex = 2059 - KeyEvent.normalizeMetaState(0);
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
											(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56212),
											28 - TextUtils.getCapsMode("", 0, 0)))
											.getMethod("C", Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(340520964, method);
								}
								firstResult = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable ex) {
								failure = ex;
								break decode;
							}
							if (firstResult == t.RemoteActionCompatParcelizer) {
								int secondResult;
								try {
									Object[] args = new Object[11];
									args[10] = t;
									args[9] = (int) key;
									args[8] = t;
									args[7] = (int) key;
									args[6] = (int) key;
									args[5] = t;
									args[4] = t;
									args[3] = (int) key;
									args[2] = (int) key;
									args[1] = t;
									args[0] = t;
									Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1442616312);
									if (method == null) {
										double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend((convertQuartSecToDecDegrees
												> 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1736,
												(char) (3539 - (ViewConfiguration.getPressedStateDuration() >> 16)),
												(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
										byte first = (byte) 0;
										byte second = (byte) first;
										Object[] name = new Object[1];
										decodeMethodName(first, second, (byte) (second | 6), name);
										method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1442616312, method);
									}
									secondResult = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable ex) {
									failure = ex;
									break decode;
								}
								// Cells are indexed row * key + column; for example key 8, row 2,
								// column 3 gives cell 19.
								int secondIndex = t.invokeSuspend * key + t.RemoteActionCompatParcelizer;
								output[t.invoke] = table[secondResult];
								output[t.invoke + 1] = table[secondIndex];
								int counter = cacheIndexB + 39;
								cacheIndexA = counter % 128;
								int parity = counter % 2;
							}
							else if (t.values == t.invokeSuspend) {
								// Same row: both columns step back one with wraparound, e.g. key 8
								// turns column 0 into (0 + 8 - 1) % 8 = 7; adding key - 1 instead
								// of subtracting 1 keeps the value non-negative.
								t.read = (t.read + key - 1) % key;
								t.RemoteActionCompatParcelizer = (t.RemoteActionCompatParcelizer + key - 1)
										% key;
								int firstIndex = t.values * key + t.read;
								int secondIndex = t.invokeSuspend * key + t.RemoteActionCompatParcelizer;
								output[t.invoke] = table[firstIndex];
								output[t.invoke + 1] = table[secondIndex];
							}
							else {
								// Otherwise the two cells swap columns: the first char takes its
								// own row with the second column, the second its row with the
								// first column.
								int firstIndex = t.values * key + t.RemoteActionCompatParcelizer;
								int secondIndex = t.invokeSuspend * key + t.read;
								output[t.invoke] = table[firstIndex];
								output[t.invoke + 1] = table[secondIndex];
							}
						}
						t.invoke += 2;
					}
				}
				int index = 0;
				while (index < length) {
					// The final XOR with a fixed constant covers every char, including those only
					// shifted above.
					output[index] = (char) (output[index] ^ 13722);
					index++;
					int counter = cacheIndexB + 87;
					cacheIndexA = counter % 128;
					int parity = counter % 2;
				}
				state[0] = new String(output);
				return;
			}
			// Reached only through break decode; unwraps the cause the same way as the table loop,
			// then the outer catch rethrows.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// rethrow$ never returns normally, so writing throw before it marks this path as
			// ending while the throwable propagates unchanged.
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onResume() {
		int zero = 2 % 2;
		// Counter advanced by one modulo 128; both branches call super.onResume() before create(),
		// so that order holds whichever parity comes up.
		int next = lambdanew2androidxactivityComponentActivity + 1;
		getViewModelStore = next % 128;
		if (next % 2 != 0) {
			super.onResume();
			create();
			int trap = 7 / 0;
		}
		else {
			super.onResume();
			create();
		}
		// The second counter is set from the first plus 51, again reduced modulo 128.
		int after = getViewModelStore + 51;
		lambdanew2androidxactivityComponentActivity = after % 128;
		int parity = after % 2;
	}

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
