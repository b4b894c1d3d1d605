package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
	public static final String APPLICATION_ID;
	public static final String BUILD_TYPE;
	public static final String FLAVOR;
	public static final int VERSION_CODE = -1;
	public static final String VERSION_NAME;
	public static final boolean DEBUG = false;

	private static final byte[] encodedBytes = {};

	private static char[] encodedChars;
	private static final int keyOffset = 106;

	private static int stateA = 0, stateB = 1;
	private static int seedA = 0, seedB = 1;

	static {
		initChars();
		VERSION_NAME = "";
		FLAVOR = "";

		Object[] result = new Object[1];
		decryptString(new byte[] { 1, 0, 0, 0, 1, 1, 1 }, new int[] {}, true, result);
		BUILD_TYPE = ((String) result[0]).intern();

		result = new Object[1];
		decryptString(new byte[] {}, new int[] {}, false, result);
		APPLICATION_ID = ((String) result[0]).intern();

		int counter = seedA + 5;
		seedB = counter % 128;
		int parity = counter % 2;
	}

	private static void decryptString(byte[] flags, int[] keys, boolean reverse, Object[] result) {
		try {
			CipherCursor cursor = new CipherCursor();
			int start = keys[0];
			int length = keys[1];
			int shift = keys[2];
			int rotation = keys[3];
			char[] source = encodedChars;
			Throwable error;
			failure: {
				if (source != null) {
					int sourceLength = source.length;
					char[] transformed = new char[sourceLength];
					int index = 0;
					while (index < sourceLength) {
						int counter = stateA + 113;
						stateB = counter % 128;
						if (counter % 2 == 0) {
							char encoded = source[index];
							char decoded;
							try {
								Object[] args = { (int) encoded };
								Object method = ReflectionCache.methods.get(1264934975);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
											+ 20 >> 6) + 1601, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
											View.MeasureSpec.getMode(0) + 18);
									byte count = (byte) 0;
									byte base = (byte) count;
									Object[] name = new Object[1];
									decodeName(count, base, (byte) base, name);
									method = owner.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1264934975, method);
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							transformed[index] = decoded;
							index >>>= 1;
							continue;
						}
						char encoded = source[index];
						char decoded;
						try {
							Object[] args = { (int) encoded };
							Object method = ReflectionCache.methods.get(1264934975);
							if (method == null) {
								int classId = KeyEvent.getDeadChar(0, 0) + 1601;
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class owner = (Class) ReflectionCache.loadClass(classId,
										(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										(android.os.Process.myTid() >> 22) + 18);
								byte count = (byte) 0;
								byte base = (byte) count;
								Object[] name = new Object[1];
								decodeName(count, base, (byte) base, name);
								method = owner.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(1264934975, method);
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failure;
						}
						transformed[index] = decoded;
						index++;
					}
					source = transformed;
				}
				char[] chars = new char[length];
				System.arraycopy(source, start, chars, 0, length);
				if (flags != null) {
					char[] mixed = new char[length];
					cursor.position = 0;
					char previous = '\0';
					while (cursor.position < length) {
						int counter = stateB + 21;
						stateA = counter % 128;
						if (counter % 2 != 0 ? flags[cursor.position] == 1 : flags[cursor.position] == 1) {
							int position = cursor.position;
							char current = chars[cursor.position];
							char decoded;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(1830081802);
								if (method == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
											: maxVolume == 0.0F ? 0 : -1) + 1410,
											(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7482),
											TextUtils.getOffsetBefore("", 0) + 33);
									byte count = (byte) 0;
									byte base = (byte) (count + 3);
									Object[] name = new Object[1];
									decodeName(count, base, (byte) (base - 3), name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(1830081802, method);
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							mixed[position] = decoded;
						} else {
							int position = cursor.position;
							char current = chars[cursor.position];
							char decoded;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(-1162963432);
								if (method == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) ReflectionCache.loadClass(1972
											- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
											(char) (TextUtils.indexOf("", '0', 0) + 1),
											37 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
									ReflectionCache.methods.put(-1162963432, method);
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							mixed[position] = decoded;
						}
						previous = mixed[cursor.position];
						// Advances the cursor through a reflectively resolved helper.
						try {
							Object[] args = { cursor, cursor };
							Object method = ReflectionCache.methods.get(811534019);
							if (method == null) {
								Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
										>> 16) + 270, (char) Color.argb(0, 0, 0, 0),
										(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39);
								byte count = (byte) 0;
								byte base = (byte) (count + 1);
								Object[] name = new Object[1];
								decodeName(count, base, (byte) (base - 1), name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(811534019, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failure;
						}
					}
					chars = mixed;
				}
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				}
				if (reverse) {
					int counter = stateB + 29;
					stateA = counter % 128;
					char[] reversed;
					if (counter % 2 != 0) {
						reversed = new char[length];
						cursor.position = 1;
					} else {
						reversed = new char[length];
						cursor.position = 0;
					}
					while (cursor.position < length) {
						reversed[cursor.position] = chars[length - cursor.position - 1];
						cursor.position++;
					}
					chars = reversed;
				}
				if (shift > 0) {
					int index = 0;
					while (true) {
						cursor.position = index;
						if (cursor.position >= length) {
							break;
						}
						chars[cursor.position] = (char) (chars[cursor.position] - keys[2]);
						index = cursor.position + 1;
					}
				}
				result[0] = new String(chars);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static void initChars() {
		encodedChars = new char[] {};
	}

	// Rebuilds a reflective method name from the encoded byte table.
	private static void decodeName(byte count, int base, byte offset, Object[] result) {
		byte[] source = encodedBytes;
		int index = 3 - offset * 2;
		int value = base + 98;
		int last = count * 4;
		byte[] decoded = new byte[last + 1];
		int position;
		if (source == null) {
			position = 0;
			value += -last;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			index++;
			if (position == last) {
				result[0] = new String(decoded, 0);
				return;
			}
			position++;
			value += -source[index];
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
