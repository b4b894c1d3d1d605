/*
 * Click handler for a product list shown by a shouldWriteToMemoryCache host. create first passes
 * the clicked view to a static values(View) method found by reflection. It then takes the product
 * at the clicked position and copies its image URL, name, description, quantity limits, price and
 * calories text into the host's fields, and starts host calls keyed by the product's id. The
 * getSavedStateRegistry boolean resource decides which list and which id are used. decodeString
 * and decodeName build strings at run time, and reflective Method objects are cached in
 * getCrashMonitoringEnabled.MediaSessionCompatToken under fixed integer keys so that later calls
 * reuse them.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Every result is written into this$0, so the binder must be built with the same host whose
 * product lists are on screen.
 */
class ProductBinder implements surfaceChanged.create {
    final shouldWriteToMemoryCache this$0;

    ProductBinder(shouldWriteToMemoryCache host) {
        this.this$0 = host;
    }

    /**
     * Loads the product at the given position into the host's detail fields.
     */
    @Override
    public void create(View view, int i) {
        // Any Throwable from the body, checked or not, leaves through rethrow unchanged, so the
        // method needs no throws clause.
        try {
            int ignored = 2 % 2;
            try {
                Object[] args = {view};
                // The Method is found by reflection on first use and stored under key 1571692358,
                // and later clicks take it from the cache.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1571692358);
                if (method == null) {
                    // The class index, char and length arguments come from platform calls;
                    // View.MeasureSpec.getSize(0) is 0, so the index is 2161.
                    int classIndex = 2161 - View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607),
                            20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", View.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1571692358, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so rethrowing its cause lets the real exception reach the caller; a Throwable
                // with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string;
            // When the getSavedStateRegistry resource is true, the product comes from the host's
            // MediaMetadataCompat list; otherwise it comes from productGroup's products.
            shouldWriteToMemoryCache host = this.this$0;
            List<setShouldShowErrorIconpayments_core_release> products;
            if (host.getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry)) {
                int check = indexA + 89;
                indexB = check % 128;
                if (check % 2 == 0) {
                    List<setShouldShowErrorIconpayments_core_release> ignoredProducts = this.this$0.MediaMetadataCompat;
                    ((Object) null).hashCode();
                    throw null;
                }
                products = this.this$0.MediaMetadataCompat;
            } else {
                products = this.this$0.productGroup.getProducts();
            }
            // A position outside the chosen list makes get throw IndexOutOfBoundsException, and
            // that exception passes through rethrow unchanged.
            host.ensureViewModelStore = products.get(i);
            // A null entry skips every field update and shows only the toast in the else branch.
            if (this.this$0.ensureViewModelStore != null) {
                List<setShouldShowErrorIcon> imageList = this.this$0.ensureViewModelStore.getImageList();
                String emptyText = "";
                String fileName = null;
                // Takes the file name of the first image whose non-empty group name equals,
                // ignoring case, the string built by decodeString; fileName stays null when no
                // image matches or the list is null or empty.
                if (imageList != null && !imageList.isEmpty()) {
                    for (setShouldShowErrorIcon image : imageList) {
                        if (!TextUtils.isEmpty(image.getGroupName())) {
                            String groupName = image.getGroupName();
                            int length = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int rotation = 7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char[] encoded = {};
                            int offset = MotionEvent.axisFromString("") + 219;
                            Object[] decoded = new Object[1];
                            // decodeString returns nothing, so the decoded text comes back in
                            // decoded[0].
                            decodeString(length, rotation, encoded, offset, false, decoded);
                            if (groupName.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                int check = indexB + 107;
                                indexA = check % 128;
                                int unusedCheck = check % 2;
                                fileName = image.getFileName();
                                break;
                            }
                        }
                    }
                }
                // The image URL is imageBaseUrl followed by the matched file name, or imageBaseUrl
                // alone when nothing matched; for example, base "img/" and file "a.png" give
                // "img/a.png".
                StringBuilder urlBuilder = new StringBuilder().append(this.this$0.imageBaseUrl);
                if (!TextUtils.isEmpty(fileName)) {
                    int check = indexA + 11;
                    indexB = check % 128;
                    int unusedCheck = check % 2;
                } else {
                    // A null or empty name becomes "" because StringBuilder.append would add the
                    // text "null" for a null String.
                    fileName = "";
                }
                host.getSavedStateRegistry = urlBuilder.append(fileName).toString();
                this.this$0.getFullyDrawnReporter = this.this$0.ensureViewModelStore.getName();
                // Line breaks are stripped from the description; getDescription must not return
                // null here, or replaceAll throws NullPointerException.
                this.this$0.getLastCustomNonConfigurationInstance = this.this$0.ensureViewModelStore.getDescription().replaceAll("\n", "");
                // The minimum and then the maximum quantity go to the host through its static
                // access$3500 and access$3300 methods.
                shouldWriteToMemoryCache.access$3500(this.this$0, this.this$0.ensureViewModelStore.getMinimumQuantity());
                shouldWriteToMemoryCache.access$3300(this.this$0, this.this$0.ensureViewModelStore.getMaximumQuantity());
                this.this$0.MediaSessionCompatResultReceiverWrapper = this.this$0.ensureViewModelStore.getUseStepDescription();
                // When the flag is set, the od id is used: invoke gets it as text. If
                // ParcelableVolumeInfo is set and the product's isSoldOut is true, host.values
                // shows the setOnHide and setScene resource strings instead of calling
                // invokeSuspend with the id.
                if (this.this$0.getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry)) {
                    ExpandableListView.getPackedPositionForGroup(0);
                    TextUtils.indexOf("", "", 0, 0);
                    ViewConfiguration.getMinimumFlingVelocity();
                    this.this$0.ensureViewModelStore.getOdId();
                    this.this$0.ensureViewModelStore.getName();
                    this.this$0.invoke(String.valueOf(this.this$0.ensureViewModelStore.getOdId()));
                    if (this.this$0.ParcelableVolumeInfo) {
                        int check = indexB + 31;
                        indexA = check % 128;
                        if (check % 2 != 0) {
                            boolean isSoldOut = this.this$0.ensureViewModelStore.isSoldOut;
                            throw null;
                        }
                        if (this.this$0.ensureViewModelStore.isSoldOut) {
                            host.values(host.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setOnHide), this.this$0.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setScene));
                        } else {
                            this.this$0.invokeSuspend(this.this$0.ensureViewModelStore.getOdId());
                        }
                    } else {
                        this.this$0.invokeSuspend(this.this$0.ensureViewModelStore.getOdId());
                    }
                } else {
                    // Without the flag, the plain id is used, first as text for invoke and then as
                    // the argument of values.
                    this.this$0.invoke(String.valueOf(this.this$0.ensureViewModelStore.getId()));
                    this.this$0.values(this.this$0.ensureViewModelStore.getId());
                }
                // The price text is getPrice() when the flag is set, and otherwise getCost()
                // turned into text with String.valueOf.
                this.this$0.getOnBackPressedDispatcher = this.this$0.getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry) ? this.this$0.ensureViewModelStore.getPrice() : String.valueOf(this.this$0.ensureViewModelStore.getCost());
                String baseCalories;
                // A calories value that is null or contains the text "null" counts as absent, and
                // a present value gets a trailing space so that it can be joined.
                if (this.this$0.ensureViewModelStore.getBaseCalories() != null && !this.this$0.ensureViewModelStore.getBaseCalories().contains("null")) {
                    baseCalories = this.this$0.ensureViewModelStore.getBaseCalories() + " ";
                    int check = indexA + 29;
                    indexB = check % 128;
                    int unusedCheck = check % 2;
                } else {
                    baseCalories = "";
                }
                String maxCalories;
                // The maximum calories go through the same rule: null or containing "null" gives
                // "", anything else gets a trailing space.
                if (this.this$0.ensureViewModelStore.getMaxCalories() != null) {
                    int check = indexA + 53;
                    indexB = check % 128;
                    int unusedCheck = check % 2;
                    if (!this.this$0.ensureViewModelStore.getMaxCalories().contains("null")) {
                        maxCalories = this.this$0.ensureViewModelStore.getMaxCalories() + " ";
                    } else {
                        maxCalories = "";
                    }
                } else {
                    maxCalories = "";
                }
                // The separator goes in only when both parts are present and it is non-null and
                // free of "null". For example, base "200", max "400" and separator "-" give "200 -
                // 400 ", while base "200" alone gives "200 ".
                String calories = baseCalories + (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories)
                        && this.this$0.ensureViewModelStore.getCaloriesSeparator() != null
                        && !this.this$0.ensureViewModelStore.getCaloriesSeparator().contains("null")
                        ? this.this$0.ensureViewModelStore.getCaloriesSeparator() + " " : "") + maxCalories;
                try {
                    if (!TextUtils.isEmpty(calories)) {
                        // The calories text is passed as the format argument of the
                        // setStatusBarBackground resource string; empty calories give an empty
                        // string instead.
                        string = this.this$0.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setStatusBarBackground, calories);
                    } else {
                        int check = indexA + 49;
                        indexB = check % 128;
                        int unusedCheck = check % 2;
                        string = "";
                    }
                    host.getActivityResultRegistry = string;
                } catch (IllegalFormatConversionException unused) {
                    // If the resource's format cannot take a String argument, the resource text is
                    // read again without arguments.
                    this.this$0.getActivityResultRegistry = !TextUtils.isEmpty(calories) ? this.this$0.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setStatusBarBackground) : emptyText;
                }
            } else {
                // When the position holds no product, a toast with duration 0, which is
                // Toast.LENGTH_SHORT, shows the ViewCompositionStrategy resource message.
                Toast.makeText(host, host.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1), 0).show();
            }
            int check = indexA + 55;
            indexB = check % 128;
            int unusedCheck = check % 2;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; it only ends the
            // catch block.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an encoded character sequence and stores the resulting string in result[0].
     */
    private static void decodeString(int length, int rotation, char[] encoded, int offset, boolean reverse, Object[] result) {
        try {
            int ignored = 2 % 2;
            // state carries the loop index in values, the current encoded char in valueOf and the
            // rotation in invokeSuspend, and the reflective helpers receive state itself.
            accessgetLINK_PATTERNcp state = new accessgetLINK_PATTERNcp();
            char[] chars = new char[length];
            state.values = 0;
            // In the first pass, each encoded char plus offset is passed with seed to a static
            // (int, int) method found by reflection, and the Character it returns replaces that
            // char.
            while (state.values < length) {
                state.valueOf = encoded[state.values];
                chars[state.values] = (char) (offset + state.valueOf);
                int index = state.values;
                char current = chars[index];
                int key = seed;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // This method is cached under 390532594, and its name is built by decodeName
                    // from first, second and second + 1.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(390532594);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(1141
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 59131),
                                26 - ImageFormat.getBitsPerPixel(0));
                        // keyMask is 127, so first is 1 and second is -1.
                        byte first = (byte) (keyMask & 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(390532594, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the shifted char in place at the same index.
                chars[index] = decodedChar;
                try {
                    // The loop body never changes state.values itself, so the loop ends only if
                    // this call, which receives state twice, advances the index.
                    Object[] args = {state, state};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                    if (method == null) {
                        // The other lookups under -1543848825 share this cache entry, so whichever
                        // path runs first stores the Method for all of them.
                        Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionType(0L)
                                + 1561, (char) (18863 - View.getDefaultSize(0, 0)),
                                22 - View.getDefaultSize(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int check = counterA + 123;
                counterB = check % 128;
                int unusedCheck = check % 2;
            }
            // A positive rotation shifts the chars left with wrap-around, so the first rotation
            // chars move to the end; for example, "abcde" with rotation 2 becomes "cdeab". A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                int check = counterA + 75;
                counterB = check % 128;
                int unusedCheck = check % 2;
                state.invokeSuspend = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.invokeSuspend, state.invokeSuspend);
                System.arraycopy(copy, state.invokeSuspend, chars, 0, length - state.invokeSuspend);
            }
            // The only call site passes false, so the chars are not reversed there.
            if (reverse) {
                char[] reversed = new char[length];
                state.values = 0;
                while (state.values < length) {
                    int check = counterB + 21;
                    counterA = check % 128;
                    if (check % 2 != 0) {
                        reversed[state.values] = chars[length << state.values];
                        try {
                            Object[] args = {state, state};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                            if (method == null) {
                                int classIndex = 1561 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 18862),
                                        22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, method);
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
                        // The chars are copied back to front, with index 0 taking the last char,
                        // and the call below advances state.values as in the first pass.
                        reversed[state.values] = chars[length - state.values - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1543848825);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1561;
                                char marker = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18863);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, marker,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1543848825, method);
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
                // From here on, the reversed copy replaces the original buffer.
                chars = reversed;
            }
            String text = new String(chars);
            int check = counterB + 79;
            counterA = check % 128;
            int unusedCheck = check % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective method name from the lookup table and stores it in result[0].
     */
    private static void decodeName(byte first, int start, int count, Object[] result) {
        // The output has count * 2 + 1 bytes. The first byte is 121 - first * 9, and each later
        // byte adds the next keyBytes entry to the previous byte, starting at index start + 5; for
        // count 1 the bytes are v, v + keyBytes[start + 5], and that sum plus keyBytes[start + 6].
        int length = count * 2 + 1;
        int value = 121 - first * 9;
        int index = start + 4;
        byte[] table = keyBytes;
        byte[] bytes = new byte[length];
        int position;
        // Only a null table raises the starting value by start + 4; keyBytes is a non-null
        // constant, so the else path is the one taken.
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // a char from 0 to 255 instead of being read in a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown without declaring it, so
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * keyBytes supplies the steps that decodeName adds between consecutive name bytes.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 127;
    /**
     * seed is the second argument of every per-char call in decodeString.
     */
    private static int seed = 1510897250;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
}
