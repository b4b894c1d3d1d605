/*
 * Handles the confirm button of a dialog shown by RestaurantActivity. It decodes the strings it
 * needs at runtime and passes the clicked view to a static "values" method found by reflection. A
 * check sent through RestaurantActivity.dispatch then picks the route. If the check passes, the
 * restaurant's delivery, pickup and curbside capabilities are copied into the activity, and a
 * label is gathered for each offered order type. The order is then either started with
 * owner.create using the order's id, or the labels are handed to access$6800. If the check fails,
 * the owner.create call uses the useOloFallback id instead. Any normal return dismisses the
 * dialog, and reflective methods are cached in ClassResolver.methodCache under fixed int keys.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import app.Order;

class RedirectConfirmClickListener implements View.OnClickListener {
    /**
     * Byte table that decodeMethodName reads by index while building a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Shared counters. Each update stores a sum mod 128, so with these non-negative start values
     * they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Key passed, XORed with a constant, to DecodeState.prepare, and passed unchanged as the third
     * argument of the per-character decode call.
     */
    private static long decodeKey;
    final Dialog dialog;
    /**
     * The order whose id and delivery mode decide which branch of onClick runs.
     */
    final Order listener;
    final RestaurantActivity owner;

    static {
        nameSeed = 94;
        decodeCounter = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        decodeKey = -1091022384197034398L;
    }

    /**
     * Captures the outer activity, the order and the dialog to dismiss; no other setup is done.
     */
    RedirectConfirmClickListener(RestaurantActivity outerInstance, Order listener, Dialog dialog) {
        this.owner = outerInstance;
        this.listener = listener;
        this.dialog = dialog;
    }

    // Decodes an encoded string into out[0]; each character step runs through reflectively resolved methods.
    private static void decodeString(char[] chars, int count, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The prepared array carries a four-element header ahead of the payload. That is why
            // the loop starts at 4 and the result skips four elements.
            char[] decoded = DecodeState.prepare(RedirectConfirmClickListener.decodeKey ^ 0x512f5634b19d5c09L, chars, count);
            state.index = 4;
            int step = decodeSeed + 55;
            // With decodeSeed at its start value of 1, decodeCounter becomes (1 + 55) % 128 = 56.
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < decoded.length) {
                // Offset is the position within the output string, so index 4 gives offset 0 and
                // index 7 gives offset 3.
                state.offset = state.index - 4;
                int position = state.index;
                // The first four elements form a repeating mask: position 4 pairs with element 0,
                // position 5 with element 1, and position 8 with element 0 again.
                long value = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = RedirectConfirmClickListener.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // On a cache miss, the class is resolved and its static (long, long, long)
                    // method is looked up once and stored. Later characters and calls then skip
                    // reflection.
                    Object method = ClassResolver.methodCache.get(-745472625);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 729,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                36 - TextUtils.getCapsMode("", 0, 0));
                        byte length = (byte) 0;
                        byte start = (byte) length;
                        Object[] name = new Object[1];
                        // With length 0, the name builder writes a single character from its seed
                        // and returns before reading the table.
                        decodeMethodName(length, start, (byte) start, name);
                        method = resolved.getMethod((String) name[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(-745472625, method);
                    }
                    // Exceptions from the invoked method arrive wrapped, so the catch rethrows the
                    // cause when there is one and callers see the original throwable.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing in place is safe because the mask reads only indices 0..3, which the
                // loop never overwrites.
                decoded[position] = charValue;
                try {
                    // The loop body never changes state.index itself, so moving to the next
                    // character depends on this call, which receives the state object in both
                    // argument slots.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1841386179);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolveClass(880
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (32975 - View.resolveSizeAndState(0, 0, 0)), 16 - KeyEvent.keyCodeFromString(""));
                        byte nameLength = (byte) 0;
                        byte start = (byte) nameLength;
                        Object[] name = new Object[1];
                        // Same builder as above but with seed start + 1, so it yields a different
                        // method name.
                        decodeMethodName(nameLength, start, (byte) (start + 1), name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1841386179, method);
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
            // Drops the header, so a prepared array of 9 elements yields a 5-character string.
            String result = new String(decoded, 4, decoded.length - 4);
            int endStep = decodeSeed + 33;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            // Callers pass a one-element array and read the result back from slot 0.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            char[] cArr = {};
            int count = 1 - Color.alpha(0);
            Object[] objArr = new Object[1];
            decodeString(cArr, count, objArr);
            // Decoded once per click and interned. It is both the delivery-mode value compared
            // against later and the argument for most of the dispatch calls below.
            String str = ((String) objArr[0]).intern();
            try {
                // The clicked view is passed to the reflectively found static "values" method
                // before any ordering decision is made.
                Object[] viewArgs = {view};
                Object method = ClassResolver.methodCache.get(1571692358);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 2161, (char) (19607 - android.os.Process.getGidForName("")),
                            20 - KeyEvent.getDeadChar(0, 0))).getMethod("values", View.class);
                    ClassResolver.methodCache.put(1571692358, method);
                }
                ((Method) method).invoke(null, viewArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Boolean returned by this dispatch picks between the ordering flow and the
            // useOloFallback path; the third argument is the current time truncated to an int.
            if (((Boolean) RestaurantActivity.dispatch(new Object[]{this.owner}, 116528407, -116528395,
                    (int) System.currentTimeMillis())).booleanValue()) {
                // The restaurant's delivery and pickup capabilities are passed in before the
                // activity flags read below (access$3600 for delivery, access$3900 for pickup) are
                // used.
                RestaurantActivity.access$7900(this.owner, this.owner.restaurant.getCanDeliver());
                RestaurantActivity.access$3100(this.owner, this.owner.restaurant.getCanPickup());
                RestaurantActivity restaurantActivity = this.owner;
                boolean z;
                // Curbside counts as available only when pickup is possible and the curbside
                // object exists and is enabled. The null check keeps isEnabled from being called
                // on null.
                if (this.owner.restaurant.getCanPickup()
                        && this.owner.restaurant.getCurbsideOD() != null
                        && this.owner.restaurant.getCurbsideOD().isEnabled()) {
                    z = true;
                } else {
                    int next = branchSeed + 11;
                    branchState = next % 128;
                    int parity = next % 2;
                    z = false;
                }
                RestaurantActivity.access$4100(restaurantActivity, z);
                // Records, under each offered type's name, the flag value that made it offered.
                HashMap hashMap = new HashMap();
                // The loop indexes the string array up to this count, so the array must hold at
                // least that many entries.
                int integer = this.owner.getResources().getInteger(R.integer.order_type_count);
                String[] stringArray = this.owner.getResources().getStringArray(R.array.order_types);
                ArrayList arrayList = new ArrayList();
                // Collect a label for every configured order type that this restaurant offers.
                for (int i = 0; i < integer; i++) {
                    // Leaving this labelled block skips the Pickup label when the pickup flag is
                    // false; other type names fall straight through.
                    pickup: {
                        if (stringArray[i].equalsIgnoreCase("Pickup")) {
                            int next = branchState + 99;
                            branchSeed = next % 128;
                            if (next % 2 == 0) {
                                boolean pickupEnabled = RestaurantActivity.access$3900(this.owner);
                                int trap = 8 / 0;
                                if (!pickupEnabled) {
                                    break pickup;
                                }
                            } else if (!RestaurantActivity.access$3900(this.owner)) {
                                break pickup;
                            }
                            // Reached only for a Pickup entry whose flag is set; the label comes
                            // from labelProvider for a decoded key.
                            setCameraDisplayOrientation labelProvider = this.owner.labelProvider;
                            char[] cArr1 = {};
                            int count1 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] objArr1 = new Object[1];
                            decodeString(cArr1, count1, objArr1);
                            arrayList.add(labelProvider.DataBinderMapperImpl(((String) objArr1[0]).intern()));
                            hashMap.put("Pickup", Boolean.valueOf(RestaurantActivity.access$3900(this.owner)));
                        }
                    }
                    // The double negation cancels out, so this matches the Delivery entry when the
                    // delivery flag access$3600 is set.
                    if (!!stringArray[i].equalsIgnoreCase("Delivery")
                            && RestaurantActivity.access$3600(this.owner)) {
                        setCameraDisplayOrientation labelProvider = this.owner.labelProvider;
                        char[] cArr1 = {};
                        int count1 = 1 - View.combineMeasuredStates(0, 0);
                        Object[] objArr2 = new Object[1];
                        decodeString(cArr1, count1, objArr2);
                        arrayList.add(labelProvider.DataBinderMapperImpl(((String) objArr2[0]).intern()));
                        hashMap.put("Delivery", Boolean.valueOf(RestaurantActivity.access$3600(this.owner)));
                    }
                    String orderType = stringArray[i];
                    char[] cArr2 = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int count2 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr2, count2, objArr3);
                    // The third order type is matched against a decoded name and is offered only
                    // when access$4400 is true.
                    if (orderType.equalsIgnoreCase(((String) objArr3[0]).intern())
                            && RestaurantActivity.access$4400(this.owner)) {
                        int next = branchState + 77;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        setCameraDisplayOrientation labelProvider = this.owner.labelProvider;
                        char[] cArr3 = {};
                        int count3 = KeyEvent.getDeadChar(0, 0) + 1;
                        Object[] objArr4 = new Object[1];
                        decodeString(cArr3, count3, objArr4);
                        arrayList.add(labelProvider.DataBinderMapperImpl(((String) objArr4[0]).intern()));
                        char[] cArr4 = {};
                        int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                        Object[] objArr5 = new Object[1];
                        decodeString(cArr4, windowTouchSlop, objArr5);
                        // The map key for this type is a decoded string, not the resource entry
                        // itself.
                        hashMap.put(((String) objArr5[0]).intern(),
                                Boolean.valueOf(RestaurantActivity.access$4400(this.owner)));
                    }
                }
                // Without online ordering, the curbside flow is cleared and the decoded mode is
                // dispatched before the order id is passed to create.
                if (!this.owner.restaurant.isAcceptsOnlineOrderingEnabled()) {
                    CameraUnavailableException.getInstance(this.owner).setCurbsideFlow(false);
                    RestaurantActivity.dispatch(new Object[]{this.owner, str}, 1986929559, -1986929535,
                            (int) System.currentTimeMillis());
                    this.owner.create(this.listener.getId());
                } else if (!RestaurantActivity.access$3600(this.owner)
                        && !RestaurantActivity.access$3900(this.owner)
                        && !RestaurantActivity.access$4400(this.owner)) {
                    CameraUnavailableException.getInstance(this.owner).setCurbsideFlow(false);
                    RestaurantActivity.dispatch(new Object[]{this.owner, str}, 1986929559, -1986929535,
                            (int) System.currentTimeMillis());
                    this.owner.create(this.listener.getId());
                } else {
                    // When delivery and pickup are both on and access$4400 is also true, the
                    // order's own delivery mode is dispatched and the order is created. The dialog
                    // is dismissed and the method returns, so none of the mode checks below run.
                    if (RestaurantActivity.access$3600(this.owner) && RestaurantActivity.access$3900(this.owner)) {
                        int next = branchState + 89;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            RestaurantActivity.access$4400(this.owner);
                            throw null;
                        }
                        if (RestaurantActivity.access$4400(this.owner)) {
                            RestaurantActivity.dispatch(new Object[]{this.owner, this.listener.getDeliveryMode()},
                                    1986929559, -1986929535, (int) System.currentTimeMillis());
                            this.owner.create(this.listener.getId());
                            int after = branchState + 59;
                            branchSeed = after % 128;
                            int parity = after % 2;
                            this.dialog.dismiss();
                            return;
                        }
                    }
                    String deliveryMode = this.listener.getDeliveryMode();
                    char[] cArr5 = {};
                    int count5 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] objArr6 = new Object[1];
                    decodeString(cArr5, count5, objArr6);
                    // The order's delivery mode is compared case-insensitively with a decoded
                    // value. If the delivery flag is set, the order is created with the curbside
                    // flow off; otherwise the collected labels go to access$6800.
                    if (deliveryMode.equalsIgnoreCase(((String) objArr6[0]).intern())) {
                        int next = branchSeed + 51;
                        branchState = next % 128;
                        int parity = next % 2;
                        if (RestaurantActivity.access$3600(this.owner)) {
                            CameraUnavailableException.getInstance(this.owner).setCurbsideFlow(false);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[0] = this.owner;
                            char[] cArr6 = {};
                            int count6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                            Object[] objArr7 = new Object[1];
                            decodeString(cArr6, count6, objArr7);
                            dispatchArgs[1] = ((String) objArr7[0]).intern();
                            RestaurantActivity.dispatch(dispatchArgs, 1986929559, -1986929535,
                                    (int) System.currentTimeMillis());
                            this.owner.create(this.listener.getId());
                        } else {
                            RestaurantActivity.access$6800(this.owner, arrayList);
                        }
                    } else if (this.listener.getDeliveryMode().equalsIgnoreCase(str)
                            && ((Boolean) RestaurantActivity.dispatch(new Object[]{this.owner,
                            this.listener.getFieldODS()}, 952021886, -952021865,
                            (int) System.currentTimeMillis())).booleanValue()) {
                        int next = branchState + 15;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            boolean curbsideEnabled = RestaurantActivity.access$4400(this.owner);
                            int trap = 99 / 0;
                            if (!curbsideEnabled) {
                                RestaurantActivity.access$6800(this.owner, arrayList);
                            } else {
                                RestaurantActivity.dispatch(new Object[]{this.owner, str}, 1986929559, -1986929535,
                                        (int) System.currentTimeMillis());
                                CameraUnavailableException.getInstance(this.owner).setCurbsideFlow(true);
                                this.owner.create(this.listener.getId());
                            }
                        } else if (!RestaurantActivity.access$4400(this.owner)) {
                            RestaurantActivity.access$6800(this.owner, arrayList);
                        } else {
                            RestaurantActivity.dispatch(new Object[]{this.owner, str}, 1986929559, -1986929535,
                                    (int) System.currentTimeMillis());
                            CameraUnavailableException.getInstance(this.owner).setCurbsideFlow(true);
                            this.owner.create(this.listener.getId());
                        }
                    } else if (RestaurantActivity.access$3900(this.owner)) {
                        RestaurantActivity.dispatch(new Object[]{this.owner, str}, 1986929559, -1986929535,
                                (int) System.currentTimeMillis());
                        CameraUnavailableException.getInstance(this.owner).setCurbsideFlow(false);
                        this.owner.create(this.listener.getId());
                    } else {
                        RestaurantActivity.access$6800(this.owner, arrayList);
                    }
                }
            } else if (this.owner.useOloFallback) {
                // The fallback creates with the id from access$6300's getOloId rather than the
                // order's id.
                this.owner.create(RestaurantActivity.access$6300(this.owner).getOloId());
            }
            // Every normal completion that did not return earlier closes the dialog here.
            this.dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name table into out[0].
    private static void decodeMethodName(byte length, byte start, short seed, Object[] out) {
        // The first byte comes from seed * 3 + 65. Each later byte subtracts the next table entry
        // from the running value, beginning at table index 4 - start * 2 because position is
        // incremented before each read.
        int value = seed * 3 + 65;
        int position = 3 - start * 2;
        byte[] table = nameTable;
        int last = length * 4;
        // Output length is length * 4 + 1, so length 0 yields one byte and length 2 yields nine.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * Because the generic cast is erased, any throwable escapes unchecked. The method never
     * returns normally, and its return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
