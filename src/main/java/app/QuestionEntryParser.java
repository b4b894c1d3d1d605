/*
 * Turns menu question JSON into OptionGroup objects. fromJsonObject first runs two static methods
 * looked up through reflection; the Boolean returned by the second chooses between two JSON
 * layouts. One layout is keyed by "name", "min", "max", "options" or "comboOption", conditions and
 * levels. The other is keyed by an id, "description", "mandatory" and string-valued select and
 * quantity limits. fromJsonArray builds a single mandatory pick-one group from a bare array of
 * options. Both call decodeString to build a key or label at run time, which uses decodeMethodName
 * and the ReflectionCache method map, and all methods update the shared static counters below.
 */
package app;

import o.OptionCondition;
import o.OptionGroup;
import o.MenuOption;
import o.MenuAvailability;
import o.getCancelReason;
import o.LevelGroupParser;
import o.JsonUtils;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionEntryParser {
	/**
	 * Char table read on decodeString's short-based path, indexed from cursor.index and walked
	 * downward one entry per character.
	 */
	private static short[] encodedChars;
	/**
	 * Source bytes for decodeMethodName, read from index s * 4 + 4 upward when more than one byte
	 * is built.
	 */
	private static final byte[] methodNameBytes = {};
	/**
	 * Masked with 0xa or 1 to derive decodeMethodName arguments: 23 & 0xa is 2 and 23 & 1 is 1,
	 * and subtracting 2 or 1 then gives 0 for the second and third arguments.
	 */
	private static final int methodNameSeed = 23;
	/**
	 * decodeState and decodeStep are counters that decodeString advances by a constant modulo 128;
	 * the parity of the sum picks which branch runs.
	 */
	private static int decodeState = 0;
	private static int decodeStep = 1;
	/**
	 * Counters shared by both parse methods, advanced the same way as the decode counters; the
	 * parity tests in fromJsonObject read them.
	 */
	private static int parseState = 0;
	private static int parseStep = 1;
	/**
	 * Passed with i to the cached two-int reflective method to get the read position, and mixed
	 * into the offsets used to index encodedChars and encodedBytes.
	 */
	private static int keyIndex = 1824777070;
	/**
	 * Passed with i1 to the same two-int method to get the string length, and combined with each
	 * source byte on the byte path.
	 */
	private static int keyValue = 43585024;
	/**
	 * Passed to the four-argument builder method that writes the first character into the cursor.
	 */
	private static int keySeed = 1938204344;
	/**
	 * Byte source; when this is not null, decodeString reads characters from it instead of
	 * encodedChars.
	 */
	private static byte[] encodedBytes = new byte[]{};

	/**
	 * Builds one OptionGroup from a question object; any Throwable, checked or not, leaves through
	 * rethrow without being wrapped.
	 */
	public static OptionGroup fromJsonObject(JSONObject jsonObject) {
		try {
			int i = 2 % 2;
			OptionGroup enhancedQuestionEntry = new OptionGroup();
			boolean primaryFormat;
			// Reflective runtime check; its result selects which JSON layout is parsed
			try {
				// Looked-up Method objects are cached in ReflectionCache.methods under fixed int
				// keys, so loadClass and getMethod run only on the first call for each key.
				Object initMethod = ReflectionCache.methods.get(-262223745);
				if (initMethod == null) {
					// View.resolveSize(0, 0) returns 0 here, so classId is 2059;
					// AudioTrack.getMinVolume() is 0.0f, so the char argument is 56213.
					int classId = 2059 - View.resolveSize(0, 0);
					float minVolume = AudioTrack.getMinVolume();
					initMethod = ((Class) ReflectionCache.loadClass(classId, (char) (56213 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28)).getMethod("invoke", null);
					ReflectionCache.methods.put(-262223745, initMethod);
				}
				((Method) initMethod).invoke(null, null);
				Object checkMethod = ReflectionCache.methods.get(1432683141);
				if (checkMethod == null) {
					checkMethod = ((Class) ReflectionCache.loadClass(2058 - TextUtils.indexOf("", '0'), (char) (56213 - TextUtils.getOffsetAfter("", 0)), ExpandableListView.getPackedPositionType(0L) + 28)).getMethod("valueOf", null);
					ReflectionCache.methods.put(1432683141, checkMethod);
				}
				primaryFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
			} catch (Throwable e) {
				// Method.invoke wraps the target's exception in InvocationTargetException;
				// rethrowing the cause surfaces the real failure, and the error itself is thrown
				// when there is no cause.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (primaryFormat) {
				String categoryType = JsonUtils.getString(jsonObject, "name");
				enhancedQuestionEntry.setDescription(categoryType);
				// A true "quantities" flag replaces categoryType with "quantityEnabled"; otherwise
				// the field is copied, and optString gives "" when it is absent.
				if (jsonObject.optBoolean("quantities", false)) {
					enhancedQuestionEntry.setCategoryType("quantityEnabled");
				} else {
					enhancedQuestionEntry.setCategoryType(jsonObject.optString("categoryType"));
				} enhancedQuestionEntry.setPizzaAllowDoubling(jsonObject.optBoolean("pizzaAllowDoubling", false));
				enhancedQuestionEntry.setQuantities(jsonObject.optBoolean("quantities", false));
				// min is stored only when positive, so 0 or a negative value leaves minSelects
				// unset.
				if (JsonUtils.getInt(jsonObject, "min") > 0) {
					int i2 = parseStep + 121;
					parseState = i2 % 128;
					if (i2 % 2 != 0) {
						enhancedQuestionEntry.setMinSelects(String.valueOf(JsonUtils.getInt(jsonObject, "min")));
						((Object) null).hashCode();
						throw null;
					}
					enhancedQuestionEntry.setMinSelects(String.valueOf(JsonUtils.getInt(jsonObject, "min")));
				}
				// A positive max is kept as is. Otherwise a group without multiselect is capped at
				// "1": max 0 with multiselect false gives "1", while max 0 with multiselect true
				// leaves maxSelects unset.
				if (JsonUtils.getInt(jsonObject, "max") > 0) {
					int i2 = parseStep + 99;
					parseState = i2 % 128;
					int i3 = i2 % 2;
					enhancedQuestionEntry.setMaxSelects(String.valueOf(JsonUtils.getInt(jsonObject, "max")));
				} else if (!jsonObject.optBoolean("multiselect")) {
					int i2 = parseStep + 19;
					parseState = i2 % 128;
					if (i2 % 2 != 0) {
						enhancedQuestionEntry.setMaxSelects("1");
						throw null;
					}
					enhancedQuestionEntry.setMaxSelects("1");
				} if (jsonObject.has("option_conditions")) {
					JSONArray optionConditions = jsonObject.optJSONArray("option_conditions");
					Gson gson = new Gson();
					List<List<OptionCondition>> enhancedOptionConditions = gson.fromJson(optionConditions.toString(), new TypeToken<List<List<OptionCondition>>>() {
					}.getType());
					enhancedQuestionEntry.setOptionConditionsItemList(enhancedOptionConditions);
				} JSONArray jsOptions = jsonObject.optJSONArray("options");
				if (jsOptions == null) jsOptions = jsonObject.optJSONArray("comboOption");
				List<MenuOption> stringEnhancedOptionArrayList = new ArrayList<>();
				if (jsOptions != null) {
					int i2 = parseState + 85;
					parseStep = i2 % 128;
					int i3 = i2 % 2;
					try {
						// Disabled entries are skipped, and the rest become MenuOptions built with
						// the group's categoryType. Any exception ends the loop quietly and keeps
						// the entries already added: if entry 2 is not an object, optJSONObject
						// returns null and entries 0 and 1 remain.
						for (int x = 0; x < jsOptions.length(); x++) {
							if (!jsOptions.optJSONObject(x).optBoolean("is_disabled")) {
								MenuOption entry = getCancelReason.invokeSuspend(jsOptions.optJSONObject(x), jsonObject.optString("categoryType"));
								stringEnhancedOptionArrayList.add(entry);
							}
						}
					} catch (Exception ignored) {
					}
				}
				// setOptions runs even when the list is empty, so this layout always sets an
				// options list.
				enhancedQuestionEntry.setOptions(stringEnhancedOptionArrayList);
				// option_levels is parsed only when it holds a JSON object.
				if (jsonObject.optJSONObject("option_levels") != null) enhancedQuestionEntry.setOptionLevel(LevelGroupParser.create(jsonObject.optJSONObject("option_levels")));
				// Each size condition is stored as its toString text, so the number 12 becomes
				// "12"; a JSONException on one index skips only that element.
				if (jsonObject.has("size_conditions")) {
					List<String> size_conditions = new ArrayList<>();
					if (jsonObject.optJSONArray("size_conditions").length() > 0) {
						for (int x = 0; x < jsonObject.optJSONArray("size_conditions").length(); x++) {
							try {
								size_conditions.add(jsonObject.optJSONArray("size_conditions").get(x).toString());
							} catch (JSONException ignored) {
							}
						}
					} enhancedQuestionEntry.setSizeConditions(size_conditions);
				} enhancedQuestionEntry.setMultiSelect(jsonObject.optBoolean("multiselect"));
			}
			else {
				// The empty-string lookups return -1, giving s = -106 and b = 0; the shifted
				// ViewConfiguration values add 0.
				short s = (short) (-107 - TextUtils.lastIndexOf("", '0', 0, 0));
				byte b = (byte) (-1 - TextUtils.indexOf("", '0'));
				int i2 = -1851452779 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				int i3 = -3 - View.MeasureSpec.makeMeasureSpec(0, 0);
				int i4 = -1897900116 - (ViewConfiguration.getJumpTapTimeout() >> 16);
				Object[] objArr = new Object[1];
				decodeString(s, b, i2, i3, i4, objArr);
				// The decoded text is interned and used as the JSON key for the id.
				enhancedQuestionEntry.setId(JsonUtils.getLong(jsonObject, ((String) objArr[0]).intern()));
				enhancedQuestionEntry.setDescription(JsonUtils.getString(jsonObject, "description"));

				// mandatory is copied only when JsonUtils.getBoolean returns non-null, so a
				// missing key keeps the group's default.
				if (JsonUtils.getBoolean(jsonObject, "mandatory") != null) {
					enhancedQuestionEntry.setMandatory(JsonUtils.getBoolean(jsonObject, "mandatory"));
				} JSONArray jsOptions = jsonObject.optJSONArray("options");
				List<MenuOption> stringEnhancedOptionArrayList = new ArrayList<>();
				if (jsOptions != null) {
					int x = 0;
					// Every entry is converted with an empty categoryType, and "is_disabled" is
					// not checked. This loop has no inner catch, so a failure reaches the outer
					// catch and rethrow.
					while (x < jsOptions.length()) {
						int i6 = parseStep + 43;
						parseState = i6 % 128;
						if (i6 % 2 != 0) {
							stringEnhancedOptionArrayList.add(getCancelReason.invokeSuspend(jsOptions.optJSONObject(x), ""));
							x += 89;
						} else {
							stringEnhancedOptionArrayList.add(getCancelReason.invokeSuspend(jsOptions.optJSONObject(x), ""));
							x++;
						}
						int i7 = parseStep + 37;
						parseState = i7 % 128;
						int i8 = i7 % 2;
					}
				} enhancedQuestionEntry.setOptions(stringEnhancedOptionArrayList);
				// parentchoiceid is copied without a null check, unlike the limits below.
				enhancedQuestionEntry.setParentChoiceId(JsonUtils.getString(jsonObject, "parentchoiceid"));
				// Each limit is stored as a string and only when present, so absent keys keep the
				// group's defaults.
				if (JsonUtils.getString(jsonObject, "minselects") != null) enhancedQuestionEntry.setMinSelects(JsonUtils.getString(jsonObject, "minselects"));
				if (JsonUtils.getString(jsonObject, "maxselects") != null) enhancedQuestionEntry.setMaxSelects(JsonUtils.getString(jsonObject, "maxselects"));
				if (JsonUtils.getString(jsonObject, "minaggregatequantity") != null) {
					int i5 = parseState + 95;
					parseStep = i5 % 128;
					int i6 = i5 % 2;
					enhancedQuestionEntry.setMinAggregateQuantity(JsonUtils.getString(jsonObject, "minaggregatequantity"));
				} if (JsonUtils.getString(jsonObject, "maxaggregatequantity") != null) {
					enhancedQuestionEntry.setMaxAggregateQuantity(JsonUtils.getString(jsonObject, "maxaggregatequantity"));
				} if (JsonUtils.getString(jsonObject, "minchoicequantity") != null) {
					enhancedQuestionEntry.setMinChoiceQuantity(JsonUtils.getString(jsonObject, "minchoicequantity"));
					int i5 = parseStep + 35;
					parseState = i5 % 128;
					int i6 = i5 % 2;
				} if (JsonUtils.getString(jsonObject, "maxchoicequantity") != null) {
					int i5 = parseState + 121;
					parseStep = i5 % 128;
					if (i5 % 2 == 0) {
						enhancedQuestionEntry.setMaxChoiceQuantity(JsonUtils.getString(jsonObject, "maxchoicequantity"));
						int i6 = 92 / 0;
					} else {
						enhancedQuestionEntry.setMaxChoiceQuantity(JsonUtils.getString(jsonObject, "maxchoicequantity"));
					}
				} if (JsonUtils.getString(jsonObject, "supportschoicequantities") != null) {
					int i5 = parseState + 3;
					parseStep = i5 % 128;
					int i6 = i5 % 2;
					// Presence is checked with getString, but the stored value is read with
					// getBoolean.
					enhancedQuestionEntry.setSupportsChoiceQuantities(JsonUtils.getBoolean(jsonObject, "supportschoicequantities"));
				} if (JsonUtils.getString(jsonObject, "choicequantityincrement") != null) {
					enhancedQuestionEntry.setChoicequantityincrement(JsonUtils.getString(jsonObject, "choicequantityincrement"));
				}
			}
			return enhancedQuestionEntry;
		} catch (Throwable thrown) {
			// throw keeps the compiler's flow analysis satisfied, because rethrow itself always
			// throws.
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a required single-choice group: min and max are "1", mandatory is true and the
	 * description comes from decodeString.
	 */
	public static OptionGroup fromJsonArray(JSONArray jsonArray) {
		int i = 2 % 2;
		OptionGroup oneQuestionEntry = new OptionGroup();
		short s = (short) (-95 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
		byte b = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		// elapsedRealtimeNanos is positive on a running device, so i1 is -1851452778.
		int i1 = -1851452777 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
		int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1;
		int i3 = -1897900138 + KeyEvent.keyCodeFromString("");
		Object[] objArr = new Object[1];
		decodeString(s, b, i1, i2, i3, objArr);
		oneQuestionEntry.setDescription(((String) objArr[0]).intern());
		oneQuestionEntry.setMinSelects("1");
		oneQuestionEntry.setMaxSelects("1");
		oneQuestionEntry.setMandatory(true);
		// A null array returns the defaults with no options list set.
		if (jsonArray == null) return oneQuestionEntry;
		int i5 = parseState + 85;
		parseStep = i5 % 128;
		int i6 = i5 % 2;
		// An empty array also leaves options unset, unlike fromJsonObject, which always calls
		// setOptions.
		if (jsonArray.length() > 0) {
			List<MenuOption> stringEnhancedOptionArrayList = new ArrayList<>();
			for (int x = 0; x < jsonArray.length(); x++) {
				final JSONObject option = jsonArray.optJSONObject(x);
				MenuOption optionEntry = new MenuOption();
				optionEntry.setName(option.optString("name"));
				// optDouble returns NaN when "price" is missing or not numeric.
				optionEntry.setPrice(option.optDouble("price"));
				optionEntry.setDefault(option.optBoolean("is_default"));
				// Each option reports isAlways as true, so every entry from this array counts as
				// always available.
				optionEntry.setAvailability(new MenuAvailability() {
					@Override
					public boolean isAlways() {
						return true;
					}
				});
				stringEnhancedOptionArrayList.add(optionEntry);
			} oneQuestionEntry.setOptions(stringEnhancedOptionArrayList);
			int i7 = parseState + 11;
			parseStep = i7 % 128;
			int i8 = i7 % 2;
		}
		return oneQuestionEntry;
	}

	// Decodes an obfuscated string and stores it in os[0]
	private static void decodeString(short s, byte b, int i, int i1, int i2, Object[] os) {
		try {
			int i3 = 2 % 2;
			// The cursor carries index, current, previous and count between this method and the
			// reflective builder call.
			DecodeCursor cursor = new DecodeCursor();
			StringBuilder builder = new StringBuilder();
			int value = keyValue;
			int length;
			try {
				Object[] args = new Object[2];
				args[1] = value;
				args[0] = i1;
				Object method = ReflectionCache.methods.get(80716141);
				if (method == null) {
					int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 257;
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					Class loaded = (Class) ReflectionCache.loadClass(classId, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4310), View.MeasureSpec.getMode(0) + 13);
					// 23 & 0xa is 2, so this calls decodeMethodName(2, 0, 0).
					byte b1 = (byte) (methodNameSeed & 0xa);
					byte b2 = (byte) (b1 - 2);
					Object[] name = new Object[1];
					decodeMethodName(b1, b2, (byte) b2, name);
					method = loaded.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.methods.put(80716141, method);
				}
				length = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int usesBytes;
			if (length == -1) {
				int i5 = decodeStep + 33;
				decodeState = i5 % 128;
				int i6 = i5 % 2;
				usesBytes = 1;
			} else {
				usesBytes = 0;
			}
			Throwable e;
			fail: {
				if (usesBytes != 0) {
					// Each byte goes through a one-int reflective method that returns a Byte; the
					// results go into a local copy, and encodedBytes is left as it is.
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						for (int i5 = 0; i5 < count; i5++) {
							byte b1 = bytes[i5];
							byte byteValue;
							try {
								Object[] args = {(int) b1};
								Object method = ReflectionCache.methods.get(-1765776782);
								if (method == null) {
									int classId = 915 - (ViewConfiguration.getPressedStateDuration() >> 16);
									char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class loaded = (Class) ReflectionCache.loadClass(classId, c, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10);
									// 23 & 1 is 1, so this calls decodeMethodName(1, 0, 0).
									byte b2 = (byte) (methodNameSeed & 1);
									byte b3 = (byte) (b2 - 1);
									Object[] name = new Object[1];
									decodeMethodName(b2, b3, (byte) b3, name);
									method = loaded.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(-1765776782, method);
								}
								byteValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								Throwable cause = e1.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e1;
							}
							decoded[i5] = byteValue;
						}
						bytes = decoded;
					}
					if (bytes != null) {
						// The counter parity decides whether the keyValue term is multiplied with
						// or added to the source byte; both branches first get the read position
						// from the cached method using (i, keyIndex).
						int i5 = decodeState + 93;
						decodeStep = i5 % 128;
						int i6;
						if (i5 % 2 == 0) {
							byte[] source = encodedBytes;
							int index = keyIndex;
							int position;
							try {
								Object[] args = new Object[2];
								args[1] = index;
								args[0] = i;
								Object method = ReflectionCache.methods.get(80716141);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									Class loaded = (Class) ReflectionCache.loadClass(257 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (4309 - ExpandableListView.getPackedPositionChild(0L)), 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
									byte b1 = (byte) (methodNameSeed & 0xa);
									byte b2 = (byte) (b1 - 2);
									Object[] name = new Object[1];
									decodeMethodName(b1, b2, (byte) b2, name);
									method = loaded.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(80716141, method);
								}
								position = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break fail;
							}
							i6 = (byte) (int) (source[position] ^ 0x4c90616202990e05L) * (int) (keyValue + 5517016617107131909L);
						} else {
							byte[] source = encodedBytes;
							int index = keyIndex;
							int position;
							try {
								Object[] args = new Object[2];
								args[1] = index;
								args[0] = i;
								Object method = ReflectionCache.methods.get(80716141);
								if (method == null) {
									Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 258, (char) (4310 - TextUtils.indexOf("", "")), Color.rgb(0, 0, 0) + 16777229);
									byte b1 = (byte) (methodNameSeed & 0xa);
									byte b2 = (byte) (b1 - 2);
									Object[] name = new Object[1];
									decodeMethodName(b1, b2, (byte) b2, name);
									method = loaded.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(80716141, method);
								}
								position = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break fail;
							}
							i6 = (byte) (int) (source[position] ^ 0x4c90616202990e05L) + (int) (keyValue ^ 0x4c90616202990e05L);
						}
						// Narrowing to byte keeps length within -128..127; 0 or less skips
						// decoding and yields an empty string.
						length = (byte) i6;
					} else {
						// On the char path, the length entry sits at i plus a keyIndex-derived
						// offset in encodedChars.
						length = (short) ((short) (int) (encodedChars[i + (int) (keyIndex ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L) + (int) (keyValue ^ 0x4c90616202990e05L));
					}
				}
				if (length > 0) {
					int i5 = decodeStep + 107;
					decodeState = i5 % 128;
					int i6 = i5 % 2;
					// The read index starts at the far end of the encoded run and decrements once
					// per character after the first.
					cursor.index = i + length - 2 + (int) (keyIndex ^ 0x4c90616202990e05L) + usesBytes;
					int seed = keySeed;
					Object result;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = seed;
						args[1] = i2;
						args[0] = cursor;
						Object method = ReflectionCache.methods.get(-1726225349);
						if (method == null) {
							// getPackedPositionChild(0L) is -1, so the class index is 1226;
							// Color.blue(0) is 0, and myPid() >> 22 is 0 for any pid below
							// 4194304.
							Class loaded = (Class) ReflectionCache.loadClass(1225 - ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0), (android.os.Process.myPid() >> 22) + 14);
							// With 0 for all three arguments, this calls decodeMethodName(0, 0,
							// 0).
							byte b1 = (byte) 0;
							byte b2 = (byte) b1;
							Object[] name = new Object[1];
							decodeMethodName(b1, b2, (byte) b2, name);
							method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.methods.put(-1726225349, method);
						}
						result = ((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break fail;
					}
					((StringBuilder) result).append(cursor.current);
					// Each later character is an offset from the previous one, so the previous
					// value has to be recorded first.
					cursor.previous = cursor.current;
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						for (int i7 = 0; i7 < count; i7++) {
							decoded[i7] = (byte) (int) (bytes[i7] ^ 0x4c90616202990e05L);
						}
						bytes = decoded;
					}
					// The decoded copy is used only to check for null, which picks the byte path
					// over the char path.
					int i7 = bytes != null ? 1 : 0;
					cursor.count = 1;
					// count starts at 1 because the builder call produced the first character.
					// Each next character is previous + ((source + s) ^ b), a running sum:
					// previous 100 with a term of 3 gives 103.
					while (cursor.count < length) {
						int i8 = decodeStep + 119;
						decodeState = i8 % 128;
						int i9 = i8 % 2;
						if (i7 != 0) {
							byte b1 = (byte) (int) (encodedBytes[cursor.index--] ^ 0x4c90616202990e05L);
							cursor.current = (char) (cursor.previous + ((byte) (b1 + s) ^ b));
						} else {
							short s1 = (short) (int) (encodedChars[cursor.index--] ^ 0x4c90616202990e05L);
							cursor.current = (char) (cursor.previous + ((short) (s1 + s) ^ b));
						}
						builder.append(cursor.current);
						cursor.previous = cursor.current;
						cursor.count++;
					}
				}
				// os[0] is always set on normal exit, to an empty string when length is 0 or less.
				os[0] = builder.toString();
				return;
			}
			// Reached only through break fail; the cause is unwrapped the same way as the other
			// reflective calls.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a reflective method name from methodNameBytes into os[0]
	private static void decodeMethodName(byte b, byte b1, short s, Object[] os) {
		// result holds 1 - 3 * b1 bytes. The loop writes 116 - b first, then subtracts source
		// bytes from a running value until pos reaches last. Every call here passes b1 = 0, so one
		// byte is written and the loop returns before reading source.
		int i = b1 * 3;
		int i1 = s * 4 + 4;
		int i2 = 116 - b;
		byte[] source = methodNameBytes;
		byte[] result = new byte[1 - i];
		int last = 0 - i;
		int pos;
		if (source == null) {
			i2 = last + -i1;
			i1++;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			result[pos] = (byte) i2;
			if (pos == last) {
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte
				// becomes a char from 0 to 255.
				os[0] = new String(result, 0);
				return;
			}
			pos++;
			i2 += -source[i1];
			i1++;
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site, so checked Throwables can be thrown
	 * without a throws clause; because of erasure the cast does nothing at run time, and the
	 * original object propagates.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
