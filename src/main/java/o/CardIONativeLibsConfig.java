/*
 * Builds a modal card-entry dialog with number, name, zip, state and expiry-date inputs sized from
 * a given width and height, and runs a reflective integrity check when the base context attaches.
 * showDialog records the listener and context, then calls dispatch, which inflates the layout,
 * binds views into instance fields, sizes them, styles them through a reflectively resolved method
 * and wires listeners before returning the dialog without showing it. The submit handler runs
 * validateFields, which reads the static expiryYear and expiryMonth. decodeBytes, decodeNames and
 * decodeChars rebuild member names from stored tables for the reflective lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CardIONativeLibsConfig extends OrderKt {

    private LinearLayout containerD;
    static int sequenceA = 0;
    static int sequenceB = 1;

    /**
     * The view fields are assigned by dispatch on every call, so a second call rebinds them to the
     * newer dialog's views; the listeners read these fields when an event fires, so listeners left
     * on an earlier dialog then act on the newer views.
     */
    private TextView submitButton;
    private TextView labelView;
    private LinearLayout containerA;
    private RelativeLayout headerLayout;
    private TextView titleView;
    EditText nameField;
    private LinearLayout rowLayout;
    private LinearLayout bottomLayout;

    private RelativeLayout topLayout;
    /**
     * Compared against Calendar.YEAR in validateFields, so it must hold a full year such as 2030;
     * a two-digit 30 is less than any current year and the card is always rejected as expired.
     */
    public static int expiryYear;
    private ImageView scanButton;
    /**
     * Static, so every instance shares one date view and each dispatch call replaces it;
     * validateFields and the touch listener both read this shared reference, not a per-instance
     * one.
     */
    public static EditText dateField;
    private EditText numberField;
    private LinearLayout containerB;
    /**
     * Set by showDialog before dispatch runs; the date field's touch listener calls
     * onDateFieldClicked on it, so it has to be assigned before the user can lift a finger on that
     * field.
     */
    CardFormListener callback;

    private LinearLayout containerC;
    private ImageView closeButton;
    EditText zipField;
    /**
     * Context used for every validation Toast; showDialog assigns it, while createDialog builds
     * the same dialog without touching it.
     */
    android.content.Context appContext;
    /**
     * Compared with Calendar.MONTH, which counts from 0 (January is 0, June is 5), so whether this
     * holds a 0-based or 1-based month decides whether a card expiring in the current month passes
     * validateFields.
     */
    public static int expiryMonth;
    private ExtraFieldView extraView;
    private StateFieldView stateField;

    /**
     * Character table that decodeChars first maps entry by entry through a reflectively resolved
     * int-to-Character method, then indexes as a grid of width c with row * c + col.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same method as the table entries; the result becomes the grid width c
     * that decodeChars uses for every row and column calculation.
     */
    private static char encodedKey;
    /**
     * Source bytes for decodeBytes; attachBaseContext also reads single entries from it at fixed
     * positions and uses them as the seeds for decodeBytes calls.
     */
    private static final byte[] encodedStrings;
    /**
     * Source bytes for decodeNames, read one at a time after the starting value.
     */
    private static final byte[] encodedTable;
    /**
     * Only used as 7 & mask; 63 keeps the low six bits, so that expression stays 7.
     */
    private static final int mask;
    /**
     * Every use subtracts 4, giving 0; decodeNames therefore receives a length seed of 0 and an
     * index seed of -1 at each call site.
     */
    private static final int shiftBase;
    private static int stepA;
    private static int stepB;
    /**
     * Holds the most recently built dialog; the close button of any dialog dismisses whatever this
     * field refers to when it is tapped.
     */
    public static AppDialog dialog;

    static {
        shiftBase = 4;
        stepA = 0;
        stepB = 1;
        encodedStrings = new byte[]{};
        encodedTable = new byte[]{};
        mask = 63;
        sequenceA = 0;
        sequenceB = 1;
        encodedChars = new char[]{};
        encodedKey = '\u9255';
    }

    public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
        try {
            CardIONativeLibsConfig cardIONativeLibsConfig = (CardIONativeLibsConfig) objArr[0];
            android.content.Context androidContext = (android.content.Context) objArr[1];
            int width = ((Number) objArr[2]).intValue();
            int height = ((Number) objArr[3]).intValue();

            // A new dialog is created on each call and replaces the static reference, so earlier
            // dialogs are no longer reachable through it.
            dialog = new AppDialog(androidContext);
            LayoutInflater layoutInflater = (LayoutInflater) androidContext.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);

            View view = View.inflate(androidContext, R.layout.dialog_card_entry, null);
            // A non-cancelable dialog ignores the back key and outside touches, so the close
            // button and the callers of dismiss are the only ways shown here to close it.
            dialog.setCancelable(false);
            // Each findViewById result is cast to the receiving field's type, so the inflated
            // layout must contain every id with a matching view class or the assignment throws
            // ClassCastException.
            cardIONativeLibsConfig.headerLayout = view.findViewById(R.id.header_layout);
            cardIONativeLibsConfig.topLayout = view.findViewById(R.id.top_layout);
            cardIONativeLibsConfig.titleView = view.findViewById(R.id.title_text);
            cardIONativeLibsConfig.closeButton = view.findViewById(R.id.close_button);

            cardIONativeLibsConfig.scanButton = view.findViewById(R.id.scan_button);
            cardIONativeLibsConfig.containerA = view.findViewById(R.id.container_a);

            cardIONativeLibsConfig.rowLayout = view.findViewById(R.id.row_layout);
            cardIONativeLibsConfig.containerD = view.findViewById(R.id.container_d);

            cardIONativeLibsConfig.numberField = view.findViewById(R.id.number_field);
            cardIONativeLibsConfig.containerC = view.findViewById(R.id.container_c);

            cardIONativeLibsConfig.zipField = view.findViewById(R.id.zip_field);
            cardIONativeLibsConfig.containerB = view.findViewById(R.id.container_b);

            dateField = view.findViewById(R.id.date_field);
            cardIONativeLibsConfig.nameField = view.findViewById(R.id.name_field);

            cardIONativeLibsConfig.stateField = view.findViewById(R.id.state_field);
            cardIONativeLibsConfig.bottomLayout = view.findViewById(R.id.bottom_layout);

            cardIONativeLibsConfig.labelView = view.findViewById(R.id.label_text);
            cardIONativeLibsConfig.extraView = view.findViewById(R.id.extra_view);
            cardIONativeLibsConfig.submitButton = view.findViewById(R.id.submit_button);
            String string = androidContext.getResources().getString(R.string.card_entry_title);

            cardIONativeLibsConfig.titleView.setText(string);

            // Sizes are proportional to the given width and height
            int marginUnit = (int) (width * 0.037);
            // Casting to int truncates each product; for width 1080 and height 1920 the values are
            // marginUnit 39, smallMargin 28, fieldTopMargin 71, bottomPadding 14, buttonHeight
            // 163, scanSize 226 and closeSize 80.
            int smallMargin = (int) (height * 0.0149);
            int fieldTopMargin = (int) (height * 0.0373);
            int bottomPadding = (int) (height * 0.0074);
            int buttonHeight = (int) (height * 0.085);
            int scanSize = (int) (width * 0.2099);
            int closeSize = (int) (width * 0.0741);
            // The cast type of each LayoutParams must match the view's parent in the layout
            // (LinearLayout, RelativeLayout or FrameLayout), otherwise the cast throws.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardIONativeLibsConfig.headerLayout.getLayoutParams();

            // Left and right margins are twice marginUnit, 78 pixels at width 1080, with no
            // vertical margin.
            layoutParams.setMargins(marginUnit * 2, 0, marginUnit * 2, 0);
            cardIONativeLibsConfig.headerLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) cardIONativeLibsConfig.topLayout.getLayoutParams();
            // Top and bottom margins are twice smallMargin, 56 pixels at height 1920.
            layoutParams2.setMargins(0, smallMargin * 2, 0, smallMargin * 2);
            cardIONativeLibsConfig.topLayout.setLayoutParams(layoutParams2);

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) cardIONativeLibsConfig.closeButton.getLayoutParams();

            // Width and height both take closeSize, keeping the close icon square and tied to
            // screen width, 80 pixels at width 1080.
            layoutParams3.width = closeSize;

            layoutParams3.height = closeSize;
            cardIONativeLibsConfig.closeButton.setLayoutParams(layoutParams3);

            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) cardIONativeLibsConfig.scanButton.getLayoutParams();
            // The scan icon is likewise square, 226 pixels at width 1080.
            layoutParams4.width = scanSize;
            layoutParams4.height = scanSize;
            cardIONativeLibsConfig.scanButton.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) cardIONativeLibsConfig.rowLayout.getLayoutParams();

            // Only the right margin is set, four times marginUnit, 156 pixels at width 1080.
            layoutParams5.setMargins(0, 0, marginUnit * 4, 0);
            cardIONativeLibsConfig.rowLayout.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) cardIONativeLibsConfig.numberField.getLayoutParams();
            // At height 1920 the number field gets 71 pixels above and 28 below.
            layoutParams6.setMargins(0, fieldTopMargin, 0, smallMargin);

            cardIONativeLibsConfig.numberField.setLayoutParams(layoutParams6);
            // setPadding replaces all four paddings, so any left, top or right padding from the
            // layout is cleared and only the bottom keeps bottomPadding.
            cardIONativeLibsConfig.numberField.setPadding(0, 0, 0, bottomPadding);
            // The name field sits in a FrameLayout, so its params are FrameLayout params and all
            // margins are cleared.
            FrameLayout.LayoutParams layoutParams7 = (FrameLayout.LayoutParams) cardIONativeLibsConfig.nameField.getLayoutParams();
            layoutParams7.setMargins(0, 0, 0, 0);

            cardIONativeLibsConfig.nameField.setLayoutParams(layoutParams7);
            cardIONativeLibsConfig.nameField.setPadding(0, 0, 0, bottomPadding);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) cardIONativeLibsConfig.stateField.getLayoutParams();
            layoutParams8.setMargins(0, fieldTopMargin, 0, 0);

            cardIONativeLibsConfig.stateField.setLayoutParams(layoutParams8);
            // The state field loses all padding, unlike the text fields that keep a bottom
            // padding.
            cardIONativeLibsConfig.stateField.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) cardIONativeLibsConfig.zipField.getLayoutParams();

            layoutParams9.setMargins(0, smallMargin, 0, smallMargin);
            cardIONativeLibsConfig.zipField.setLayoutParams(layoutParams9);
            cardIONativeLibsConfig.zipField.setPadding(0, 0, 0, bottomPadding);

            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) dateField.getLayoutParams();
            layoutParams10.setMargins(0, smallMargin, 0, smallMargin);
            dateField.setLayoutParams(layoutParams10);
            dateField.setPadding(0, 0, 0, bottomPadding);
            RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) cardIONativeLibsConfig.bottomLayout.getLayoutParams();

            // The bottom row gets smallMargin above and twice that below, 28 and 56 pixels at
            // height 1920.
            layoutParams11.setMargins(0, smallMargin, 0, smallMargin * 2);
            cardIONativeLibsConfig.bottomLayout.setLayoutParams(layoutParams11);
            LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) cardIONativeLibsConfig.submitButton.getLayoutParams();
            // Only the height changes; the submit button's width comes from the layout.
            layoutParams12.height = buttonHeight;
            cardIONativeLibsConfig.submitButton.setLayoutParams(layoutParams12);

            // Loads a class through ReflectionCache with three computed arguments and reads a
            // static field by the given name; its value is passed as the String argument of the
            // styling call below, together with the title and submit views.
            Object primaryValue = ((Class) ReflectionCache.loadClass(2152 - View.combineMeasuredStates(0, 0),
                    (char) (12798 - (ViewConfiguration.getTapTimeout() >> 16)),
                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("createFullyDrawnExecutor").get(null);
            View[] viewArr = new View[2];
            viewArr[0] = cardIONativeLibsConfig.titleView;
            viewArr[1] = cardIONativeLibsConfig.submitButton;
            try {
                Object[] objArr2 = new Object[3];
                objArr2[0] = androidContext;
                objArr2[1] = primaryValue;
                objArr2[2] = viewArr;
                // The resolved Method is cached in ReflectionCache.cache under this key, so only
                // the first call in the process resolves it; the second styling call below uses
                // the same key and reuses it.
                Object call = ReflectionCache.cache.get(-1433566941);
                if (call == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    call = ((Class) ReflectionCache.loadClass(2152
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (TextUtils.getTrimmedLength("") + 12798), ImageFormat.getBitsPerPixel(0) + 10))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1433566941, call);
                }
                ((Method) call).invoke(null, objArr2);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown when present to surface the target's own exception; the
                // outer catch then passes it through rethrow.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            float maxVolume = AudioTrack.getMaxVolume();
            Object secondaryValue = ((Class) ReflectionCache.loadClass(2152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12798),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8)).getField("ComponentActivity4").get(null);
            // The five input and label views go to the same static method with a second field
            // value, so the text fields and label are styled separately from the title and button.
            View[] viewArr2 = new View[5];
            viewArr2[0] = cardIONativeLibsConfig.numberField;
            viewArr2[1] = cardIONativeLibsConfig.nameField;
            viewArr2[2] = cardIONativeLibsConfig.zipField;
            viewArr2[3] = dateField;
            viewArr2[4] = cardIONativeLibsConfig.labelView;

            try {
                Object[] objArr3 = new Object[3];
                objArr3[0] = androidContext;
                objArr3[1] = secondaryValue;
                objArr3[2] = viewArr2;
                Object call = ReflectionCache.cache.get(-1433566941);
                if (call == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    call = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2151, (char) (12797 - TextUtils.indexOf("", '0')),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1433566941, call);
                }
                ((Method) call).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            cardIONativeLibsConfig.numberField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Action id 5 is EditorInfo.IME_ACTION_NEXT; returning true consumes it and
                    // moves focus from the number field to the name field, while other actions
                    // return false and get default handling.
                    if (actionId == 5) {
                        nameFieldOf(cardIONativeLibsConfig).requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            cardIONativeLibsConfig.nameField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Next on the name field moves focus to the zip field; the zip field has no
                    // editor listener here, so focus order beyond it is left to default handling.
                    if (actionId == 5) {
                        zipFieldOf(cardIONativeLibsConfig).requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            // Dismisses the static dialog field rather than a captured dialog, so the effect
            // depends on which dialog was built last.
            cardIONativeLibsConfig.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                    dialog.dismiss();
                }
            });
            cardIONativeLibsConfig.scanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                    try {
                        android.content.Context clickContext = androidContext;
                        try {
                            Object[] clickArgs = {clickContext};
                            // Looks up and caches a static method named read taking a Context; the
                            // submit handler uses the same cache key, so whichever runs first
                            // resolves it for both.
                            Object obj = ReflectionCache.cache.get(1227254004);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 2152, (char) (12798 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                        .getMethod("read", android.content.Context.class);
                                ReflectionCache.cache.put(1227254004, obj);
                            }
                            ((Method) obj).invoke(null, clickArgs);
                            // Returning here ends the click once the reflective call succeeds;
                            // failures leave through the catch blocks below.
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable undeclared) {
                        // rethrow lets a checked Throwable leave onClick, which declares none,
                        // without wrapping it.
                        throw rethrow(undeclared);
                    }
                }
            });
            cardIONativeLibsConfig.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                    try {
                        // The read call runs only when every field passes validateFields;
                        // otherwise validateFields has already shown a Toast for the first failing
                        // field and nothing else happens.
                        if (validateFieldsOf(cardIONativeLibsConfig)) {
                            android.content.Context clickContext = androidContext;
                            try {
                                Object[] clickArgs = {clickContext};
                                Object obj = ReflectionCache.cache.get(1227254004);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 2152, (char) (12798 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 9)).getMethod("read", android.content.Context.class);
                                    ReflectionCache.cache.put(1227254004, obj);
                                }
                                ((Method) obj).invoke(null, clickArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
            });

            dateField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view2, MotionEvent motionEvent) {
                    // Action 1 is MotionEvent.ACTION_UP, so the callback fires once per tap on
                    // release, not on press or move.
                    if (motionEvent.getAction() == 1) {
                        cardIONativeLibsConfig.callback.onDateFieldClicked();
                    }
                    // Returning true for every event consumes the touch, so the EditText's own
                    // touch handling never runs and a tap does not place the cursor or open the
                    // keyboard; input comes through the callback instead.
                    return true;
                }
            });

            // The content view is set only after all sizing and listeners are in place; the dialog
            // is returned without show, so callers have to show it.
            dialog.setContentView(view);
            AppDialog result = dialog;
            int step = sequenceB + 33;
            sequenceA = step % 128;
            int parity = step % 2;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the name field for the editor-action listener in dispatch, which reads it at event
     * time rather than capturing it.
     */
    static EditText nameFieldOf(CardIONativeLibsConfig cardioNativeLibsConfig) {
        int step = sequenceB + 109;
        sequenceA = step % 128;
        int parity = step % 2;
        EditText editText = cardioNativeLibsConfig.nameField;
        if (parity != 0) {
            throw null;
        }
        return editText;
    }

    /**
     * Returns the zip field for the name field's editor-action listener, read when Next is
     * pressed.
     */
    static EditText zipFieldOf(CardIONativeLibsConfig cardioNativeLibsConfig) {
        int current = sequenceA;
        int step = current + 73;
        sequenceB = step % 128;
        int parity = step % 2;
        EditText editText = cardioNativeLibsConfig.zipField;
        int step2 = current + 85;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return editText;
    }

    /**
     * Lets the submit listener in dispatch call the instance's validateFields and get its boolean.
     */
    static boolean validateFieldsOf(CardIONativeLibsConfig cardioNativeLibsConfig) {
        int step = sequenceA + 117;
        sequenceB = step % 128;
        int parity = step % 2;
        boolean validateFields = cardioNativeLibsConfig.validateFields();
        if (parity == 0) {
            int quotient = 68 / 0;
        }
        return validateFields;
    }

    /**
     * Builds the same dialog as showDialog but leaves callback and appContext as they were, so the
     * date-field tap and validation Toasts use whatever earlier values those fields hold.
     */
    private AppDialog createDialog(android.content.Context context, int width, int height) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {

        // The fourth argument needs the application Context from the hidden
        // ActivityThread.currentApplication method and a resource string of at least two
        // characters, since substring(0, 2) throws on a shorter one; for a longer string the
        // length term is 2.
        return (AppDialog) dispatch(new Object[]{this, context, Integer.valueOf(width), Integer.valueOf(height)}, 1610163081, -1610163081, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 1200776843);
    }

    /**
     * Builds a string of 13 - lengthSeed bytes: the first byte is 118 - valueSeed, and each later
     * byte is the previous value minus the next byte of encodedStrings plus 6, reading from
     * indexSeed + 5 onward.
     */
    private static void decodeBytes(byte valueSeed, int indexSeed, byte lengthSeed, Object[] objArr) {
        int index = indexSeed + 4;
        // A length seed of 10 gives a three-byte result; seeds above 13 make the length negative
        // and the array allocation throws.
        int length = 13 - lengthSeed;
        byte[] source = encodedStrings;
        // Worked example: valueSeed 100 makes the first byte 18, and a source byte of 3 makes the
        // next byte 18 - 3 + 6 = 21.
        int value = 118 - valueSeed;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The loop stores before it tests, so position reaches length exactly once and the
            // string is emitted only after the last byte is written.
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char is the unsigned byte value 0 to 255.
                objArr[0] = new String(decoded, 0);
                return;
            }
            index++;
            // index is advanced before reading, so the first source byte read is at indexSeed + 5,
            // not indexSeed + 4.
            value = value + -source[index] + 6;
        }
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes: the first is 72 - valueSeed * 6, and each later
     * byte adds the next encodedTable byte to the running value.
     */
    private static void decodeNames(byte lengthSeed, int indexSeed, byte valueSeed, Object[] objArr) {
        int index = indexSeed + 4;
        byte[] source = encodedTable;
        int value = 72 - valueSeed * 6;
        // last is the final write position; a lengthSeed of 2 gives positions 0 to 6, seven bytes,
        // while a lengthSeed of 0 writes one byte and reads no source bytes.
        int last = lengthSeed * 3;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Bytes are summed as signed values and truncated back to a byte when stored, so a
            // running value of 200 is stored as -56 and then appears as char 200.
            value += source[index];
        }
    }

    /**
     * Records the listener and context before building, because the date field's touch listener
     * and validateFields read them later, then returns the dialog from dispatch unshown.
     */
    public AppDialog showDialog(android.content.Context context, int width, int height, CardFormListener listener) {
        try {
            int step = sequenceB + 21;
            sequenceA = step % 128;
            int parity = step % 2;
            callback = listener;
            appContext = context;
            // The fourth argument needs the application Context from the hidden
            // ActivityThread.currentApplication method and a resource string of at least two
            // characters, since substring(0, 2) throws on a shorter one.
            AppDialog result = (AppDialog) dispatch(new Object[]{this, context, Integer.valueOf(width), Integer.valueOf(height)}, 1610163081, -1610163081, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 1200776843);
            int step2 = sequenceB + 37;
            sequenceA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substituted character string and stores it in objArr[0]
    private static void decodeChars(char[] cArr, int length, byte offset, Object[] objArr) {
        try {
            // Holds the current pair position, both pair characters and the row and column values
            // that the reflective methods and the branches below share while a pair is decoded.
            CipherState state = new CipherState();
            char[] table = encodedChars;
            // The static table is left unchanged; a mapped copy replaces the local reference, so
            // the reflective mapping runs over every entry on each call.
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char mapped;
                    try {
                        Object[] mapArgs = {(int) entry};
                        Object mapMethod = ReflectionCache.cache.get(129032571);
                        if (mapMethod == null) {
                            Class mapClass = (Class) ReflectionCache.loadClass(1038 - Color.alpha(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 28 - Color.green(0));
                            byte lengthSeed = (byte) (shiftBase - 4);
                            byte indexSeed = (byte) (lengthSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeNames(lengthSeed, indexSeed, (byte) -indexSeed, nameOut);
                            // The mapping method is resolved once with a name from decodeNames and
                            // cached under 129032571; the key mapping below reuses that cache
                            // entry.
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(129032571, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedTable[i] = mapped;
                }
                table = mappedTable;
            }
            // The mapped key becomes c, the grid width used as the divisor and multiplier for all
            // row and column arithmetic below.
            char key = encodedKey;
            char c;
            try {
                Object[] keyArgs = {(int) key};
                Object mapMethod = ReflectionCache.cache.get(129032571);
                if (mapMethod == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class mapClass = (Class) ReflectionCache.loadClass(1038
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                    byte lengthSeed = (byte) (shiftBase - 4);
                    byte indexSeed = (byte) (lengthSeed - 1);
                    Object[] nameOut = new Object[1];
                    decodeNames(lengthSeed, indexSeed, (byte) -indexSeed, nameOut);
                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.cache.put(129032571, mapMethod);
                }
                c = (Character) ((Method) mapMethod).invoke(null, keyArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] decoded = new char[length];
            int pairLimit;
            // With an odd length the last character has no partner and is only shifted down by
            // offset; length 23 decodes pairs in positions 0 to 21 and shifts position 22.
            if (length % 2 != 0) {
                int step = stepB + 67;
                stepA = step % 128;
                int parity = step % 2;
                pairLimit = length - 1;
                decoded[pairLimit] = (char) (cArr[pairLimit] - offset);
            } else {
                pairLimit = length;
            }
            if (pairLimit > 1) {
                int step = stepA + 17;
                stepB = step % 128;
                if (step % 2 == 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < pairLimit) {
                    state.first = cArr[state.index];
                    state.second = cArr[state.index + 1];
                    // A pair of equal characters is not looked up in the grid; both are shifted
                    // down by offset.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - offset);
                        decoded[state.index + 1] = (char) (state.second - offset);
                    } else {
                        // The branches after this call read state.row1, row2, col1 and col2, so
                        // those must be current for this pair when the reflective column method
                        // returns.
                        int column;
                        try {
                            Object[] columnArgs = new Object[13];
                            columnArgs[12] = state;
                            columnArgs[11] = (int) c;
                            columnArgs[10] = state;
                            columnArgs[9] = state;
                            columnArgs[8] = (int) c;
                            columnArgs[7] = state;
                            columnArgs[6] = state;
                            columnArgs[5] = (int) c;
                            columnArgs[4] = state;
                            columnArgs[3] = state;
                            columnArgs[2] = (int) c;
                            columnArgs[1] = state;
                            columnArgs[0] = state;
                            Object columnMethod = ReflectionCache.cache.get(340520964);
                            if (columnMethod == null) {
                                int columnClassKey = Color.green(0) + 2059;
                                char columnClassChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 56214);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                columnMethod = ((Class) ReflectionCache.loadClass(columnClassKey, columnClassChar,
                                        29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(340520964, columnMethod);
                            }
                            column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the returned column equals col2, the first character's grid index
                        // comes from a second reflective method and the second from row2 * c +
                        // col2.
                        if (column == state.col2) {
                            int innerStep = stepB + 101;
                            stepA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int firstIndex;
                            try {
                                Object[] indexArgs = new Object[11];
                                indexArgs[10] = state;
                                indexArgs[9] = (int) c;
                                indexArgs[8] = state;
                                indexArgs[7] = (int) c;
                                indexArgs[6] = (int) c;
                                indexArgs[5] = state;
                                indexArgs[4] = state;
                                indexArgs[3] = (int) c;
                                indexArgs[2] = (int) c;
                                indexArgs[1] = state;
                                indexArgs[0] = state;
                                Object indexMethod = ReflectionCache.cache.get(-1442616312);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 1736, (char) (3539 - ExpandableListView.getPackedPositionGroup(0L)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                                    byte lengthSeed = (byte) (shiftBase - 4);
                                    byte indexSeed = (byte) (lengthSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeNames(lengthSeed, indexSeed, (byte) (indexSeed + 1), nameOut);
                                    indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1442616312, indexMethod);
                                }
                                firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.row2 * c + state.col2;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.row1 == state.row2) {
                            // Same row: each column moves one step left with wrap-around; with c =
                            // 5, column 0 becomes 4 and column 3 becomes 2, the + c keeping the
                            // dividend non-negative.
                            state.col1 = (state.col1 + c - 1) % c;
                            state.col2 = (state.col2 + c - 1) % c;
                            int firstIndex = state.row1 * c + state.col1;
                            int secondIndex = state.row2 * c + state.col2;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the characters swap columns and keep
                            // their rows; with c = 5, row1 1, col1 0, row2 3 and col2 4 the
                            // indices are 9 and 15.
                            int firstIndex = state.row1 * c + state.col2;
                            int secondIndex = state.row2 * c + state.col1;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Steps two at a time, so with an odd length the loop stops before the
                    // unpaired last position already filled above.
                    state.index += 2;
                }
            }
            int step = stepA + 57;
            stepB = step % 128;
            int parity = step % 2;
            // Every character, including an unpaired last one, is XORed with the same fixed mask
            // before the string is built.
            for (int i = 0; i < length; i++) {
                decoded[i] = (char) (decoded[i] ^ 13722);
            }
            objArr[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks number, name, zip and date for emptiness in that order and stops at the first empty
     * one with a Toast, then checks expiry against the current date; true means all checks passed.
     */
    final boolean validateFields() {


        if (TextUtils.isEmpty(numberField.getText().toString())) {

            // Duration 0 is Toast.LENGTH_SHORT, and the message is the field label joined directly
            // to the fixed text.
            Toast.makeText(appContext, getString(R.string.card_number) + "Required field", 0).show();

            int step = sequenceB + 91;

            sequenceA = step % 128;

            int parity = step % 2;

            return false;
        }

        if (TextUtils.isEmpty(nameField.getText().toString())) {
            Toast.makeText(appContext, getString(R.string.card_name) + "Required field", 0).show();
            return false;
        } else if (TextUtils.isEmpty(zipField.getText().toString())) {
            Toast.makeText(appContext, getString(R.string.card_zip) + "Required field", 0).show();
            return false;
        } else if (TextUtils.isEmpty(dateField.getText().toString())) {
            Toast.makeText(appContext, getString(R.string.card_date) + "Required field", 0).show();
            return false;
        } else {
            // The calendar uses the app's locale from AppLocale, so the current month and year
            // come from that locale's calendar for the current moment.
            Calendar instance = Calendar.getInstance(AppLocale.getInstance().getLocale());
            // get(2) is Calendar.MONTH, counted from 0, and get(1) is Calendar.YEAR.
            int month = instance.get(2);
            int year = instance.get(1);
            // A later expiry year skips the check entirely, so any expiryMonth passes when
            // expiryYear exceeds the current year.
            if (expiryYear <= year) {
                int step = sequenceB + 123;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // In June 2025 (month 5), expiryYear 2024 fails; 2025 with expiryMonth 5 fails;
                // 2025 with 6 passes; 2026 never reaches this test.
                if (expiryYear < year || expiryMonth <= month) {
                    Toast.makeText(appContext, getString(R.string.card_expiry) + "Required field", 0).show();
                    return false;
                }
            }
            // Reaching here means all four fields are non-empty and the expiry test passed or was
            // skipped.
            return true;
        }
    }

    // Runs the integrity check on the stored data when the base context is attached
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The superclass call comes first so the base context is attached before the check;
            // any exception thrown after it leaves attachBaseContext.
            super.attachBaseContext(context);
            int step = sequenceB + 61;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                int quotient = 3 / 4;
            }
            Throwable failure;
            // Labeled blocks route the outcomes: checkFailed and outer end in a thrown
            // RuntimeException, invokeFailed rethrows a reflective failure, and resolved and
            // refreshed skip the recompute steps when stored data is reused.
            outer: {
                checkFailed: {
                    byte[] encoded;
                    long storedValue;
                    try {
                        int classKey = KeyEvent.normalizeMetaState(0) + 431;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classKey,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                TextUtils.getTrimmedLength("") + 39);
                        encoded = encodedStrings;
                        byte first = encoded[20];
                        byte negated = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) (first - 1), negated, (byte) (negated & 6), nameOut);
                        // Reads a stored long from a static field named by decodeBytes; -1 means
                        // nothing has been stored, and any reflection failure here jumps to
                        // checkFailed.
                        storedValue = loadedClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    Throwable nested;
                    invokeFailed: {
                        Object[] result;
                        resolved: {
                            if (storedValue != -1L) {
                                int step2 = sequenceB + 125;
                                sequenceA = step2 % 128;
                                int parity2 = step2 % 2;
                                // Stored data is reused when storedValue + 1944 is at least the
                                // latest value: with storedValue 10000, a latest value of 11500
                                // reuses it and 12000 recomputes.
                                long threshold = storedValue + 1944L;
                                long latestValue;
                                try {
                                    char[] chars = {};
                                    int charCount = TextUtils.indexOf("", '0', 0) + 23;
                                    byte offset = (byte) (45 - View.combineMeasuredStates(0, 0));
                                    Object[] classNameOut = new Object[1];
                                    // The class name and the no-argument static method that supply
                                    // the latest value are both rebuilt with decodeChars; a
                                    // failure in either lookup goes to checkFailed.
                                    decodeChars(chars, charCount, offset, classNameOut);
                                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                    char[] chars2 = {};
                                    int charCount2 = 15 - KeyEvent.normalizeMetaState(0);
                                    byte offset2 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(chars2, charCount2, offset2, methodNameOut);
                                    latestValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                if (threshold >= latestValue) {
                                    int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 431;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 40);
                                    byte valueSeed = encoded[11];
                                    byte indexSeed = (byte) -encoded[5];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(valueSeed, indexSeed, (byte) (indexSeed + 2), fieldNameOut);
                                    // On the reuse path the stored result is read from a static
                                    // field and passed with a computed int to a cached static
                                    // method whose return becomes result.
                                    Object storedData = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1820853119;
                                        Object hashMethod = ReflectionCache.cache.get(-1958223686);
                                        if (hashMethod == null) {
                                            int hashClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 431;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class hashClass = (Class) ReflectionCache.loadClass(hashClassKey,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    TextUtils.getTrimmedLength("") + 39);
                                            byte hashValueSeed = (byte) (encoded[20] - 1);
                                            byte hashIndexSeed = encoded[12];
                                            Object[] methodNameOut = new Object[1];
                                            decodeBytes(hashValueSeed, hashIndexSeed, (byte) (hashIndexSeed - 3), methodNameOut);
                                            hashMethod = hashClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1958223686, hashMethod);
                                        }
                                        // The int argument is produced by a separate cached method
                                        // from the fixed inputs -1820853119 and 0, so it is the
                                        // same on every reuse call.
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = hash;
                                        lookupArgs[0] = storedData;
                                        Object lookupMethod = ReflectionCache.cache.get(495223377);
                                        if (lookupMethod == null) {
                                            int lookupClassKey = 1877 - TextUtils.lastIndexOf("", '0', 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            lookupMethod = ((Class) ReflectionCache.loadClass(lookupClassKey,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 39125),
                                                    17 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(495223377, lookupMethod);
                                        }
                                        result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable th) {
                                        nested = th;
                                        break invokeFailed;
                                    }
                                    int step3 = sequenceA + 97;
                                    sequenceB = step3 % 128;
                                    int parity3 = step3 % 2;
                                    // Leaving the resolved block skips the recompute and storage
                                    // steps and goes straight to comparing result entries.
                                    break resolved;
                                }
                            }
                            // Recompute path, taken when storedValue is -1 or stale: the hash of
                            // this object from a decoded class and method feeds a compute method
                            // with 0 and -1820853119.
                            char[] chars = {};
                            int charCount = 16 - TextUtils.indexOf("", "", 0, 0);
                            byte offset = (byte) (TextUtils.lastIndexOf("", '0') + 24);
                            Object[] classNameOut = new Object[1];
                            decodeChars(chars, charCount, offset, classNameOut);
                            Class<?> objectHashClass = Class.forName((String) classNameOut[0]);
                            char[] chars2 = {};
                            int charCount2 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte offset2 = (byte) (114
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            Object[] methodNameOut = new Object[1];
                            decodeChars(chars2, charCount2, offset2, methodNameOut);
                            int objectHash = (Integer) objectHashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -1820853119;
                                computeArgs[1] = 0;
                                computeArgs[0] = objectHash;
                                Object computeMethod = ReflectionCache.cache.get(1145250285);
                                if (computeMethod == null) {
                                    int computeClassKey = MotionEvent.axisFromString("") + 432;
                                    char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class computeClass = (Class) ReflectionCache.loadClass(computeClassKey, classChar,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38);
                                    byte valueSeed = encoded[22];
                                    byte lengthSeed = (byte) (encoded[20] - 1);
                                    Object[] computeNameOut = new Object[1];
                                    decodeBytes(valueSeed, (byte) (valueSeed + 2), lengthSeed, computeNameOut);
                                    computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1145250285, computeMethod);
                                }
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable th) {
                                nested = th;
                                break invokeFailed;
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resultHolder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 430,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.myPid() >> 22) + 39);
                            byte valueSeed = encoded[11];
                            byte indexSeed = (byte) -encoded[5];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytes(valueSeed, indexSeed, (byte) (indexSeed + 2), fieldNameOut);
                            // The new result is stored in the same static field the reuse path
                            // reads, so a later attach within the time window skips this
                            // computation.
                            resultHolder.getField((String) fieldNameOut[0]).set(null, result);
                            long latestValue;
                            try {
                                char[] chars3 = {};
                                int charCount3 = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                byte offset3 = (byte) (45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                Object[] sourceNameOut = new Object[1];
                                decodeChars(chars3, charCount3, offset3, sourceNameOut);
                                Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                                char[] chars4 = {};
                                int charCount4 = Color.green(0) + 15;
                                byte offset4 = (byte) ((android.os.Process.myTid() >> 22) + 14);
                                Object[] sourceMethodOut = new Object[1];
                                decodeChars(chars4, charCount4, offset4, sourceMethodOut);
                                latestValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                // If the latest value cannot be fetched, a RuntimeException is
                                // created and leaves through outer.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable th) {
                                    failure = th;
                                    break outer;
                                }
                            }
                            Long boxedValue = latestValue;
                            Class timestampHolder = (Class) ReflectionCache.loadClass(431
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (android.os.Process.myTid() >> 22), 39 - KeyEvent.normalizeMetaState(0));
                            byte first = encoded[20];
                            byte negated = (byte) -first;
                            Object[] timestampNameOut = new Object[1];
                            decodeBytes((byte) (first - 1), negated, (byte) (negated & 6), timestampNameOut);
                            // The latest value is written into the stored-value field, so the next
                            // attach measures its 1944 window from this moment.
                            timestampHolder.getField((String) timestampNameOut[0]).set(null, boxedValue);
                        }
                        int expected = ((int[]) result[1])[0];
                        // The check passes only when the first element of result[0] equals the
                        // first element of result[1]; a mismatch skips this block.
                        if (((int[]) result[0])[0] == expected) {
                            // result[9] supplies the seed for another hash whose value, with
                            // result itself, goes to the cached lookup method.
                            int seedValue = ((int[]) result[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = seedValue;
                                Object hashMethod = ReflectionCache.cache.get(-1958223686);
                                if (hashMethod == null) {
                                    int hashClassKey = AndroidCharacter.getMirror('0') + 383;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class hashClass = (Class) ReflectionCache.loadClass(hashClassKey,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 39);
                                    byte hashValueSeed = (byte) (encoded[20] - 1);
                                    byte hashIndexSeed = encoded[12];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytes(hashValueSeed, hashIndexSeed, (byte) (hashIndexSeed - 3), methodNameOut);
                                    hashMethod = hashClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = result;
                                Object lookupMethod = ReflectionCache.cache.get(495223377);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 1879, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39126),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable th) {
                                nested = th;
                                break invokeFailed;
                            }
                            Object[] updated;
                            refreshed: {
                                refresh: {
                                    try {
                                        Class checkClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 559,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (android.os.Process.myTid() >> 22) + 29);
                                        byte first = encoded[20];
                                        byte negated = (byte) -first;
                                        Object[] checkNameOut = new Object[1];
                                        decodeBytes((byte) (first - 1), negated, (byte) (negated & 6), checkNameOut);
                                        // A second stored long from another holder class decides
                                        // between reusing stored data and refreshing it; -1 always
                                        // leads to the refresh path.
                                        long checkValue = checkClass.getField((String) checkNameOut[0]).getLong(null);
                                        if (checkValue == -1L) {
                                            break refresh;
                                        }
                                        char[] chars = {};
                                        int charCount = TextUtils.indexOf("", "", 0, 0) + 22;
                                        byte offset = (byte) (45 - (android.os.Process.myTid() >> 22));
                                        Object[] classNameOut = new Object[1];
                                        decodeChars(chars, charCount, offset, classNameOut);
                                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                        char[] chars2 = {};
                                        int charCount2 = View.getDefaultSize(0, 0) + 15;
                                        byte offset2 = (byte) (14 - ExpandableListView.getPackedPositionType(0L));
                                        Object[] methodNameOut = new Object[1];
                                        decodeChars(chars2, charCount2, offset2, methodNameOut);
                                        // The refresh path also runs when checkValue +
                                        // 4611686018427387878 is below the latest value; otherwise
                                        // control falls through to reuse the stored data.
                                        if (checkValue + 4611686018427387878L
                                                < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                            break refresh;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable th) {
                                            failure = th;
                                            break outer;
                                        }
                                    }
                                    int step4 = sequenceB + 25;
                                    sequenceA = step4 % 128;
                                    int parity4 = step4 % 2;
                                    // Reuse path: stored data from a static field and a key from a
                                    // cached method given 895561992, 0 and 11 go to a static
                                    // valueOf method that produces updated.
                                    Class dataClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                            + 559, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 29);
                                    byte valueSeed = (byte) (encoded[20] - 1);
                                    byte indexSeed = encoded[12];
                                    Object[] dataNameOut = new Object[1];
                                    decodeBytes(valueSeed, indexSeed, (byte) (indexSeed - 3), dataNameOut);
                                    Object storedData = dataClass.getField((String) dataNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 895561992;
                                        Object keyMethod = ReflectionCache.cache.get(778458851);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(559
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                            byte keyValueSeed = encoded[22];
                                            byte keyIndexSeed = encoded[4];
                                            byte keyLengthSeed = (byte) (7 & mask);
                                            Object[] keyNameOut = new Object[1];
                                            decodeBytes(keyValueSeed, keyIndexSeed, keyLengthSeed, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(778458851, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valueArgs = new Object[2];
                                        valueArgs[1] = keyValue;
                                        valueArgs[0] = storedData;
                                        Object valueMethod = ReflectionCache.cache.get(625663686);
                                        if (valueMethod == null) {
                                            valueMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                    '0') + 1915, (char) Color.blue(0), TextUtils.indexOf("", "") + 25))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(625663686, valueMethod);
                                        }
                                        updated = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                                        break refreshed;
                                    } catch (Throwable th) {
                                        nested = th;
                                        break invokeFailed;
                                    }
                                }
                                // Refresh path: hashes this object, builds a key object through a
                                // cached one-int constructor and passes both to
                                // IntegrityCheck.evaluate with 512 and 895561992.
                                char[] chars = {};
                                int charCount = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                byte offset = (byte) (AndroidCharacter.getMirror('0') - 25);
                                Object[] classNameOut = new Object[1];
                                decodeChars(chars, charCount, offset, classNameOut);
                                Class<?> objectHashClass = Class.forName((String) classNameOut[0]);
                                char[] chars2 = {};
                                int charCount2 = View.resolveSizeAndState(0, 0, 0) + 16;
                                byte offset2 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 114);
                                Object[] methodNameOut = new Object[1];
                                decodeChars(chars2, charCount2, offset2, methodNameOut);
                                int objectHash = (Integer) objectHashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                                Object keyObject;
                                try {
                                    Object[] constructorArgs = {-898124587};
                                    Object constructor = ReflectionCache.cache.get(1942782046);
                                    if (constructor == null) {
                                        int constructorClassKey = ImageFormat.getBitsPerPixel(0) + 531;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        constructor = ((Class) ReflectionCache.loadClass(constructorClassKey,
                                                (char) (17146 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 29))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(1942782046, constructor);
                                    }
                                    keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable th) {
                                    nested = th;
                                    break invokeFailed;
                                }
                                updated = IntegrityCheck.evaluate(objectHash, 512, keyObject, 895561992);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class dataHolder = (Class) ReflectionCache.loadClass(559
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte valueSeed = (byte) (encoded[20] - 1);
                                byte indexSeed = encoded[12];
                                Object[] dataNameOut = new Object[1];
                                decodeBytes(valueSeed, indexSeed, (byte) (indexSeed - 3), dataNameOut);
                                // The fresh data replaces the stored field so later attaches can
                                // take the reuse path.
                                dataHolder.getField((String) dataNameOut[0]).set(null, updated);
                                long latestValue;
                                try {
                                    char[] chars3 = {};
                                    int charCount3 = View.resolveSize(0, 0) + 22;
                                    byte offset3 = (byte) (44 - (byte) KeyEvent.getModifierMetaStateMask());
                                    Object[] sourceNameOut = new Object[1];
                                    decodeChars(chars3, charCount3, offset3, sourceNameOut);
                                    Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                                    char[] chars4 = {};
                                    int charCount4 = -16777201 - Color.rgb(0, 0, 0);
                                    byte offset4 = (byte) (View.getDefaultSize(0, 0) + 14);
                                    Object[] sourceMethodOut = new Object[1];
                                    decodeChars(chars4, charCount4, offset4, sourceMethodOut);
                                    latestValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break outer;
                                    }
                                }
                                Long boxedValue = latestValue;
                                Class timestampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 559, (char) TextUtils.getOffsetBefore("", 0),
                                        29 - TextUtils.getTrimmedLength(""));
                                byte first = encoded[20];
                                byte negated = (byte) -first;
                                Object[] timestampNameOut = new Object[1];
                                decodeBytes((byte) (first - 1), negated, (byte) (negated & 6), timestampNameOut);
                                // The latest value is stored in the second check field, restarting
                                // the comparison against the large constant above.
                                timestampHolder.getField((String) timestampNameOut[0]).set(null, boxedValue);
                            }
                            int updatedExpected = ((int[]) updated[1])[0];
                            int updatedActual = ((int[]) updated[0])[0];
                            // Normal completion of the check; only this path lets
                            // attachBaseContext return without an exception.
                            return;
                        }
                        // Reached when the first two result entries differ; this path ends
                        // attachBaseContext by throwing rather than returning.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        throw null;
                    }
                    // A failed reflective call is unwrapped to its cause, when present, so the
                    // target's own exception propagates.
                    Throwable cause = nested.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw nested;
                }
                // Reached from checkFailed when a stored value or a decoded lookup could not be
                // read; a reflectively created RuntimeException becomes the failure thrown below.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th) {
                    failure = th;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave attachBaseContext, which declares none,
            // without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Pause handling is left to the superclass; no dialog or field state is touched here.
     */
    @Override
    public void onPause() {

        int step = sequenceA + 81;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onPause();

        int step2 = sequenceA + 75;

        sequenceB = step2 % 128;

        int parity2 = step2 % 2;

    }

    /**
     * Resume handling is left to the superclass; the dialog is not rebuilt or shown on resume.
     */
    @Override
    public void onResume() {
        int step = sequenceA + 21;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = sequenceA + 19;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 99 / 0;
        }
    }

    /**
     * Start handling is left to the superclass.
     */
    @Override
    public void onStart() {
        int step = sequenceA + 93;
        sequenceB = step % 128;

        int parity = step % 2;
        super.onStart();
        int step2 = sequenceB + 37;
        sequenceA = step2 % 128;

        int parity2 = step2 % 2;
    }

    /**
     * Creation is left to the superclass; views are built later by dispatch, not here.
     */
    @Override
    public void onCreate(Bundle bundle) {

        int step = sequenceB + 51;

        sequenceA = step % 128;

        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws any Throwable as if unchecked: the cast to the type parameter T is erased at run
     * time, so no check occurs and no wrapper is added.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow(x) so the compiler treats that statement as ending the path.
        throw (T) thrown;
    }
}
