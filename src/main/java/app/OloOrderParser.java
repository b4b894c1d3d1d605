package app;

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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses an order of the online-ordering vendor's form (vendor name, order ref, ready time);
 * it stood in the first commit as a piece of OrderParser under the same name.
 */
public class OloOrderParser {
	private static final byte[] decodeTable = {};
	private static final int decodeKey = 229;
	private static int cursor = 0;
	private static int slot = 1;
	private static int position = 0;
	private static int index = 1;
	private static long keyMask = -86635904314936080L;

	public static Order parseOrder(JSONObject order_obj) {
		try {
			Order order = new Order();
			// The active platform is looked up through reflectively resolved methods.
			Object platform;
			try {
				Object instanceMethod = ClassResolver.methodCache.get(-262223745);
				if (instanceMethod == null) {
					instanceMethod = ((Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 2059,
							(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56213),
							View.MeasureSpec.makeMeasureSpec(0, 0) + 28)).getMethod("invoke", (Class<?>[]) null);
					ClassResolver.methodCache.put(-262223745, instanceMethod);
				}
				((Method) instanceMethod).invoke(null, (Object[]) null);
				Object platformMethod = ClassResolver.methodCache.get(-1595120447);
				if (platformMethod == null) {
					int classId = 2058 - (byte) KeyEvent.getModifierMetaStateMask();
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					platformMethod = ((Class<?>) ClassResolver.resolve(classId,
							(char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56213),
							28 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invokeSuspend", (Class<?>[]) null);
					ClassResolver.methodCache.put(-1595120447, platformMethod);
				}
				platform = ((Method) platformMethod).invoke(null, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (platform == AppSettings.Platform.OPENDINING) {

				order.setTime((order_obj.optInt("time")) + "");
				order.setDelivery_fee(order_obj.optDouble("delivery_fee"));
				order.setOrder_date(order_obj.optString("order_date"));
				order.setEta(order_obj.optString(""));
				order.setShort_id(order_obj.optInt("short_id"));
				order.setU(order_obj.optString(""));
				order.setCustomer_name(order_obj.optString("customer_name"));
				order.setCustomer_phone(order_obj.optString("customer_phone"));
				order.setDue_timestamp(order_obj.optInt("due_timestamp"));
				order.setApp_id(order_obj.optInt("app_id"));
				order.setSubmit_now(order_obj.optBoolean("submit_now"));
				order.setAsap_lead_time(order_obj.optInt("asap_lead_time"));
				order.setCurrency(order_obj.optString("currency"));
				order.setCreation_timestamp(order_obj.optInt("creation_timestamp"));
				order.setSubmit_timestamp(order_obj.optInt("submit_timestamp"));
				order.setDonation(order_obj.optInt("donation"));
				Object[] idKey = new Object[1];
				decodeChars(new char[]{'\u45ea', '\uc210'}, (ViewConfiguration.getEdgeSlop() >> 16) + 34807, idKey);
				order.setId(order_obj.optString(((String) idKey[0]).intern()));
				order.setStatus(order_obj.optString("status"));
				order.setSubTotal(order_obj.optString("subtotal"));
				order.setSalesTax(order_obj.optString(""));
				order.setTotal(order_obj.optString("total_amount"));
				order.setOrderRef(order_obj.optString("orderref"));
				order.setTimePlaced(order_obj.optString("submit_time"));
				order.setReadyTime(order_obj.optString("readytime"));
				order.setVendorNmae(order_obj.optString("vendorname"));
				order.setVendorEtxRef(order_obj.optString("vendorextref"));
				order.setOrderType(order_obj.optString("type"));
				order.setCustomerHandOffCharge(order_obj.optLong("customerhandoffcharge"));
				order.setOloId(order_obj.optLong("oloid"));
				order.setVendorId(order_obj.optLong("vendorid"));
				order.setEditable(order_obj.optBoolean("iseditable"));
				order.setDiscount(order_obj.optInt("discount") + "");
				order.setTip(order_obj.optDouble(""));
				order.setName(order_obj.optString("name"));
				order.setValue(order_obj.optString("value"));
				JSONArray products = order_obj.optJSONArray("products");
				List<OrderProduct> items = new ArrayList<OrderProduct>();
				if (products != null) {
					for (int j = 0; j < products.length(); j++) {
						items.add(ProductParser.parse(products.optJSONObject(j)));
					}
				}
				order.setProducts(items);

				JSONArray taxes = order_obj.optJSONArray("active_taxes");
				List<OrderCharge> additionalCharges = new ArrayList<OrderCharge>();
				if (taxes != null) {
					for (int j = 0; j < taxes.length(); j++) {
						additionalCharges.add(TaxParser.parse(taxes.optJSONObject(j)));
					}
				}

				order.setTaxes(additionalCharges);

				JSONObject deliveryAddressObject = order_obj.optJSONObject("deliveryaddress");
				if (!order_obj.isNull("deliveryaddress")) {
					order.setDeliveryBuilding(deliveryAddressObject.optString("building"));
					order.setDeliveryStreetaddress2(deliveryAddressObject.optString("address2"));
					order.setDeliveryCity(deliveryAddressObject.optString("city"));
					order.setDeliveryState(deliveryAddressObject.optString("state"));
					Object[] deliveryIdKey = new Object[1];
					decodeChars(new char[]{'\u45ea', '\uc210'}, TextUtils.indexOf("", "", 0) + 34807, deliveryIdKey);
					order.setDeliveryId(deliveryAddressObject.optString(((String) deliveryIdKey[0]).intern()));
					order.setDeliveryPhonenumber(deliveryAddressObject.optString("phonenumber"));
					order.setDeliverySpecialinstructions(deliveryAddressObject.optString("specialinstructions"));
					order.setDeliveryStreetaddress(deliveryAddressObject.optString("streetaddress"));
					order.setDeliveryZipcode(deliveryAddressObject.optString("zipcode"));
					int counter = position + 11;
					index = counter % 128;
					int parity = counter % 2;
				}

				JSONArray rewards = order_obj.optJSONArray("rewards");
				List<AppliedReward> appliedRewards = new ArrayList<AppliedReward>();
				if (rewards != null) {
					int counter = index + 101;
					position = counter % 128;
					if (counter % 2 != 0) {
						rewards.length();
						throw null;
					}
					if (rewards.length() > 0) {
						int l = 0;
						while (l < rewards.length()) {
							int step = position + 79;
							index = step % 128;
							if (step % 2 == 0) {
								appliedRewards.add(RewardParser.parse(rewards.optJSONObject(l)));
								l += 94;
								continue;
							}
							appliedRewards.add(RewardParser.parse(rewards.optJSONObject(l)));
							l++;
						}
						order.setAppliedRewards(appliedRewards);
					}
				}


				if (order_obj.has("active_coupons")) {
					JSONArray active_coupons_array = order_obj.optJSONArray("active_coupons");
					List<Coupon> active_coupons_list = new ArrayList<Coupon>();
					if (active_coupons_array != null && active_coupons_array.length() > 0) {
						for (int c_count = 0; c_count < active_coupons_array.length(); c_count++) {
							active_coupons_list.add(CouponParser.parse(active_coupons_array.optJSONObject(c_count)));
						}
						order.setCoupons(active_coupons_list);
					}
				}

				String delivery_type = order_obj.optString("type");
				Object[] matchedType = new Object[1];
				decodeChars(new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31741, matchedType);
				if (delivery_type.equalsIgnoreCase(((String) matchedType[0]).intern())) {
					order.setDeliveryStreetaddress(order_obj.optString("address"));
					order.setDeliveryStreetaddress2(order_obj.optString("address2"));
					order.setDeliveryCity(order_obj.optString("city"));
					order.setDeliveryState(order_obj.optString("state"));
					order.setDeliveryZipcode(order_obj.optString("zip"));
					order.setDeliverySpecialinstructions(order_obj.optString("special_instructions"));
				}
				JSONArray feesArray;
				try {
					float minVolume = AudioTrack.getMinVolume();
					Object[] feesKey = new Object[1];
					decodeChars(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12491, feesKey);
					feesArray = order_obj.getJSONArray(((String) feesKey[0]).intern());
				} catch (JSONException jsonException) {
					feesArray = new JSONArray();
				}
				if (feesArray != null) {
					int counter = position + 5;
					index = counter % 128;
					int parity = counter % 2;
				}
				if (feesArray != null && feesArray.length() > 0) {
					Gson gson = new Gson();
					Type type = new TypeToken<ArrayList<OdsField>>() {
					}.getType();
					ArrayList<OdsField> fieldsList = gson.fromJson(feesArray.toString(), type);
					order.setFieldODS(fieldsList);
				} else {
					order.setFieldODS(new ArrayList<OdsField>());
				}

				if (order_obj.has("card")) {
					Card card = new Card();
					try {
						JSONObject card_obj = new JSONObject(order_obj.optString("card"));
						card.setType(card_obj.optString("type"));
						card.setDigits(card_obj.optString("digits"));
						card.setMonth(card_obj.optString("month"));
						card.setYear(card_obj.optString("year"));
						card.setZip(card_obj.optString("zip"));
						card.setToken_type(card_obj.optString("token_type"));
						card.setToken(card_obj.optString("token"));
						order.setCard(card);
					} catch (JSONException jsonException) {

					}

				}

			} else {
				Object[] idKey = new Object[1];
				decodeChars(new char[]{'\u45ea', '\uc210'}, (KeyEvent.getMaxKeyCode() >> 16) + 34807, idKey);
				order.setId(order_obj.optString(((String) idKey[0]).intern()));
				order.setStatus(order_obj.optString("status"));
				order.setSubTotal(order_obj.optString("subtotal"));
				order.setSalesTax(order_obj.optString("salestax"));
				order.setTotal(order_obj.optString("total"));
				order.setOrderRef(order_obj.optString("orderref"));
				order.setTimePlaced(order_obj.optString("timeplaced"));
				order.setReadyTime(order_obj.optString("readytime"));
				order.setVendorNmae(order_obj.optString("vendorname"));
				order.setVendorEtxRef(order_obj.optString("vendorextref"));
				order.setDeliveryMode(order_obj.optString("deliverymode"));
				order.setCustomerHandOffCharge(order_obj.optLong("customerhandoffcharge"));
				order.setOloId(order_obj.optLong("oloid"));
				order.setVendorId(order_obj.optLong("vendorid"));
				order.setEditable(order_obj.optBoolean("iseditable"));
				order.setDiscount(order_obj.optString("discount"));
				order.setTip(order_obj.optDouble(""));


				JSONArray products = order_obj.optJSONArray("products");
				List<OrderProduct> items = new ArrayList<OrderProduct>();
				if (products != null) {
					for (int j = 0; j < products.length(); j++) {
						items.add(ProductParser.parse(products.optJSONObject(j)));
					}
				}
				order.setProducts(items);


				JSONObject deliveryAddressObject = order_obj.optJSONObject("deliveryaddress");
				if (!order_obj.isNull("deliveryaddress")) {
					int counter = index + 61;
					position = counter % 128;
					int parity = counter % 2;
					order.setDeliveryBuilding(deliveryAddressObject.optString("building"));
					order.setDeliveryStreetaddress2(deliveryAddressObject.optString("address2"));
					order.setDeliveryCity(deliveryAddressObject.optString("city"));
					order.setDeliveryState(deliveryAddressObject.optString("state"));
					Object[] deliveryIdKey = new Object[1];
					decodeChars(new char[]{'\u45ea', '\uc210'}, 34806 - ImageFormat.getBitsPerPixel(0), deliveryIdKey);
					order.setDeliveryId(deliveryAddressObject.optString(((String) deliveryIdKey[0]).intern()));
					order.setDeliveryPhonenumber(deliveryAddressObject.optString("phonenumber"));
					order.setDeliverySpecialinstructions(deliveryAddressObject.optString("specialinstructions"));
					order.setDeliveryStreetaddress(deliveryAddressObject.optString("streetaddress"));
					order.setDeliveryZipcode(deliveryAddressObject.optString("zipcode"));
				}

				double total_fees = order_obj.optDouble("totalfees", 0);
				order.setTimeMode(order_obj.optString("timemode", ""));
				order.setTotalFees(String.valueOf(total_fees));
				order.setArrivalStatus(order_obj.optString("arrivalstatus"));


			}
			return order;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from the decode table and stores it in objects[0].
	private static void decodeString(short seed, byte start, int count, Object[] objects) {
		int tableIndex = start * 3 + 4;
		byte[] table = decodeTable;
		int value = 103 - seed * 6;
		int length = count * 4 + 1;
		byte[] bytes = new byte[length];
		int pos;
		if (table == null) {
			pos = 0;
			value += length;
			tableIndex++;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) value;
			if (++pos == length) {
				objects[0] = new String(bytes, 0);
				return;
			}
			value += table[tableIndex];
			tableIndex++;
		}
	}

	// Decodes an obfuscated key through reflectively resolved helpers and stores it in result[0].
	private static void decodeChars(char[] input, int key, Object[] result) {
		try {
			DecoderState state = new DecoderState();
			state.key = key;
			int length = input.length;
			long[] values = new long[length];
			state.index = 0;
			while (state.index < input.length) {
				int counter = cursor + 67;
				slot = counter % 128;
				if (counter % 2 == 0) {
					int current = state.index;
					char symbol = input[state.index];
					long decoded;
					try {
						Object[] args = new Object[3];
						args[2] = state;
						args[1] = state;
						args[0] = (int) symbol;
						Object method = ClassResolver.methodCache.get(-1156303453);
						if (method == null) {
							int classId = 1444 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class<?> methodClass = (Class<?>) ClassResolver.resolve(classId,
									(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
							byte nameSeed = (byte) (decodeKey & 3);
							byte nameStart = (byte) (nameSeed - 1);
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
							ClassResolver.methodCache.put(-1156303453, method);
						}
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					values[current] = decoded - (keyMask & 0x92c6f1c50b8a3173L);
					try {
						Object[] args = {state, state};
						Object method = ClassResolver.methodCache.get(1114324876);
						if (method == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class<?> methodClass = (Class<?>) ClassResolver.resolve((packedPositionForChild
									< 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1412,
									(char) (7482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
									Color.red(0) + 33);
							byte nameSeed = (byte) 0;
							byte nameStart = (byte) nameSeed;
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(1114324876, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					int current = state.index;
					char symbol = input[state.index];
					long decoded;
					try {
						Object[] args = new Object[3];
						args[2] = state;
						args[1] = state;
						args[0] = (int) symbol;
						Object method = ClassResolver.methodCache.get(-1156303453);
						if (method == null) {
							int classId = 1444 - TextUtils.indexOf("", "");
							char classChar = (char) (-1 - android.os.Process.getGidForName(""));
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class<?> methodClass = (Class<?>) ClassResolver.resolve(classId, classChar,
									18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
							byte nameSeed = (byte) (decodeKey & 3);
							byte nameStart = (byte) (nameSeed - 1);
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
							ClassResolver.methodCache.put(-1156303453, method);
						}
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					values[current] = decoded ^ (keyMask ^ 0x92c6f1c50b8a3173L);
					try {
						Object[] args = {state, state};
						Object method = ClassResolver.methodCache.get(1114324876);
						if (method == null) {
							Class<?> methodClass = (Class<?>) ClassResolver.resolve(1411 - View.resolveSize(0, 0),
									(char) (7482 - View.MeasureSpec.getMode(0)),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33);
							byte nameSeed = (byte) 0;
							byte nameStart = (byte) nameSeed;
							Object[] methodName = new Object[1];
							decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
							method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(1114324876, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			char[] cArr = new char[length];
			state.index = 0;
			int counter = cursor + 99;
			slot = counter % 128;
			int parity = counter % 2;
			while (state.index < input.length) {
				cArr[state.index] = (char) (int) values[state.index];
				try {
					Object[] args = {state, state};
					Object method = ClassResolver.methodCache.get(1114324876);
					if (method == null) {
						int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1412;
						char classChar = (char) (View.MeasureSpec.getMode(0) + 7482);
						long uptimeMillis = SystemClock.uptimeMillis();
						Class<?> methodClass = (Class<?>) ClassResolver.resolve(classId, classChar,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32);
						byte nameSeed = (byte) 0;
						byte nameStart = (byte) nameSeed;
						Object[] methodName = new Object[1];
						decodeString(nameSeed, nameStart, (byte) nameStart, methodName);
						method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
						ClassResolver.methodCache.put(1114324876, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			result[0] = new String(cArr);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
