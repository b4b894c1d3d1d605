/*
 * Classifies an Android Uri as a media content Uri and, further, as video or non-video. Each check
 * resolves a class and a no-argument method by names produced by decodeString, invokes that method
 * on the Uri by reflection and compares the result with a plain literal. decodeString runs a
 * 16-round Feistel-style loop over cached round keys, with per-element transforms and round steps
 * fetched through ReflectionCache and kept there under fixed integer keys. Every reflective call
 * unwraps an invocation wrapper to its cause, and rethrowUnchecked lets any checked throwable
 * escape without a throws clause.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class MediaUris {
	private static final byte[] sourceBytes = {};
	private static final int seed = 0xb3;
	private static int[] cache = {};

	/**
	 * A null uri returns false at once; otherwise both reflective results must match, first
	 * "content" and then "media", and a mismatch at either step falls through to false.
	 */
	public static boolean isMediaContentUri(Uri uri){
		try {
		if(uri!=null){
			Object firstResult;
			try {
				Object[] className = new Object[1];
				decodeString(new int[]{}, 15 - Color.red(0), className);
				Class<?> uriClass = Class.forName((String) className[0]);
				Object[] methodName = new Object[1];
				decodeString(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 9, methodName);
				firstResult = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
			} catch (Throwable throwable) {
				// Reflection wraps exceptions thrown by the invoked method, so the cause is
				// rethrown when present to surface the real failure rather than the wrapper.
				Throwable cause = throwable.getCause();
				if (cause != null) {
					throw cause;
				}
				throw throwable;
			}
			// Equality is tested from the literal side, so a null result from the reflective call
			// yields false instead of throwing.
			if ("content".equals(firstResult)) {
				Object secondResult;
				try {
					Object[] className = new Object[1];
					decodeString(new int[]{}, 15 - Gravity.getAbsoluteGravity(0, 0), className);
					Class<?> uriClass = Class.forName((String) className[0]);
					Object[] methodName = new Object[1];
					decodeString(new int[]{}, 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), methodName);
					secondResult = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				if ("media".equals(secondResult)) {
					return true;
				}
			}
		}
		return false;
		} catch (Throwable error) {
			// rethrowUnchecked always throws, and the throw keyword only satisfies the compiler
			// that this path does not return.
			throw rethrowUnchecked(error);
		}
	}
	/**
	 * Callers reach this only after isMediaContentUri has succeeded, so uri is non-null here.
	 */
	private static boolean hasVideoSegment(Uri uri){
		try {
    		List<?> parts;
    		try {
    			Object[] className = new Object[1];
    			decodeString(new int[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 15, className);
    			Class<?> uriClass = Class.forName((String) className[0]);
    			Object[] methodName = new Object[1];
    			decodeString(new int[]{}, Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 14, methodName);
    			// The reflective result must be a List, since the cast throws ClassCastException
    			// for anything else; the check then looks for an element equal to "video".
    			parts = (List<?>) uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
    		} catch (Throwable throwable) {
    			Throwable cause = throwable.getCause();
    			if (cause != null) {
    				throw cause;
    			}
    			throw throwable;
    		}
    		return parts.contains("video");
		} catch (Throwable error) {
			throw rethrowUnchecked(error);
		}
	}
	public static boolean isVideoMediaUri(Uri uri) {
		// Short-circuit evaluation skips the segment check for a null or non-media Uri, so such a
		// Uri returns false here and also from isMediaNonVideoUri.
		return isMediaContentUri(uri) && hasVideoSegment(uri);
	}
	public static boolean isMediaNonVideoUri(Uri uri) {
		return isMediaContentUri(uri) && !hasVideoSegment(uri);
	}
	// Builds a string of count * 4 + 1 bytes from the source table.
	private static void decodeBytesToString(int srcBegin, int start, short count, Object[] output){
		// The first output byte is the seeded accumulator; each later byte subtracts the next
		// table entry, read from start + 5 onward.
		final byte[] sourceBytes = MediaUris.sourceBytes;
		int accumulator = srcBegin * 3 + 108;
		// With count 0 the length is 1, so the loop returns after one byte and never reads the
		// table, which is the case at the call in decodeString.
		int diff = count * 4 + 1;
		int blockStart = start + 4;
		byte[] bytes = new byte[diff];
		int k = 0;
		if (sourceBytes == null) {
			accumulator = blockStart + -diff;
		}
		while (true) {
			bytes[k++] = (byte) accumulator;
			if (k == diff) {
				// This constructor puts each byte into the low half of a char with 0 as the high
				// byte.
				output[0] = new String(bytes, 0);
				return;
			}
			blockStart++;
			accumulator += -sourceBytes[blockStart];
		}
	}
	// Decrypts the packed input blocks with the cached round keys and stores the first offset chars as a string.
	private static void decodeString(int[] input, int offset, Object[] output){
		try {
		CipherState state = new CipherState();
		char[] chars = new char[4];
		char[] bytes = new char[input.length * 2];
		// The cached keys pass through the reflective transform twice: this first pass only fixes
		// the key count, and the second pass below supplies the values that are copied.
		int[] current = cache;
		Integer methodKey = -1490131098;
		if (current != null) {
			int count = current.length;
			int[] transformed = new int[count];
			for (int i = 0; i < count; i++) {
				int value;
				try {
					Object[] params = {current[i]};
					// The resolved Method is stored in ReflectionCache under methodKey, so the
					// class lookup runs only on the first element and later iterations reuse it.
					Object method = ReflectionCache.methods.get(methodKey);
					if (method == null) {
						method = ((Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 4,
								(char) (34144 - (ViewConfiguration.getPressedStateDuration() >> 16)),
								39 - android.os.Process.getGidForName(""))).getMethod("", int.class);
						ReflectionCache.methods.put(methodKey, method);
					}
					value = (Integer) ((Method) method).invoke(null, params);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				transformed[i] = value;
			}
			current = transformed;
		}
		int length = current.length;
		int[] keys = new int[length];
		int[] source = cache;
		if (source != null) {
			int count = source.length;
			int[] transformed = new int[count];
			for (int i = 0; i < count; i++) {
				int value;
				try {
					Object[] params = {source[i]};
					Object method = ReflectionCache.methods.get(methodKey);
					if (method == null) {
						method = ((Class<?>) ReflectionCache.loadClass(52 - View.MeasureSpec.getSize(0),
								(char) (Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 34143),
								40 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
						ReflectionCache.methods.put(methodKey, method);
					}
					value = (Integer) ((Method) method).invoke(null, params);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				transformed[i] = value;
			}
			source = transformed;
		}
		// Only length entries are copied, so the transformed source must be at least as long as
		// the first transformed array.
		System.arraycopy(source, 0, keys, 0, length);
		state.index = 0;
		// Input is consumed as pairs of ints, so it needs an even length; advancing state.index is
		// left to the reflective call at the end of each block, and the loop stops only once the
		// index reaches input.length.
		while (state.index < input.length) {
			chars[0] = (char) (input[state.index] >> 16);
			chars[1] = (char) input[state.index];
			chars[2] = (char) (input[state.index + 1] >> 16);
			chars[3] = (char) input[state.index + 1];

			// Each int holds two 16-bit chars, so a pair rebuilds the 64-bit block as left and
			// right 32-bit halves.
			state.left = (chars[0] << 16) + chars[1];
			state.right = (chars[2] << 16) + chars[3];

			// Flipping the key order before the rounds and flipping it back after each block
			// leaves keys unchanged for the next block.
			CipherState.flipKeys(keys);

			// Sixteen rounds: left is XORed with the round key and mixed, the reflective step
			// turns the mixed value and state into a new right, and the halves rotate, so keys
			// needs at least 18 entries counting the two used after the loop.
			for (int blockLimit = 0; blockLimit < 16; blockLimit++) {
				state.left ^= keys[blockLimit];
				int mixed = CipherState.roundFunction(state.left);
				int next;
				try {
					Object[] params = new Object[4];
					params[3] = state;
					params[2] = state;
					params[1] = mixed;
					params[0] = state;
					Object method = ReflectionCache.methods.get(-1704713067);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						Class<?> cls = (Class<?>) ReflectionCache.loadClass(729 - Drawable.resolveOpacity(0, 0),
								(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								37 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L));
						byte base = (byte) 0;
						byte shifted = (byte) (base - 1);
						Object[] name = new Object[1];
						decodeBytesToString(base, shifted, (byte) (shifted + 1), name);
						method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
						ReflectionCache.methods.put(-1704713067, method);
					}
					next = (Integer) ((Method) method).invoke(null, params);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				state.left = state.right;
				state.right = next;
			}
			int l;
			// The swap undoes the last round's rotation before the two extra keys, keys[16] and
			// keys[17], are XORed in.
			l = state.left;
			state.left = state.right;
			state.right = l;
			state.right ^= keys[16];
			state.left ^= keys[17];
			l = state.left;
			int blockLimit = state.right;
			chars[0] = (char) (state.left >>> 16);
			chars[1] = (char) (state.left);
			chars[2] = (char) (state.right >>> 16);
			chars[3] = (char) (state.right);
			CipherState.flipKeys(keys);
			// Each block writes four chars from position index * 2, so bytes, sized input.length *
			// 2, is filled in order as the index advances.
			bytes[state.index * 2] = chars[0];
			bytes[state.index * 2 + 1] = chars[1];
			bytes[state.index * 2 + 2] = chars[2];
			bytes[state.index * 2 + 3] = chars[3];
			try {
				Object[] params = {state, state};
				Object method = ReflectionCache.methods.get(-610959780);
				if (method == null) {
					method = ((Class<?>) ReflectionCache.loadClass(28 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
							(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46904),
							AndroidCharacter.getMirror('0') - 23)).getMethod("", Object.class, Object.class);
					ReflectionCache.methods.put(-610959780, method);
				}
				((Method) method).invoke(null, params);
			} catch (Throwable throwable) {
				Throwable cause = throwable.getCause();
				if (cause != null) {
					throw cause;
				}
				throw throwable;
			}
		}

		// Only the first offset chars become the result, so offset must not exceed input.length *
		// 2.
		output[0] = new String(bytes, 0, offset);
		} catch (Throwable error) {
			throw rethrowUnchecked(error);
		}
	}

	/**
	 * Integer.MIN_VALUE in either dimension is rejected outright; otherwise the limits are
	 * inclusive, so 512 by 384 returns true, 513 by 1 returns false, and negative sizes pass.
	 */
	public static boolean fitsMaxSize(int width, int height) {
		return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
	}

	/**
	 * At call sites T is inferred as RuntimeException, so a checked throwable is rethrown
	 * unchanged without being wrapped, and the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
