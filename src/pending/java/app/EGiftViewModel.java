/*
 * Exposes e-gift operations to observers. Each public request method posts true to flagSink and
 * hands a built request to the EGiftRepository singleton. In the callback it posts false and the
 * raw response string to the sink tied to that call: firstSink for token requests, secondSink for
 * createOrder, thirdSink for placeOrder and fourthSink for password resets. createOrder turns the
 * gift items it is given into order lines. placeOrder instead reads gift items stored as JSON
 * through a static method found by reflection, and adds contact, shipping and payment data from
 * the first address entry, plus an order-sync block when SyncSettings is enabled. decodeString and
 * decodeName build strings at runtime, and the Method objects they resolve are cached in
 * MethodRegistry.cache.
 */
package app;

import o.DeviceInfo;

import o.Recipient;

import o.PaymentInfo;

import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EGiftViewModel extends BaseViewModel {
    /**
     * Step bytes read by decodeName; each entry it reads is subtracted from the running byte
     * value.
     */
    private static final byte[] nameTable = {};
    /**
     * XORed with a fixed constant before DecoderState.prepare, and also passed unchanged as the
     * third argument to every transform call in decodeString.
     */
    private static long decodeKey = 2771255798100492906L;

    /**
     * Result channels, each filled only by the callback of one repository call; observers receive
     * the raw response string.
     */
    private ObservableValue<String> firstSink = new ObservableValue<>();
    private ObservableValue<String> secondSink = new ObservableValue<>();
    private ObservableValue<String> thirdSink = new ObservableValue<>();
    /**
     * Holds true from the moment a request is sent until its callback runs; with overlapping
     * requests, the first callback to arrive already posts false.
     */
    private ObservableValue<Boolean> flagSink = new ObservableValue<>();
    private ObservableValue<String> fourthSink= new ObservableValue<>();


    public ObservableValue<String> getFirstSink() {
        return this.firstSink;
    }
    public ObservableValue<String> getSecondSink() {
        return this.secondSink;
    }
    public ObservableValue<String> getThirdSink() {
        return this.thirdSink;
    }
    public ObservableValue<Boolean> getFlagSink() {
        return this.flagSink;
    }
    public ObservableValue<String> getFourthSink() {
        return this.fourthSink;
    }

    private EGiftRepository connector;


    public EGiftViewModel(Application application) {
        super(application);
        // The repository is fetched once per view model here; refreshRepository is the only place
        // that replaces it.
        connector = EGiftRepository.getInstance(application);
    }

    public void requestWithToken(String authToken) {
        // Posting true before the call keeps the order true-then-false even if the repository
        // invokes the callback synchronously.
        flagSink.post(true);
        connector.requestWithToken(authToken, new EGiftRepository.Callback() {
            @Override
            public void onResponse(String response) {
                flagSink.post(false);
                firstSink.post(response);
            }
        });

    }


    public void refreshRepository() {
        // Asks the singleton factory again, so later calls use whatever instance getInstance
        // returns now; requests already in flight still deliver to their own callbacks.
        connector = EGiftRepository.getInstance(getApp());

    }

    public void resetPassword(ResetPasswordRequest resetPasswordPojo) {

        flagSink.post(true);
        connector.resetPassword(resetPasswordPojo, new EGiftRepository.Callback() {
            @Override
            public void onResponse(String response) {
                flagSink.post(false);
                fourthSink.post(response);
            }
        });
    }

    /**
     * Builds a CreateOrderRequest with one order line per gift item, each holding a single
     * redemption, and sends it with the given card id; the response goes to secondSink.
     */
    public void createOrder(List<GiftItem> gift, int creditCardId) {


        CreateOrderRequest createOrderNewPojo = new CreateOrderRequest();
        createOrderNewPojo.setOrderType("EGIFT");
        createOrderNewPojo.setCreditCardId(creditCardId);
        List<OrderDetail> orderDetailsList = new ArrayList<>();

        for (int j = 0; j < gift.size(); ) {

            OrderDetail orderDetails = new OrderDetail();

            orderDetails.setLineNumber((j + 1));
            orderDetails.setDeliveryDate(gift.get(j).getDeliveryDate());

            Recipient cart = new Recipient();

            cart.setName(gift.get(j).getRecipientName());
            cart.setEmail(gift.get(j).getRecipientEmail());
            // Phone and address are sent as empty strings rather than left unset.
            cart.setPhoneNumber("");
            cart.setAddress("");
            orderDetails.setRecipient(cart);
            orderDetails.setSenderName(gift.get(j).getSenderName());
            orderDetails.setRecipientEmail(gift.get(j).getRecipientEmail());
            orderDetails.setMessage(gift.get(j).getMessage());


            List<Redemption> redemptionsList = new ArrayList<>();
            Redemption redemptionsPojo = new Redemption();

            // The product id is fixed at 1, and only the first item config is read, so every gift
            // item needs at least one config.
            redemptionsPojo.setProductId(1);
            redemptionsPojo.setItemConfigCode(((ItemConfig) gift.get(j).getItemConfigs().get(0)).getItemConfigCode());
            redemptionsPojo.setCode(((ItemConfig) gift.get(j).getItemConfigs().get(0)).getCode());
            redemptionsPojo.setQuantity(Double.valueOf(gift.get(j).getQuantity()));
            // Amount priority: custom amount, then the explicit amount, then the option at the
            // selected index, then the first option. For example, a custom amount "25" gives 25.0
            // even if an option is also selected.
            if (gift.get(j).getCustomAmount() != null) {
                redemptionsPojo.setAmount(Double.valueOf(gift.get(j).getCustomAmount()));
            } else if (gift.get(j).getAmount() != null) {
                redemptionsPojo.setAmount(gift.get(j).getAmount());
            } else if (gift.get(j).getSelectedAmountIndex() != null) {
                // Amount options are cast to String and parsed, so a non-numeric option throws
                // NumberFormatException.
                redemptionsPojo.setAmount(Double.valueOf((String) gift.get(j).getAmountOptions()
                        .get(gift.get(j).getSelectedAmountIndex().intValue())));
            } else {
                redemptionsPojo.setAmount(Double.valueOf((String) gift.get(j).getAmountOptions().get(0)));
            }

            redemptionsList.add(redemptionsPojo);

            orderDetails.setRedemptions(redemptionsList);

            orderDetailsList.add(orderDetails);
            j++;
        }
        createOrderNewPojo.setOrderDetails(orderDetailsList);

        flagSink.post(true);
        connector.createOrder(createOrderNewPojo, new EGiftRepository.Callback() {
            @Override
            public void onResponse(String response) {
                flagSink.post(false);
                secondSink.post(response);
            }
        });

    }

    /**
     * Places an order for gift items read from storage rather than from the data argument, using
     * contact, shipping and payment fields from addressList's first entry; the response goes to
     * thirdSink.
     */
    public void placeOrder(Context context, List<GiftItem> data, List<AddressInfo> addressList, String token, String payment_type, Integer creditCardId) {
        Gson gson = new Gson();


        List<GiftItem> redempList = new ArrayList<>();

        String json = null;

        Application application = getApp();
        // The storage key is kept encoded and decoded at runtime
        char[] encodedKey = {};
        Object[] decoded = new Object[1];
        // The decoded result is returned through the one-element array, and the cast below expects
        // decodeString to have filled slot 0.
        decodeString(encodedKey, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, decoded);
        String key = ((String) decoded[0]).intern();
        // The stored items are read through a method resolved by reflection and cached
        try {
            Object[] args = {application, key};
            // The resolved reader Method is cached under a fixed id, so the class load and lookup
            // happen only on the first call.
            Object reader = MethodRegistry.cache.get(-1193847195);
            if (reader == null) {
                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2161;
                char classTag = (char) (19608 - (KeyEvent.getMaxKeyCode() >> 16));
                long cpuTime = android.os.Process.getElapsedCpuTime();
                reader = ((Class<?>) MethodRegistry.loadClass(classId, classTag,
                        21 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class);
                MethodRegistry.cache.put(-1193847195, reader);
            }
            // Invoked with a null receiver, so the resolved method must be static; its return
            // value is treated as the JSON text of a gift item list.
            json = (String) ((Method) reader).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps errors thrown inside the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        Type type = new TypeToken<List<GiftItem>>() {
        }.getType();

        // The TypeToken keeps the generic element type, so Gson produces GiftItem objects rather
        // than plain maps.
        redempList = gson.fromJson(json, type);
        List<OrderDetail> orders = new ArrayList<>();
        OrderRequest order = new OrderRequest();
        order.setOrderType("EGIFT");
        order.setPickup(false);

        ContactInfo orderAddress = new ContactInfo();
        // Only the first address entry is used throughout, so addressList must not be empty.
        orderAddress.setEmail(addressList.get(0).getEmail());
        orderAddress.setFirstName(addressList.get(0).getFirstName());
        // String.valueOf on a null reference yields the text "null"; the same applies to the zip
        // below.
        orderAddress.setLastName(String.valueOf(addressList.get(0).getLastName()));
        orderAddress.setPhoneNumber(addressList.get(0).getPhoneNumber());
        order.setContact(orderAddress);

        ShippingAddress shipping_address = new ShippingAddress();
        // The shipping street is taken from the address2 field.
        shipping_address.setAddress(addressList.get(0).getAddress2());
        shipping_address.setStateCode(addressList.get(0).getStateCode());
        shipping_address.setCity(addressList.get(0).getCity());
        shipping_address.setCountryCode(addressList.get(0).getCountryCode());
        shipping_address.setZip(String.valueOf(addressList.get(0).getZip()));
        order.setShippingAddress(shipping_address);
        order.setShippingRequired(true);

        PaymentInfo paymentPojo = new PaymentInfo();
        paymentPojo.setTokenType("SPREEDLY_TOKEN");
        // The payment token and card holder name both come from the first address entry, with the
        // holder name being its first name.
        paymentPojo.setToken(addressList.get(0).getToken());
        paymentPojo.setCardHolderName(addressList.get(0).getFirstName());
        paymentPojo.setSaveCard(false);
        paymentPojo.setPaymentMethod("credit_card");
        order.setPayment(paymentPojo);
        // The total is parsed from payment_type, so that argument must be numeric text such as
        // "50.0", or NumberFormatException is thrown.
        order.setTotal(Double.valueOf(payment_type));
        order.setCreditCardId(creditCardId);

        for (int j = 0; j < redempList.size(); ) {

            OrderDetail orderDetails = new OrderDetail();

            orderDetails.setLineNumber((j + 1));
            // Today's date is formatted as yyyy-MM-dd in the provider's locale to compare against
            // each stored delivery date.
            DateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            String currentDate = dateFormat4.format(new Date());

            // A delivery date equal to today's formatted date is left unset on the line; any other
            // value, including null, is passed through.
            if (!currentDate.equals((redempList.get(j).getDeliveryDate()))) {
                orderDetails.setDeliveryDate(redempList.get(j).getDeliveryDate());
            }

            // Unlike createOrder, phone and address are not set on the recipient here.
            Recipient cart = new Recipient();
            cart.setName(redempList.get(j).getRecipientName());
            cart.setEmail(redempList.get(j).getRecipientEmail());
            orderDetails.setRecipient(cart);
            orderDetails.setSenderName(redempList.get(j).getSenderName());
            orderDetails.setRecipientEmail(redempList.get(j).getRecipientEmail());
            orderDetails.setMessage(redempList.get(j).getMessage());


            List<Redemption> redemptionsList = new ArrayList<>();
            Redemption redemptionsPojo = new Redemption();
            redemptionsPojo.setProductId(1);
            redemptionsPojo.setItemConfigCode(((ItemConfig) redempList.get(j).getItemConfigs().get(0)).getItemConfigCode());
            redemptionsPojo.setCode(((ItemConfig) redempList.get(j).getItemConfigs().get(0)).getCode());
            redemptionsPojo.setQuantity(Double.valueOf(redempList.get(j).getQuantity()));
            // Same amount priority as createOrder: custom amount, explicit amount, selected
            // option, then first option.
            if (redempList.get(j).getCustomAmount() != null) {
                redemptionsPojo.setAmount(Double.valueOf(redempList.get(j).getCustomAmount()));
            } else if (redempList.get(j).getAmount() != null) {
                redemptionsPojo.setAmount(redempList.get(j).getAmount());
            } else if (redempList.get(j).getSelectedAmountIndex() != null) {
                redemptionsPojo.setAmount(Double.valueOf((String) redempList.get(j).getAmountOptions()
                        .get(redempList.get(j).getSelectedAmountIndex().intValue())));
            } else {
                redemptionsPojo.setAmount(Double.valueOf((String) redempList.get(j).getAmountOptions().get(0)));
            }
            redemptionsList.add(redemptionsPojo);
            orderDetails.setRedemptions(redemptionsList);
            orders.add(orderDetails);
            j++;
        }
        order.setOrderDetails(orders);

        // When sync is enabled, the order additionally carries an OrderSyncRequest and the device
        // id; otherwise neither is set.
        if (SyncSettings.isEnabled(context)) {
            CustomProduct redemptionsPojo = null;
            ArrayList<CustomProduct> customProductList = new ArrayList<CustomProduct>();
            // Produces one CustomProduct per redemption across all lines; with the
            // single-redemption lines built above, that is one per stored gift item.
            for (int i = 0; i < order.getOrderDetails().size(); i++) {
                for (Redemption redemptions : order.getOrderDetails().get(i).getRedemptions()) {
                    redemptionsPojo = new CustomProduct();
                    redemptionsPojo.setPrice(redemptions.getAmount());
                    ProductRef product = new ProductRef();
                    // Both the product id and the label name are the numeric product id as text,
                    // so "1" with the fixed id above.
                    product.setId(redemptions.getProductId() + "");
                    redemptionsPojo.setProduct(product);
                    // intValue truncates the quantity, so 2.0 becomes 2 and 2.9 would also become
                    // 2.
                    redemptionsPojo.setQuantity(redemptions.getQuantity().intValue());
                    ProductLabel pLabel = new ProductLabel();
                    pLabel.setName(redemptions.getProductId() + "");
                    redemptionsPojo.setLabel(pLabel);
                    redemptionsPojo.setCode(redemptions.getCode());
                    redemptionsPojo.setProductType("NON_TANGIBLE");
                    customProductList.add(redemptionsPojo);
                }
            }

            OrderSyncRequest orderSyncPojo = new OrderSyncRequest();
            orderSyncPojo.setProducts(customProductList);
            Customer customerPojo = new Customer();
            Profile profilePojo = new Profile();
            CustomerAddress addressPojo = new CustomerAddress();
            // Profile and address share the contact's last name, email and phone; the first name
            // is not copied.
            profilePojo.setLastName(orderAddress.getLastName());
            addressPojo.setLastName(orderAddress.getLastName());
            profilePojo.setEmail(orderAddress.getEmail());
            addressPojo.setEmail(orderAddress.getEmail());
            profilePojo.setPhoneNumber(orderAddress.getPhoneNumber());
            addressPojo.setPhoneNumber(orderAddress.getPhoneNumber());
            customerPojo.setProfile(profilePojo);
            customerPojo.setType("GUEST");
            orderSyncPojo.setCustomer(customerPojo);
            orderSyncPojo.setAddress(addressPojo);


            Fulfillment remoteObject = new Fulfillment();
            DeliveryRecipient orderStatus = new DeliveryRecipient();
            // The fulfillment recipient comes from the first stored item only, so the stored list
            // must be non-empty here, and the fulfillment items list is left empty.
            orderStatus.setName(redempList.get(0).getRecipientName());
            orderStatus.setEmail(redempList.get(0).getRecipientEmail());
            remoteObject.setItems(new ArrayList<>());
            remoteObject.setRecipient(orderStatus);
            orderSyncPojo.setFulfillment(remoteObject);


            PaymentPreference defaultPaymentPojo = new PaymentPreference();
            defaultPaymentPojo.setChannel("email");
            defaultPaymentPojo.setType("DIGITAL");
            orderSyncPojo.setPaymentPreference(defaultPaymentPojo);
            orderSyncPojo.setPlatform("ANDROID");
            orderSyncPojo.setTimestamp(System.currentTimeMillis());
            order.setDeviceId(new DeviceInfo(context).getDeviceId());
            order.setOrderSync(orderSyncPojo);
        }
        // The busy flag is set only after the request is fully built, so errors thrown while
        // building it leave the flag unchanged.
        flagSink.post(true);
        connector.placeOrder(order, new EGiftRepository.Callback() {
            @Override
            public void onResponse(String response) {
                flagSink.post(false);
                thirdSink.post(response);
            }
        });
    }

    @Override
    public void clear() {
        // No state of its own to release; only the base class cleanup runs.
        super.clear();
    }

    // Decodes an encoded string; each character is transformed by methods resolved through reflection
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Any throwable, including checked ones from reflection, leaves this method unchecked
        // through sneakyThrow.
        try {
            DecoderState state = new DecoderState();
            // The working buffer comes from prepare; its first four characters act as a mask and
            // are not part of the output.
            char[] chars = DecoderState.prepare(decodeKey ^ 0x512f5634b19d5c09L, encoded, length);
            // Decoding starts after the four-character mask prefix.
            state.position = 4;
            while (state.position < chars.length) {
                // previous holds the output index, so buffer position 6 gives index 2.
                state.previous = state.position - 4;
                int position = state.position;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeKey;
                    args[1] = (long) state.previous;
                    // Each character is XORed with a mask character chosen by position modulo 4:
                    // position 6 uses mask entry 2, and position 9 uses mask entry 1.
                    args[0] = (long) (chars[state.position] ^ chars[state.position % 4]);
                    // The transform Method is resolved once and cached under a fixed id; its name
                    // comes from decodeName and it takes three long arguments.
                    Object transform = MethodRegistry.cache.get(-745472625);
                    if (transform == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 729;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> target = (Class<?>) MethodRegistry.loadClass(classId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                36 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        transform = target.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodRegistry.cache.put(-745472625, transform);
                    }
                    // The transform result overwrites the character in place, using the position
                    // captured before the advance call can change state.position.
                    chars[position] = (Character) ((Method) transform).invoke(null, args);

                    // The loop increments nothing itself, so it ends only because this advance
                    // call, which receives the state object twice, moves state.position forward.
                    Object[] stateArgs = {state, state};
                    Object advance = MethodRegistry.cache.get(1841386179);
                    if (advance == null) {
                        Class<?> target = (Class<?>) MethodRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 881,
                                (char) (TextUtils.getTrimmedLength("") + 32975),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        advance = target.getMethod((String) name[0], Object.class, Object.class);
                        MethodRegistry.cache.put(1841386179, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Unwraps reflection's InvocationTargetException so the underlying error
                    // propagates to the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output skips the four mask characters, so a buffer of length 10 yields a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table
    private static void decodeName(short start, short seed, short length, Object[] out) {
        // Produces length*2+1 bytes. The first byte is 68 minus three times seed, so a seed of 2
        // starts at 62, and each later byte subtracts the next table entry read at start+5
        // onwards.
        int index = start + 4;
        int value = 68 - seed * 3;
        int last = length * 2;
        byte[] table = nameTable;
        byte[] result = new byte[last + 1];
        int count;
        // Both branches set count to 0; only a null table also adjusts the starting value.
        if (table == null) {
            count = 0;
            value = index + -value;
        } else {
            count = 0;
        }
        // The byte is written before the end check, so with length 2 the loop writes five bytes
        // and reads four table entries.
        while (true) {
            index++;
            result[count] = (byte) value;
            if (count == last) {
                // The hibyte form of the String constructor with 0 maps each byte to the character
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            count++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
