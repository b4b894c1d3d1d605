package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class StripeIntentUsage extends RecyclerView.Adapter {
    private ArrayList<app.Order> orders;
    private Activity activity;
    public static boolean invoke;
    private static int flagCursor;
    private static int flagCursorB;
    private static int cipherCursorA;
    private static int cipherCursorB;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static char[] cipherChars;
    private LayoutInflater inflater = null;
    int marginLeft;
    int marginTop;
    int topOffset;
    int subMarginLeft;
    int metaMarginLeft;
    int secondaryTopMargin;
    int imageHeight = 0;
    int imageWidth = 0;
    int favoriteSizeA = 0;
    int favoriteSizeB = 0;
    private boolean showFavorites;
    private boolean showFavoriteToggle;
    int baseSize;
    int basis;
    LinearLayout itemLayout;
    TextView vendorNameView;
    TextView timeView;
    TextView totalView;
    ImageView favoriteButton;
    ImageView favoriteIcon;
    ImageView unfavoriteIcon;

    static {
        nameKey = 191;
        cipherCursorA = 0;
        cipherCursorB = 1;
        flagCursor = 0;
        flagCursorB = 1;
        cipherChars = new char[]{};
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
            try {
                itemLayout = view.findViewById(R.id.invoke8_81llA);
                vendorNameView = view.findViewById(R.id.ClearCacheRequest);
                timeView = view.findViewById(R.id.onPostResume);
                totalView = view.findViewById(R.id.setOnApplyWindowInsetsListener);
                favoriteButton = view.findViewById(R.id.getPostBodyContentType);
                favoriteIcon = view.findViewById(R.id.getKeyTemplate);
                unfavoriteIcon = view.findViewById(R.id.dispatchKeyShortcutEvent);

                // Apply the computed margins and sizes
                LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) vendorNameView.getLayoutParams();
                mParams.setMargins(marginLeft, marginTop, 0, 0);
                vendorNameView.setLayoutParams(mParams);


                mParams = (LinearLayout.LayoutParams) timeView.getLayoutParams();
                mParams.setMargins(subMarginLeft, 0, 0, 0);
                timeView.setLayoutParams(mParams);

                mParams = (LinearLayout.LayoutParams) totalView.getLayoutParams();
                mParams.setMargins(metaMarginLeft, 0, 0, 0);
                totalView.setLayoutParams(mParams);

                RelativeLayout.LayoutParams fParams = (RelativeLayout.LayoutParams) favoriteButton.getLayoutParams();
                fParams.height = imageHeight;
                fParams.width = imageWidth;
                favoriteButton.setLayoutParams(fParams);

                fParams = (RelativeLayout.LayoutParams) unfavoriteIcon.getLayoutParams();
                fParams.height = imageHeight;
                fParams.width = imageWidth;
                unfavoriteIcon.setLayoutParams(fParams);

                mParams = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                mParams.setMargins(favoriteSizeA, 0, 0, 0);
                mParams.height = favoriteSizeA;
                mParams.width = favoriteSizeB;
                favoriteIcon.setLayoutParams(mParams);

                Activity host = readActivity(StripeIntentUsage.this);
                int classKey = 2152 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long uptime = SystemClock.uptimeMillis();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object detailsKey = ((Class) ReflectionCache.invokeSuspend(classKey,
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12797),
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 8)).getField("ComponentActivity4")
                        .get(null);
                View[] detailViews = {timeView, totalView};
                Throwable failure;
                lookup: {
                    try {
                        Object[] args = {host, detailsKey, detailViews};
                        Object method = ReflectionCache.cache.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 2152, (char) (View.getDefaultSize(0, 0) + 12798),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 9))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    Activity titleHost = readActivity(StripeIntentUsage.this);
                    int titleClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2152;
                    char titleSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12798);
                    float friction = ViewConfiguration.getScrollFriction();
                    Object titleKey = ((Class) ReflectionCache.invokeSuspend(titleClassKey, titleSeed,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 8))
                            .getField("ComponentActivity3").get(null);
                    View[] titleViews = {vendorNameView};
                    try {
                        Object[] args = {titleHost, titleKey, titleViews};
                        Object method = ReflectionCache.cache.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.invokeSuspend((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 2152, (char) (12798 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }

                    if ((Boolean) StripeIntentUsage.create(new Object[]{StripeIntentUsage.this}, 245500172, -245500172,
                            (int) System.currentTimeMillis()) && readFavoriteToggle(StripeIntentUsage.this)) {
                        favoriteIcon.setVisibility(View.VISIBLE);
                        favoriteButton.setVisibility(View.VISIBLE);
                        unfavoriteIcon.setVisibility(View.GONE);
                    } else if ((Boolean) StripeIntentUsage.create(new Object[]{StripeIntentUsage.this}, 245500172,
                            -245500172, (int) System.currentTimeMillis())) {
                        favoriteIcon.setVisibility(View.GONE);
                        favoriteButton.setVisibility(View.VISIBLE);
                        unfavoriteIcon.setVisibility(View.GONE);
                    } else {
                        favoriteIcon.setVisibility(View.GONE);
                        favoriteButton.setVisibility(View.GONE);
                        unfavoriteIcon.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static Activity readActivity(StripeIntentUsage adapter) {
        int ignored = 2 % 2;
        int cursor = flagCursor;
        int step = cursor + 49;
        flagCursorB = step % 128;
        int parity = step % 2;
        Activity host = adapter.activity;
        int next = cursor + 71;
        flagCursorB = next % 128;
        int nextParity = next % 2;
        return host;
    }

    static boolean readFavoriteToggle(StripeIntentUsage stripeIntentUsage) {
        int ignored = 2 % 2;
        int step = flagCursorB + 83;
        flagCursor = step % 128;
        int parity = step % 2;
        boolean toggle = stripeIntentUsage.showFavoriteToggle;
        if (parity != 0) {
            throw null;
        }
        return toggle;
    }

    static ArrayList readOrders(StripeIntentUsage adapter) {
        int ignored = 2 % 2;
        int cursor = flagCursor;
        int step = cursor + 93;
        flagCursorB = step % 128;
        int parity = step % 2;
        ArrayList<app.Order> list = adapter.orders;
        int next = cursor + 59;
        flagCursorB = next % 128;
        int nextParity = next % 2;
        return list;
    }

    static boolean readFlagFromSystemTime(StripeIntentUsage adapter) {
        return (Boolean) create(new Object[]{adapter}, 245500172, -245500172, (int) System.currentTimeMillis());
    }

    public static Object create(Object[] args, int mask, int check, int id) {
        return create(args);
    }

    private static Object create(Object[] args) {
        StripeIntentUsage adapter = (StripeIntentUsage) args[0];
        int ignored = 2 % 2;
        int cursor = flagCursor;
        int step = cursor + 49;
        flagCursorB = step % 128;
        int parity = step % 2;
        boolean show = adapter.showFavorites;
        int next = cursor + 67;
        flagCursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return show;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int ignored = 2 % 2;
        int step = flagCursorB + 57;
        flagCursor = step % 128;
        int parity = step % 2;
        ViewHolder holder = inflateViewHolder(parent, viewType);
        int next = flagCursorB + 17;
        flagCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int ignored = 2 % 2;
        int step = flagCursorB + 89;
        flagCursor = step % 128;
        int parity = step % 2;
        invoke((ViewHolder) holder, position);
        int next = flagCursorB + 77;
        flagCursor = next % 128;
        int nextParity = next % 2;
    }

    public StripeIntentUsage(Activity activity, ArrayList<app.Order> orders, int size, int baseSize, boolean showFavorites, boolean pShowFavoriteToggle) {
        this.activity = activity;
        this.orders = orders;
        this.baseSize = baseSize;
        this.basis = size;
        this.showFavorites = showFavorites;
        this.showFavoriteToggle = pShowFavoriteToggle;
        this.inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        computeSizes();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int ignored = 2 % 2;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.setPresenter, parent, false);
        ViewHolder holder = new ViewHolder(view);
        int step = flagCursorB + 53;
        flagCursor = step % 128;
        if (step % 2 != 0) {
            int crash = 90 / 0;
        }
        return holder;
    }

    public void invoke(ViewHolder holder, final int position) {
        try {
            int ignored = 2 % 2;
            final app.Order order = orders.get(position);
            if (order != null) {
                String vendorName = order.getVendorName();
                String total = order.getTotal();
                String timePlaced = order.getTimePlaced();
                boolean isFavoriteOrder = order.isFavoriteOrder();
                Throwable failure;
                lookup: {
                    Object variant;
                    try {
                        Object method = ReflectionCache.cache.get(-262223745);
                        if (method == null) {
                            int classKey = 2059 - View.combineMeasuredStates(0, 0);
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 56214);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.invokeSuspend(classKey, classSeed,
                                    28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("invoke", null);
                            ReflectionCache.cache.put(-262223745, method);
                        }
                        ((Method) method).invoke(null, null);
                        Object variantGetter = ReflectionCache.cache.get(-1595120447);
                        if (variantGetter == null) {
                            variantGetter = ((Class) ReflectionCache.invokeSuspend(2059 - KeyEvent.normalizeMetaState(0),
                                    (char) (56213 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    28 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", null);
                            ReflectionCache.cache.put(-1595120447, variantGetter);
                        }
                        variant = ((Method) variantGetter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }

                    SimpleDateFormat inputFormat;
                    SimpleDateFormat outputFormat;
                    if (variant == app.AppSettings.Platform.OPENDINING) {
                        Locale inputLocale = LocaleHolder.values().valueOf();
                        inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", inputLocale);
                        Locale outputLocale = LocaleHolder.values().valueOf();
                        outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", outputLocale);
                        int step = flagCursorB + 111;
                        flagCursor = step % 128;
                        int parity = step % 2;
                    } else {
                        byte[] mask = {0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
                        int[] params = {};
                        Object[] decoded = new Object[1];
                        decodeString(mask, params, false, decoded);
                        String timePattern = ((String) decoded[0]).intern();
                        Locale inputLocale = LocaleHolder.values().valueOf();
                        inputFormat = new SimpleDateFormat(timePattern, inputLocale);
                        Locale outputLocale = LocaleHolder.values().valueOf();
                        outputFormat = new SimpleDateFormat("", outputLocale);
                    }

                    try {
                        Date date = inputFormat.parse(timePlaced);
                        timeView.setText(outputFormat.format(date));
                    } catch (Exception e) {
                        // an unparsable time leaves the text unchanged
                    }

                    vendorNameView.setText(vendorName.toUpperCase());
                    TextView totalTarget = totalView;
                    Double amount = Double.parseDouble(total);
                    CharSequence formattedTotal;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionCache.cache.get(-1562568888);
                        if (method == null) {
                            int classKey = ExpandableListView.getPackedPositionGroup(0L) + 2152;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.invokeSuspend(classKey,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12797),
                                    9 - KeyEvent.getDeadChar(0, 0))).getMethod("values", Object.class);
                            ReflectionCache.cache.put(-1562568888, method);
                        }
                        formattedTotal = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    totalTarget.setText(formattedTotal);

                    // Show the favorite icon only when favorites and the toggle are enabled
                    if (showFavorites) {
                        int cursor = flagCursor;
                        int step = cursor + 89;
                        flagCursorB = step % 128;
                        int parity = step % 2;
                        if (showFavoriteToggle) {
                            cursor += 123;
                            flagCursorB = cursor % 128;
                            int toggleParity = cursor % 2;
                            if (isFavoriteOrder) {
                                favoriteIcon.setVisibility(View.VISIBLE);
                                favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                favoriteIcon.setFocusable(true);
                                favoriteIcon.isFocusable();
                                favoriteIcon.isImportantForAccessibility();
                                itemLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                itemLayout.setFocusable(false);
                                ImageView favoriteTarget = favoriteIcon;
                                String favoriteText = vendorName + "is Favorited";
                                try {
                                    Object[] args = {favoriteTarget, favoriteText};
                                    Object method = ReflectionCache.cache.get(2139607730);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.invokeSuspend(View.getDefaultSize(0, 0)
                                                + 2161, (char) (19608 - Color.green(0)),
                                                TextUtils.indexOf("", '0') + 21))
                                                .getMethod("valueOf", View.class, String.class);
                                        ReflectionCache.cache.put(2139607730, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break lookup;
                                }
                                int next = flagCursorB + 55;
                                flagCursor = next % 128;
                                int nextParity = next % 2;
                            } else {
                                favoriteIcon.setVisibility(View.GONE);
                            }
                        } else {
                            favoriteIcon.setVisibility(View.GONE);
                        }
                    } else {
                        favoriteIcon.setVisibility(View.GONE);
                    }
                    itemLayout.setTag(Integer.valueOf(position));
                    favoriteButton.setTag(Integer.valueOf(position));
                    unfavoriteIcon.setTag(Integer.valueOf(position));
                    ImageView unfavoriteTarget = unfavoriteIcon;
                    String unfavoriteText = activity.getString(R.string.addOnConfigurationChangedListener) + vendorName;
                    try {
                        Object[] args = {unfavoriteTarget, unfavoriteText};
                        Object method = ReflectionCache.cache.get(2139607730);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.invokeSuspend((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 2160,
                                    (char) (19607 - MotionEvent.axisFromString("")), 20 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }

                    View.OnClickListener handleOrderClick = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (invoke) return;
                            if (!invoke) {
                                invoke = true;
                                try {
                                    if (readActivity(StripeIntentUsage.this) instanceof FinancialConnectionsSheetNativeModule) {
                                        ((FinancialConnectionsSheetNativeModule) readActivity(StripeIntentUsage.this))
                                                .valueOf((app.Order) readOrders(StripeIntentUsage.this).get(position));
                                    }
                                } catch(Exception e) {
                                }
                            }
                        }
                    };
                    favoriteButton.setOnClickListener(handleOrderClick);
                    itemLayout.setOnClickListener(handleOrderClick);

                    unfavoriteIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                if (readActivity(StripeIntentUsage.this) instanceof FinancialConnectionsSheetNativeModule) {
                                    ((FinancialConnectionsSheetNativeModule) readActivity(StripeIntentUsage.this))
                                            .create((app.Order) readOrders(StripeIntentUsage.this).get(position));
                                }
                            } catch (Exception e) {

                            }
                        }
                    });
                    int step = flagCursorB + 65;
                    flagCursor = step % 128;
                    int parity = step % 2;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int step = flagCursorB + 65;
            flagCursor = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded string into out[0]
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = StripeIntentUsage.cipherChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int step = cipherCursorB + 99;
                    cipherCursorA = step % 128;
                    int charCount;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        charCount = chars.length;
                        mapped = new char[charCount];
                        index = 1;
                    } else {
                        charCount = chars.length;
                        mapped = new char[charCount];
                        index = 0;
                    }
                    for (; index < charCount; index++) {
                        char source = chars[index];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(1264934975);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.invokeSuspend(1601
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1264934975, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = result;
                    }
                    chars = mapped;
                }
                char[] segment = new char[length];
                System.arraycopy(chars, offset, segment, 0, length);
                if (mask != null) {
                    int step = cipherCursorB + 95;
                    cipherCursorA = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 != 0) {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int maskStep = cipherCursorB + 77;
                            cipherCursorA = maskStep % 128;
                            if (maskStep % 2 != 0) {
                                int position = cursor.index;
                                char source = segment[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object method = ReflectionCache.cache.get(1830081802);
                                    if (method == null) {
                                        int classKey = 1411 - Gravity.getAbsoluteGravity(0, 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.invokeSuspend(classKey,
                                                (char) (7483 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)), 33 - View.resolveSize(0, 0));
                                        byte seed = (byte) (nameKey & 3);
                                        byte count = (byte) (seed - 3);
                                        Object[] name = new Object[1];
                                        decodeName(seed, count, (byte) (count - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(1830081802, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = result;
                                int crash = 8 / 0;
                            } else {
                                int position = cursor.index;
                                char source = segment[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object method = ReflectionCache.cache.get(1830081802);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1411;
                                        char classSeed = (char) (View.MeasureSpec.getSize(0) + 7482);
                                        float complexValue = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.invokeSuspend(classKey, classSeed,
                                                33 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                        byte seed = (byte) (nameKey & 3);
                                        byte count = (byte) (seed - 3);
                                        Object[] name = new Object[1];
                                        decodeName(seed, count, (byte) (count - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(1830081802, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = result;
                            }
                        } else {
                            int position = cursor.index;
                            char source = segment[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.cache.get(-1162963432);
                                if (method == null) {
                                    int classKey = 1970 - ImageFormat.getBitsPerPixel(0);
                                    char classSeed = (char) View.getDefaultSize(0, 0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.invokeSuspend(classKey, classSeed,
                                            39 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1162963432, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = result;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(811534019);
                            if (method == null) {
                                int classKey = Color.blue(0) + 270;
                                long elapsed = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.invokeSuspend(classKey,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                        38 - ImageFormat.getBitsPerPixel(0));
                                byte seed = (byte) (nameKey & 1);
                                byte count = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(811534019, method);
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
                    segment = decoded;
                }

                int start;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cipherCursorA + 81;
                        cipherCursorB = step % 128;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = segment[cursor.index * length];
                            start = cursor.index % 0;
                            continue;
                        }
                        reversed[cursor.index] = segment[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    segment = reversed;
                }

                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cipherCursorB + 99;
                        cipherCursorA = step % 128;
                        if (step % 2 != 0) {
                            segment[cursor.index] = (char) (segment[cursor.index] << params[2]);
                            next = cursor.index;
                            continue;
                        }
                        segment[cursor.index] = (char) (segment[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }

                out[0] = new String(segment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        int ignored = 2 % 2;
        int step = flagCursor + 61;
        flagCursorB = step % 128;
        int parity = step % 2;
        int size = orders.size();
        int next = flagCursor + 69;
        flagCursorB = next % 128;
        if (next % 2 == 0) {
            int crash = 80 / 0;
        }
        return size;
    }

    private void computeSizes() {
        int ignored = 2 % 2;
        int step = flagCursorB + 45;
        int cursor = step % 128;
        flagCursor = cursor;
        if (step % 2 != 0) {
            throw null;
        }

        if (!showFavorites && !showFavoriteToggle) {
            cursor += 23;
            flagCursorB = cursor % 128;
            int metaMargin;
            if (cursor % 2 == 0) {
                double size = basis;
                marginLeft = (int) (size % 0.03);
                subMarginLeft = (int) (size - 0.03);
                metaMargin = (int) (size + 0.03);
            } else {
                metaMargin = (int) (basis * 0.03);
                marginLeft = metaMargin;
                subMarginLeft = metaMargin;
            }
            metaMarginLeft = metaMargin;
        }

        // Recompute offsets for other elements
        int top = marginTop = (int) (baseSize * 0.013);
        double d = basis;
        secondaryTopMargin = (int) (0.03 * d);
        topOffset = top;
        // Recompute the dimensions
        imageHeight = imageWidth = (int) (0.0617 * d);
        favoriteSizeB = favoriteSizeA = (int) (d * 0.037);
    }

    @Override
    public int getItemViewType(int position) {
        int ignored = 2 % 2;
        int cursor = flagCursor;
        int step = cursor + 115;
        flagCursorB = step % 128;
        int parity = step % 2;
        int next = cursor + 93;
        flagCursorB = next % 128;
        int nextParity = next % 2;
        return position;
    }

    @Override
    public long getItemId(int position) {
        int ignored = 2 % 2;
        int step = flagCursorB + 115;
        int cursor = step % 128;
        flagCursor = cursor;
        if (step % 2 != 0) {
            throw null;
        }
        cursor += 41;
        flagCursorB = cursor % 128;
        int parity = cursor % 2;
        return position;
    }

    private static void decodeName(short seed, byte count, short start, Object[] out) {
        int last = count * 4;
        int value = seed + 98;
        byte[] source = nameBytes;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
