package sqip.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
	public static final String BUILD_TYPE;
	public static final boolean DEBUG = false;

	public static final String LIBRARY_PACKAGE_NAME;

	public static final int SQIP_RELEASE_VERSION_CODE = 10669999;
	public static final String SQIP_RELEASE_VERSION;
	private static final byte[] encodedBytes = {};
	private static long keyLong;
	private static int keyInt;
	private static char keyChar;
	private static final int keyOffset = 26;

	private static int stateA = 0, stateB = 1;
	private static int seedA = 0, seedB = 1;

	static {
		initKeys();
		char key = (char) (TextUtils.getOffsetAfter("", 0) + 20233);
		int seed = 608396727 - Color.blue(0);
		Object[] result = new Object[1];
		decryptString(key, seed, new char[] {}, new char[] {}, new char[] {}, result);
		SQIP_RELEASE_VERSION = ((String) result[0]).intern();

		key = (char) (Color.red(0) + 19960);
		long elapsedRealtime = SystemClock.elapsedRealtime();
		seed = 1736493851 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
		result = new Object[1];
		decryptString(key, seed, new char[] {}, new char[] {}, new char[] {}, result);
		LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();

		key = (char) TextUtils.getTrimmedLength("");
		float scrollFriction = ViewConfiguration.getScrollFriction();
		seed = -2024993312 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
		result = new Object[1];
		decryptString(key, seed, new char[] {}, new char[] {}, new char[] {}, result);
		BUILD_TYPE = ((String) result[0]).intern();

		int counter = seedA + 51;
		seedB = counter % 128;
		int parity = counter % 2;
	}

	private static void decryptString(char key, int seed, char[] input, char[] firstKeys, char[] secondKeys,
			Object[] result) {
		try {
			int parity = 2 % 2;
			CipherState state = new CipherState();
			int firstLength = firstKeys.length;
			char[] first = new char[firstLength];
			int secondLength = secondKeys.length;
			char[] second = new char[secondLength];
			System.arraycopy(firstKeys, 0, first, 0, firstLength);
			System.arraycopy(secondKeys, 0, second, 0, secondLength);
			first[0] ^= key;
			second[2] += (char) seed;
			int inputLength = input.length;
			char[] output = new char[inputLength];
			state.position = 0;
			while (state.position < inputLength) {
				int counter = stateA + 51;
				stateB = counter % 128;
				int counterParity = counter % 2;
				Throwable error;
				failure: {
					int sourceIndex;
					int targetIndex;
					try {
						Object[] args = { state };
						Object method = ReflectionCache.methods.get(-2002408607);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(27
									- (ViewConfiguration.getDoubleTapTimeout() >> 16),
									(char) (TextUtils.getOffsetBefore("", 0) + 46904),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 25)).getMethod("", Object.class);
							ReflectionCache.methods.put(-2002408607, method);
						}
						sourceIndex = (Integer) ((Method) method).invoke(null, args);
						Object[] nextArgs = { state };
						Object nextMethod = ReflectionCache.methods.get(2140790139);
						if (nextMethod == null) {
							float minVolume = AudioTrack.getMinVolume();
							Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1) + 896, (char) View.MeasureSpec.getSize(0),
									TextUtils.lastIndexOf("", '0', 0) + 20);
							byte count = (byte) 0;
							byte base = (byte) (count + 1);
							Object[] name = new Object[1];
							decodeName(count, base, (byte) (base - 1), name);
							nextMethod = owner.getMethod((String) name[0], Object.class);
							ReflectionCache.methods.put(2140790139, nextMethod);
						}
						targetIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failure;
					}
					int product = first[state.position % 4] * 32718;
					char source = second[sourceIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) source;
						args[1] = product;
						args[0] = state;
						Object method = ReflectionCache.methods.get(1860935400);
						if (method == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class owner = (Class) ReflectionCache.loadClass(1522
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
									(char) (TextUtils.indexOf("", '0', 0, 0) + 1),
									(ViewConfiguration.getTouchSlop() >> 8) + 27);
							byte count = (byte) 0;
							byte base = (byte) (count + 2);
							Object[] name = new Object[1];
							decodeName(count, base, (byte) (base - 2), name);
							method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
							ReflectionCache.methods.put(1860935400, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failure;
					}
					int mixed = first[targetIndex] * 32718;
					char current = second[sourceIndex];
					char decoded;
					try {
						Object[] args = new Object[2];
						args[1] = (int) current;
						args[0] = mixed;
						Object method = ReflectionCache.methods.get(1930318259);
						if (method == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							int classId = 784 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
							char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
									26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
							byte count = (byte) 0;
							byte base = (byte) count;
							Object[] name = new Object[1];
							decodeName(count, base, (byte) base, name);
							method = owner.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.methods.put(1930318259, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failure;
					}
					second[targetIndex] = decoded;
					first[targetIndex] = state.value;
					int position = state.position;
					char encoded = input[state.position];
					// Combines the key stream with the masked key fields.
					output[position] = (char) (int) (first[targetIndex] ^ encoded ^ (keyLong ^ 0xf8a246d2b4acf4bfL)
							^ (int) (keyInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (keyChar ^ 0xf8a246d2b4acf4bfL));
					state.position++;
					int nextCounter = stateA + 53;
					stateB = nextCounter % 128;
					int nextParity = nextCounter % 2;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			result[0] = new String(output);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static void initKeys() {
		keyLong = -530783935287987009L;
		keyInt = -709175165;
		keyChar = '\uf4bf';
	}

	// Rebuilds a reflective method name from the encoded byte table.
	private static void decodeName(int count, int base, byte offset, Object[] result) {
		byte[] source = encodedBytes;
		int length = 1 - count * 4;
		int index = offset * 4 + 4;
		int value = base + 104;
		byte[] decoded = new byte[length];
		int position;
		if (source == null) {
			int skipped = index;
			position = 0;
			index++;
			value += -skipped;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			if (++position == length) {
				result[0] = new String(decoded, 0);
				return;
			}
			byte next = source[index];
			index++;
			value += -next;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
