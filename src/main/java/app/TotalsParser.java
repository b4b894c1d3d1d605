/*
 * Builds an OrderTotals from JSON. Each total is read as a string under its own key, and the
 * itemizedTotals array is parsed element by element with ItemizedTotalParser. The subtotal key is
 * not written literally but produced at run time by decryptString. That routine runs a
 * per-character loop whose index and mixing steps are methods looked up by reflection, cached in
 * MethodCache.methods and named through removeAudioTrack. Failures inside it are rethrown
 * unchecked through sneakyThrow.
 */
package app;

import o.ItemizedTotal;

import o.OrderTotals;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TotalsParser {
	private static final int KEY_OFFSET = 188;
	private static final byte[] CODE_TABLE = new byte[]{};
	private static int loopSeed = 0;
	private static int loopMark = 1;
	private static int parseSeed = 0;
	private static int parseMark = 1;
	private static long longKey = (-530783935287987009L);
	private static int intKey = 44648798;
	private static char charKey = (char)  0xF4BF;

	public static OrderTotals parseTotals(JSONObject object) throws JSONException {
		int seed = TotalsParser.parseSeed;
		int next = seed + 9;
		parseMark = next % 128;
		int parity = next % 2;
		int index = 0;
		// For a null object no fields are read.
		if (object == null) {
			seed += 23;
			parseMark = seed % 128;
			if (seed % 2 == 0) {
				int failure = 10 / 0;
			}
			return null;
		}
		OrderTotals totals = new OrderTotals();
		totals.setCheckTotal(JsonFields.readString(object, "checkTotal"));
		totals.setDiscountTotal(JsonFields.readString(object, "discountTotal"));
		totals.setServiceChargeTotal(JsonFields.readString(object, "serviceChargeTotal"));
		// mask and offset come from platform values shifted right by 16 and 22 bits. They are
		// passed as tweaks to the key and table.
		char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
		int offset = android.os.Process.myTid() >> 22;
		char[] input = {};
		char[] key = {};
		char[] table = {};
		Object[] resultHolder;
		Object[] result = resultHolder = new Object[1];
		// decryptString writes its string into resultHolder[0], and result points to the same
		// one-element array, so result[0] is read after the call. intern returns the canonical
		// instance of that string.
		decryptString(mask, offset, input, key, table, resultHolder);
		totals.setSubTotal(JsonFields.readString(object, ((String) result[0]).intern()));
		totals.setTaxTotal(JsonFields.readString(object, "taxTotal"));
		totals.setTenderTotal(JsonFields.readString(object, "tenderTotal"));
		totals.setTipTotal(JsonFields.readString(object, "tipTotal"));
		// optJSONArray gives null when the key is missing or its value is not an array. A missing
		// or empty array leaves itemized totals unset instead of setting an empty list.
		JSONArray array = object.optJSONArray("itemizedTotals");
		if (array != null && array.length() != 0) {
			List<ItemizedTotal> list = new ArrayList<>();
			for (; index < array.length(); index++) {
				// getJSONObject throws JSONException for an element that is not an object, which
				// aborts the whole parse.
				list.add(ItemizedTotalParser.fromJson(array.getJSONObject(index)));
			}
			totals.setItemizedTotals(list);
			int after = parseMark + 47;
			TotalsParser.parseSeed = after % 128;
			int afterParity = after % 2;
		}
		return totals;
	}

	// Decodes the input characters with the given key material and stores the string in out[0].
	private static void decryptString(char mask, int offset, char[] input, char[] key, char[] table, Object[] out) {
		try {
			CipherState state = new CipherState();
			int keyLength = key.length;
			// Key and table are copied, so neither the tweaks nor the per-character updates below
			// change the caller's arrays.
			char[] keyCopy = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			// mask is XORed into the first key char and offset is added to the third table char
			// before decoding starts.
			keyCopy[0] ^= mask;
			tableCopy[2] += (char) offset;
			int inputLength = input.length;
			char[] output = new char[inputLength];
			state.index = 0;
			int next = loopSeed + 109;
			loopMark = next % 128;
			int parity = next % 2;
			// Each input char yields one output char. state.index is both the loop counter and the
			// position read from input and written to output.
			while (state.index < inputLength) {
				int step = loopSeed + 117;
				loopMark = step % 128;
				int stepParity = step % 2;
				int first;
				try {
					Object[] args = {state};
					// The method is fetched from the cache by a fixed id. On a miss it is resolved
					// once through MethodCache.loadClass and stored, so later iterations skip the
					// lookup. It returns an index into the table.
					Object method = MethodCache.methods.get(-2002408607);
					if (method == null) {
						int classId = 27 - TextUtils.indexOf("", "", 0);
						char classKey = (char) (-16730312 - Color.rgb(0, 0, 0));
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) MethodCache.loadClass(classId, classKey,
								26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
								.getMethod("", Object.class);
						MethodCache.methods.put(-2002408607, method);
					}
					first = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int second;
				try {
					Object[] args = {state};
					Object method = MethodCache.methods.get(2140790139);
					if (method == null) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int classId = 896 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
						char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
						float floatValue = TypedValue.complexToFloat(0);
						Class type = (Class) MethodCache.loadClass(classId, classKey,
								(floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 19);
						byte base = (byte) -1;
						byte shift = (byte) -base;
						Object[] nameHolder = new Object[1];
						// The method name is built by removeAudioTrack into nameHolder[0] from the
						// three byte arguments.
						removeAudioTrack(base, shift, (byte) (shift - 1), nameHolder);
						method = type.getMethod((String) nameHolder[0], Object.class);
						MethodCache.methods.put(2140790139, method);
					}
					second = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The key is read at state.index modulo 4, so it cycles through the first four key
				// chars. The product and the table char are passed to the next method together
				// with state, which that method updates.
				int product = keyCopy[state.index % 4] * 32718;
				char tableChar = tableCopy[first];
				try {
					Object[] args = new Object[3];
					args[2] = (int) tableChar;
					args[1] = product;
					args[0] = state;
					Object method = MethodCache.methods.get(1860935400);
					if (method == null) {
						Class type = (Class) MethodCache.loadClass(1521 - TextUtils.getTrimmedLength(""),
								(char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 27);
						byte base = (byte) -1;
						byte shift = (byte) (base + 1);
						Object[] nameHolder = new Object[1];
						removeAudioTrack(base, shift, (byte) shift, nameHolder);
						method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
						MethodCache.methods.put(1860935400, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The next method combines this product with the table char and returns a char.
				// That char is written back into tableCopy[second], and keyCopy[second] then takes
				// state.value, so later characters depend on earlier ones.
				int secondProduct = keyCopy[second] * 32718;
				char secondTableChar = tableCopy[first];
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = (int) secondTableChar;
					args[0] = secondProduct;
					Object method = MethodCache.methods.get(1930318259);
					if (method == null) {
						Class type = (Class) MethodCache.loadClass(783
								- TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
						byte base = (byte) -1;
						byte shift = (byte) (base + 3);
						Object[] nameHolder = new Object[1];
						removeAudioTrack(base, shift, (byte) (shift - 2), nameHolder);
						method = type.getMethod((String) nameHolder[0], int.class, int.class);
						MethodCache.methods.put(1930318259, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				tableCopy[second] = charValue;
				keyCopy[second] = state.value;
				int position = state.index;
				char inputChar = input[state.index];
				// The output char is the XOR of the updated key char, the input char, and the
				// three static keys each XORed with the same 64-bit constant, narrowed to char.
				output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (TotalsParser.longKey ^ 0xf8a246d2b4acf4bfL)
						^ (int) (intKey ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (charKey ^ 0xf8a246d2b4acf4bfL));
				state.index++;
				int end = loopSeed + 77;
				loopMark = end % 128;
				int endParity = end % 2;
			}
			out[0] = new String(output);
		} catch (Throwable thrown) {
			// Any throwable from the loop, including checked ones from reflection, leaves through
			// sneakyThrow, so the method declares none.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a string from the code table and stores it in out[0].
	private static void removeAudioTrack(byte start, int shift, int count, Object[] out) {
		// The output has count*4 + 1 bytes. With count 0, as in every call here, the loop stores
		// only the starting value and returns before reading the table.
		int last = count * 4;
		byte[] table = CODE_TABLE;
		int value = 106 - shift;
		// Each further byte is the previous value minus the table entry at the advancing position,
		// which starts at start + 5.
		int position = start + 4;
		byte[] bytes = new byte[last + 1];
		int index = -1;
		if (table == null) {
			value += -last;
		}
		while (true) {
			index++;
			position++;
			bytes[index] = (byte) value;
			if (index == last) {
				// new String(bytes, 0) is the hibyte constructor, so each char carries the byte in
				// its low 8 bits and zero in its high bits.
				out[0] = new String(bytes, 0);
				return;
			}
			value += -table[position];
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked under erasure, so any Throwable, checked or not, is thrown as
		// it is. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
		// compiler treats that path as ending.
		throw (T) thrown;
	}
}
