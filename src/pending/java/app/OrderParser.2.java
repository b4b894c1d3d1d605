package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
  private static final byte[] EMPTY_BYTES = {};
  
  private static final int KEY_LENGTH = 100;
  
  private static int decodeStep = 0;
  
  private static int decodeTick = 1;
  
  private static int createState = 0;
  
  private static int valuesState = 1;
  
  private static char[] encodedChars = new char[]{};
  
  public static Order valueOf(JSONObject json) {
    try {
      int unusedRemainder = 2 % 2;
      byte[] idFlags = {1, 1};
      int[] idParams = {};
      Object[] idResult = new Object[1];
      decodeString(idFlags, idParams, false, idResult);
      String idKey = ((String) idResult[0]).intern();
      Order order = new Order();
      Object platform;
      try {
        Object instanceMethod = ReflectionHelper.cache.get(-262223745);
        if (instanceMethod == null) {
          int classId = 2059 - View.MeasureSpec.getMode(0);
          char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56213);
          float maxVolume = AudioTrack.getMaxVolume();
          instanceMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
              29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invoke", null);
          ReflectionHelper.cache.put(-262223745, instanceMethod);
        }
        ((Method) instanceMethod).invoke(null, null);
        Object platformMethod = ReflectionHelper.cache.get(-1595120447);
        if (platformMethod == null) {
          platformMethod = ((Class) ReflectionHelper.loadClass(2059 - (KeyEvent.getMaxKeyCode() >> 16),
              (char) (56261 - AndroidCharacter.getMirror('0')), 28 - TextUtils.getCapsMode("", 0, 0)))
              .getMethod("invokeSuspend", null);
          ReflectionHelper.cache.put(-1595120447, platformMethod);
        }
        platform = ((Method) platformMethod).invoke(null, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Open Dining orders come in a different JSON layout than the default one.
      if (platform == AppConfiguration.Platform.OPENDINING) {
        order.setVendorId(json.optString("restaurant"));
        order.setId(json.optString(idKey));
        order.setVendorName(json.optString("name"));
        order.setStatus(json.optString("status"));
        order.setSubTotal(json.optString("subtotal"));
        order.setDeliveryMode(json.optString("type"));
        order.setSalesTax(json.optString(""));
        order.setTimePlaced(json.optString("submit_time"));
        order.setTotal(json.optString("total_amount"));
        order.setODid(json.optString("short_id"));
        if (!json.has("") && !json.has("order_date")) {
          int state = valuesState + 73;
          createState = state % 128;
          int unusedParity = state % 2;
          order.setAsap_lead_time(json.optString("asap_lead_time"));
          order.setOrderDate(json.optString("submit_time"));
        } else {
          order.setReadyTime(json.optString(""));
          order.setOrderDate(json.optString("order_date"));
        } 
        order.setDeliveryCity(json.optString("address2"));
        order.setDeliveryId(json.optString(idKey));
        order.setDeliveryPhonenumber(json.optString("phonenumber"));
        order.setDeliverySpecialinstructions(json.optString("specialinstructions"));
        order.setDeliverySpecialinstructions(json.optString("special_instructions"));
        order.setDeliveryStreetaddress(json.optString("address"));
        order.setDeliveryZipcode(json.optString("zip"));
        order.setOdTip(json.optDouble(""));
        order.setDeliveryFee(json.optDouble("delivery_fee"));
        order.setPxStoreCode(json.optString("px_store_code"));
        JSONArray items = json.optJSONArray("items");
        List<Product> products = new ArrayList<>();
        if (items != null) {
          int state = valuesState + 47;
          createState = state % 128;
          int index;
          if (state % 2 != 0) {
            index = 1;
          } else {
            index = 0;
          } 
          while (index < items.length()) {
            int loopState = valuesState + 45;
            createState = loopState % 128;
            if (loopState % 2 != 0) {
              products.add(ProductParser.parse(items.optJSONObject(index)));
              index += 50;
              continue;
            } 
            products.add(ProductParser.parse(items.optJSONObject(index)));
            index++;
          } 
        } 
        byte[] feedbackFlags = {};
        int[] feedbackParams = {};
        Object[] feedbackResult = new Object[1];
        decodeString(feedbackFlags, feedbackParams, true, feedbackResult);
        order.setFeedbackGiven(json.optJSONObject(((String) feedbackResult[0]).intern()) != null);
        order.setProducts(products);
        JSONArray rewards = json.optJSONArray("rewards");
        List<Reward> appliedRewards = new ArrayList<>();
        if (rewards != null && rewards.length() > 0) {
          int state = valuesState + 81;
          createState = state % 128;
          int unusedParity = state % 2;
          for (int index = 0; index < rewards.length(); index++) {
            appliedRewards.add(RewardParser.parse(rewards.optJSONObject(index)));
          } 
          order.setAppliedRewards(appliedRewards);
        } 
        if (json.has("active_coupons")) {
          JSONArray activeCoupons = json.optJSONArray("active_coupons");
          List<Coupon> coupons = new ArrayList<>();
          if (activeCoupons != null && activeCoupons.length() > 0) {
            int state = createState + 33;
            valuesState = state % 128;
            int index;
            if (state % 2 == 0) {
              index = 1;
            } else {
              index = 0;
            } 
            for (; index < activeCoupons.length(); index++) {
              coupons.add(CouponParser.parse(activeCoupons.optJSONObject(index)));
            } 
            order.setCoupons(coupons);
          } 
        } 
        JSONArray fieldOds;
        try {
          byte[] odsFlags = {};
          int[] odsParams = {};
          Object[] odsResult = new Object[1];
          decodeString(odsFlags, odsParams, true, odsResult);
          fieldOds = json.getJSONArray(((String) odsResult[0]).intern());
        } catch (JSONException e) {
          fieldOds = new JSONArray();
        } 
        if (fieldOds != null && fieldOds.length() > 0) {
          Gson gson = new Gson();
          Type type1 = (new TypeToken<ArrayList<OdsField>>() {
            
            }).getType();
          order.setFieldODS((ArrayList) gson.fromJson(fieldOds.toString(), type1));
        } else {
          order.setFieldODS(new ArrayList<OdsField>());
        } 
        JSONArray combos = json.optJSONArray("combos");
        if (combos != null) {
          int state = valuesState + 109;
          createState = state % 128;
          if (state % 2 != 0) {
            combos.length();
            ((Object) null).hashCode();
            throw null;
          } 
          if (combos.length() > 0) {
            List<ComboDetail> comboDetails = new ArrayList<>();
            for (int index = 0; index < combos.length(); index++) {
              JSONObject comboJson = combos.optJSONObject(index);
              ComboDetail comboDetail = new ComboDetail();
              comboDetail.setId(comboJson.optString(idKey));
              comboDetail.setComboItemId(comboJson.optString("combo_item_id"));
              comboDetail.setName(comboJson.optString("name"));
              comboDetails.add(comboDetail);
            } 
            order.setComboDetail(comboDetails);
          } 
        } 
        byte[] favoriteFlags = {1, 1, 1, 1, 1, 1, 1, 1};
        int[] favoriteParams = {};
        Object[] favoriteResult = new Object[1];
        decodeString(favoriteFlags, favoriteParams, true, favoriteResult);
        order.setFavoriteOrder(json.optBoolean(((String) favoriteResult[0]).intern()));
      } else {
        order.setArrivalStatus(json.optString("arrivalstatus"));
        order.setBillingAccountId(json.optString("billingaccountid"));
        order.setBillingAccountIds(json.optString("billingaccountids"));
        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
        order.setTip(json.optDouble(""));
        JSONArray customFieldArray = json.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<>();
        if (customFieldArray != null && customFieldArray.length() > 0) {
          for (int index = 0; index < customFieldArray.length(); index++) {
            try {
              JSONObject field = customFieldArray.optJSONObject(index);
              if (field.optString("label").toLowerCase().contains("make")) {
                order.setVehicleMake(field.optString("value"));
              } else if (field.optString("label").equalsIgnoreCase("model")) {
                order.setVehcileModel(field.optString("value"));
              } else if (field.optString("label").equalsIgnoreCase("color")) {
                order.setVehicleColor(field.optString("value"));
              } 
            } catch (Exception exception) {}
          } 
        } 
        order.setCustomFields(customFields);
        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
        if (!json.isNull("deliveryaddress")) {
          order.setDeliveryBuilding(deliveryAddress.optString("building"));
          order.setDeliveryCity(deliveryAddress.optString("city"));
          order.setDeliveryId(deliveryAddress.optString(idKey));
          order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
          order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
          order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
          order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        } 
        order.setDeliveryMode(json.optString("deliverymode"));
        order.setDiscount(json.optString("discount"));
        JSONArray discountArray = json.optJSONArray("discounts");
        List<Discount> discounts = new ArrayList<>();
        if (discountArray != null && discountArray.length() > 0) {
          int index = 0;
          while (index < discountArray.length()) {
            int state = createState + 93;
            valuesState = state % 128;
            if (state % 2 == 0) {
              discounts.add(parseDiscount(discountArray.optJSONObject(index)));
              index += 104;
              continue;
            } 
            discounts.add(parseDiscount(discountArray.optJSONObject(index)));
            index++;
          } 
        } 
        order.setDiscounts(discounts);
        order.setHasOloPass(json.optBoolean("hasolopass"));
        order.setId(json.optString(idKey));
        order.setEditable(json.optBoolean("iseditable"));
        order.setMode(json.optString("mode"));
        order.setOloId(json.optString("oloid"));
        order.setOrderRef(json.optString("orderref"));
        order.setPosReferenceResponse(json.optString("posreferenceresponse"));
        JSONArray productArray = json.optJSONArray("products");
        List<Product> products = new ArrayList<>();
        if (productArray != null) {
          int index = 0;
          while (index < productArray.length()) {
            int state = valuesState + 33;
            createState = state % 128;
            if (state % 2 != 0) {
              products.add(ProductParser.parse(productArray.optJSONObject(index)));
              index += 32;
              continue;
            } 
            products.add(ProductParser.parse(productArray.optJSONObject(index)));
            index++;
          } 
        } 
        order.setProducts(products);
        order.setReadyTime(json.optString("readytime"));
        order.setSalesTax(json.optString("salestax"));
        order.setStatus(json.optString("status"));
        order.setSubTotal(json.optString("subtotal"));
        JSONArray taxArray = json.optJSONArray("taxes");
        List<Tax> taxes = new ArrayList<>();
        if (taxArray != null) {
          int state = valuesState + 23;
          createState = state % 128;
          int unusedParity = state % 2;
          for (int index = 0; index < taxArray.length(); index++) {
            int loopState = valuesState + 111;
            createState = loopState % 128;
            int loopParity = loopState % 2;
            taxes.add(TaxParser.parse(taxArray.optJSONObject(index)));
          } 
        } 
        order.setTaxes(taxes);
        order.setTimeMode(json.optString("timemode"));
        order.setTimePlaced(json.optString("timeplaced"));
        order.setTotal(json.optString("total"));
        order.setVendorExtRef(json.optString("vendorextref"));
        order.setVendorId(json.optString("vendorid"));
        order.setVendorName(json.optString("vendorname"));
        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0D)));
      } 
      return order;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  // Decodes a string from the shared character table into result[0].
  private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      IndexHolder holder = new IndexHolder();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable failure;
      decode: {
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          int state = decodeStep + 17;
          decodeTick = state % 128;
          int unusedParity = state % 2;
          for (int index = 0; index < sourceLength; index++) {
            char current = source[index];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object mapMethod = ReflectionHelper.cache.get(1264934975);
              if (mapMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class helperClass = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 1600,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte seed = (byte) 0;
                byte lengthParam = (byte) seed;
                Object[] nameResult = new Object[1];
                decodeName(seed, lengthParam, (byte) lengthParam, nameResult);
                mapMethod = helperClass.getMethod((String) nameResult[0], int.class);
                ReflectionHelper.cache.put(1264934975, mapMethod);
              } 
              charValue = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            } 
            mapped[index] = charValue;
          } 
          source = mapped;
        } 
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        if (flags != null) {
          char[] decoded = new char[length];
          holder.index = 0;
          char previous = '\0';
          while (holder.index < length) {
            if (flags[holder.index] == 1) {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object combineMethod = ReflectionHelper.cache.get(1830081802);
                if (combineMethod == null) {
                  Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                      >> 16) + 1411,
                      (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7482),
                      33 - View.resolveSize(0, 0));
                  byte seed = (byte) 3;
                  byte lengthParam = (byte) (seed - 3);
                  Object[] nameResult = new Object[1];
                  decodeName(seed, lengthParam, (byte) lengthParam, nameResult);
                  combineMethod = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionHelper.cache.put(1830081802, combineMethod);
                } 
                charValue = (Character) ((Method) combineMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              } 
              decoded[position] = charValue;
            } else {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object combineMethod = ReflectionHelper.cache.get(-1162963432);
                if (combineMethod == null) {
                  combineMethod = ((Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                      0) + 1971, (char) (-16777216 - Color.rgb(0, 0, 0)),
                      38 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                  ReflectionHelper.cache.put(-1162963432, combineMethod);
                } 
                charValue = (Character) ((Method) combineMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              } 
              decoded[position] = charValue;
            } 
            previous = decoded[holder.index];
            try {
              Object[] args = {holder, holder};
              Object advanceMethod = ReflectionHelper.cache.get(811534019);
              if (advanceMethod == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class helperClass = (Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L
                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 269,
                    (char) View.resolveSizeAndState(0, 0, 0), 39 - Color.red(0));
                byte seed = (byte) 1;
                byte lengthParam = (byte) (seed - 1);
                Object[] nameResult = new Object[1];
                decodeName(seed, lengthParam, (byte) lengthParam, nameResult);
                advanceMethod = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionHelper.cache.put(811534019, advanceMethod);
              } 
              ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            } 
          } 
          int state = decodeTick + 5;
          decodeStep = state % 128;
          int unusedParity = state % 2;
          chars = decoded;
        } 
        int reverseIndex;
        if (rotation > 0) {
          int state = decodeTick + 85;
          decodeStep = state % 128;
          int unusedParity = state % 2;
          char[] copy = new char[length];
          reverseIndex = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          reverseIndex = 0;
        } 
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            holder.index = reverseIndex;
            if (holder.index >= length) {
              break;
            }
            reversed[holder.index] = chars[length - holder.index - 1];
            reverseIndex = holder.index + 1;
          } 
          chars = reversed;
        } 
        if (shift > 0) {
          int shiftIndex = 0;
          while (true) {
            holder.index = shiftIndex;
            if (holder.index >= length) {
              break;
            }
            int state = decodeStep + 107;
            decodeTick = state % 128;
            if (state % 2 == 0) {
              chars[holder.index] = (char) (chars[holder.index] - params[4]);
              shiftIndex = holder.index % 0;
              continue;
            } 
            chars[holder.index] = (char) (chars[holder.index] - params[2]);
            shiftIndex = holder.index + 1;
          } 
        } 
        result[0] = new String(chars);
        return;
      } 
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  private static Discount parseDiscount(JSONObject json) {
    int unusedRemainder = 2 % 2;
    Discount discount = new Discount();
    discount.setCode(json.optString("code"));
    discount.setDescription(json.optString("description"));
    discount.setAmount(json.optDouble("amount"));
    discount.setPrice(json.optDouble("price"));
    int state = createState + 33;
    valuesState = state % 128;
    if (state % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return discount;
  }
  
  // Builds a reflected method name from EMPTY_BYTES into result[0].
  private static void decodeName(byte seed, short lengthFactor, int keyIndex, Object[] result) {
    byte[] key = EMPTY_BYTES;
    int value = seed + 98;
    int length = 1 - lengthFactor * 4;
    int position = 3 - keyIndex * 2;
    byte[] bytes = new byte[length];
    int index;
    if (key == null) {
      value += -position;
      index = 0;
    } else {
      index = 0;
    } 
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      } 
      position++;
      value += -key[position];
      index = next;
    } 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
