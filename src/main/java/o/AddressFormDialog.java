/*
 * Shows a non-cancelable address entry dialog, prefilled from creation arguments, and reports the
 * entered address or a cancel through a static listener. newInstance stores the listener and host
 * activity in static fields, packs the prefill values into the fragment arguments and shows the
 * fragment. onCreateView then binds the views, copies the arguments into fields through dispatch,
 * applies fonts, prefills the inputs, wires the buttons, touch, focus and picker listeners, and
 * positions the country arrow, in that order. State and country come from popup lists that record
 * a chosen string and a list position in shared fields, which onClick reads when building the
 * result. Confirm reaches the listener only after validateFields finds every required field
 * non-blank. Some string keys are produced at run time by decodeString, and several helpers are
 * reached by reflection, with each looked-up Method cached in ClassResolver.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Much of the state is static: instance, callback and hostActivity are shared by every dialog, so
 * a later newInstance call replaces the listener used by an earlier dialog.
 */
public class AddressFormDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Prefill values copied from the arguments by initFromArguments; each is null when the caller
     * passed null.
     */
    String address;
    String addressLine2;
    String state;
    String city;
    String zip;
    String specialInstructions;
    String country;
    String title;
    /**
     * True until the user picks a state in the popup; while true, the list highlights no row even
     * though selectedStatePosition starts at 0.
     */
    boolean stateUnselected;
    /**
     * Country counterpart of stateUnselected: true until a country is picked, and it suppresses
     * the row highlight meanwhile.
     */
    boolean countryNotSelected;
    Button confirmButton;
    TextView stateLabel;
    Button cancelButton;
    /**
     * The state value sent by onClick, taken from the picker's code list rather than the visible
     * text; populateFields seeds it with the state argument, or "" when that is null.
     */
    String selectedState;
    TextView headerText;
    ImageView stateIconView;
    EditText addressLine1Edit;
    EditText addressLine2Edit;
    EditText cityEdit;
    TextView stateValue;
    RelativeLayout stateRow;
    EditText zipEdit;
    EditText specialInstructionsEdit;
    TextView stateError;
    TextView line1Error;
    TextView line2Error;
    TextView cityError;
    TextView zipError;
    private LinearLayout footer;
    TextView specialError;
    private View rootView;

    private Typeface customTypeface;
    /**
     * Opened only to check that a font asset exists before a Typeface is built from it; each font
     * load reassigns it.
     */
    private InputStream fontStream;
    /**
     * Static; set by newInstance and again in onAttach, so it still points at an activity after
     * the fragment is recreated without newInstance. applyIconTint, loadFonts, the pickers and
     * isFormValid all read it.
     */
    private static Activity hostActivity;
    /**
     * Seeded by populateFields from the country argument, or "" when that is null, and replaced by
     * a country pick; onClick sends it as the country.
     */
    String selectedCountry;
    TextView countryError;
    TextView countryHint;
    RelativeLayout countryRow;
    TextView cityLabel;
     /**
      * Row index of the last state picked; it starts at 0, so the first popup opens scrolled to
      * the top.
      */
     int selectedStatePosition;
    TextView countryValue;

    /**
     * Reassigned for every row the picker adapters build, as the existence check for the list font
     * asset.
     */
    InputStream pickerStream;
    ImageView iconView;
     /**
      * Row index of the last country picked, used for the highlight and the initial scroll
      * position of the country popup.
      */
     int selectedCountryPosition;

    /**
     * Width basis for the country arrow margin in applyIconTint.
     */
    int baseWidth;

    /**
     * Most recent dialog built by newInstance; returned to its caller even when showing it failed.
     */
    private static AddressFormDialog instance;
    /**
     * Receives confirm and cancel clicks; while it is null, onClick does nothing.
     */
    private static AddressDialogListener callback;
    /**
     * Byte table read by decodeBytes; each output byte after the first subtracts the next table
     * byte from a running value.
     */
    private static final byte[] keyBytes;
    private static int sequenceA;
    private static int sequenceB;
    private static int counterA;
    private static int counterB;
    /**
     * Seed words that decodeString maps through a reflected int-to-int method twice: once only to
     * size the round key array and once for the keys it copies.
     */
    private static int[] encodedValues;

    private static final int keyLength = 89;

    static {
        keyBytes = new byte[]{};
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        encodedValues = new int[]{};
    }

    /**
     * Turns pairs of ints into chars with a 16-round Feistel routine and stores the first override
     * chars as a String in out[0]. values[index] and values[index + 1] form one 64-bit block that
     * yields four chars, so result holds values.length * 2 chars. Callers pass a two-int keyLit
     * and an override expression that works out to 2 for the platform values it reads, so only the
     * first two chars of the single block are kept.
     */
    private static void decodeString(int[] values, int override, Object[] out) {
        CipherState cipher = new CipherState();
        char[] blockBuffer = new char[4];
        char[] result = new char[values.length * 2];
        int[] encodedSeed = encodedValues;

        // Each seed word goes through the reflected method; this mapped copy only decides how many
        // round keys there are.
        if (encodedSeed != null) {
            int[] decodedSeed = new int[encodedSeed.length];
            for (int i = 0; i < decodedSeed.length; i++) {
                try {
                    // The reflective lookup runs once; later calls and later blocks reuse the
                    // Method cached under this fixed key.
                    Object method = ClassResolver.methodCache.get(-1490131098);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(52 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (34144 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40)).getMethod("", int.class);
                        ClassResolver.methodCache.put(-1490131098, method);
                    }
                    decodedSeed[i] = (Integer) ((Method) method).invoke(null, encodedSeed[i]);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in one whose cause is the
                    // original, so the cause is rethrown unchecked through sneakyThrow; failures
                    // in the lookup itself have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
            encodedSeed = decodedSeed;
        }

        int[] roundKeys = new int[encodedSeed.length];
        int[] parityData = encodedValues;

        if (parityData != null) {
            int[] xoredSeed = new int[parityData.length];
            for (int i = 0; i < xoredSeed.length; i++) {
                try {
                    Object method = ClassResolver.methodCache.get(-1490131098);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.resolve(52 - (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)),
                                (char) ((elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) + 34143),
                                40 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                        ClassResolver.methodCache.put(-1490131098, method);
                    }
                    xoredSeed[i] = (Integer) ((Method) method).invoke(null, parityData[i]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
            parityData = xoredSeed;
        }

        // Copies as many mapped words as the first mapped array held; these are the round keys
        // used below.
        System.arraycopy(parityData, 0, roundKeys, 0, roundKeys.length);
        cipher.index = 0;

        while (cipher.index < values.length) {
            // Splits the block into four 16-bit halves; the char casts drop sign extension, so
            // rejoining them rebuilds the same 32-bit values in left and right.
            blockBuffer[0] = (char) (values[cipher.index] >> 16);
            blockBuffer[1] = (char) values[cipher.index];
            blockBuffer[2] = (char) (values[cipher.index + 1] >> 16);
            blockBuffer[3] = (char) values[cipher.index + 1];

            cipher.left = (blockBuffer[0] << 16) + blockBuffer[1];
            cipher.right = (blockBuffer[2] << 16) + blockBuffer[3];

            // Keys are permuted before the rounds and again after each block, so the order of
            // these calls decides which key schedule each block sees.
            CipherState.permuteKeys(roundKeys);

            // Each round XORs the left half with its round key, runs it through roundFunction,
            // lets the reflected method combine that result with the cipher state, then moves the
            // old right half into left and the combined value into right.
            for (int i = 0; i < 16; i++) {
                cipher.left ^= roundKeys[i];
                int f = CipherState.roundFunction(cipher.left);
                int mixed;
                try {
                    Object method = ClassResolver.methodCache.get(-1704713067);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve(729 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                35 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] methodName = new Object[1];
                        // decodeBytes supplies the method name for this lookup.
                        decodeBytes(0, (short) 0, 0, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                Object.class);
                        ClassResolver.methodCache.put(-1704713067, method);
                    }
                    mixed = (Integer) ((Method) method).invoke(null, cipher, f, cipher, cipher);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                cipher.left = cipher.right;
                cipher.right = mixed;
            }

            // Undoes the last round's swap, then applies keys 16 and 17, so roundKeys needs at
            // least 18 entries.
            int tmp0 = cipher.left;
            cipher.left = cipher.right;
            cipher.right = tmp0;

            cipher.right ^= roundKeys[16];
            cipher.left ^= roundKeys[17];

            // >>> keeps the top halves unsigned before the char cast; these four chars are the
            // block's output.
            blockBuffer[0] = (char) (cipher.left >>> 16);
            blockBuffer[1] = (char) cipher.left;
            blockBuffer[2] = (char) (cipher.right >>> 16);
            blockBuffer[3] = (char) cipher.right;

            CipherState.permuteKeys(roundKeys);
            // Block output goes to chars index*2 through index*2+3, so block 0 fills chars 0 to 3.
            result[cipher.index * 2] = blockBuffer[0];
            result[cipher.index * 2 + 1] = blockBuffer[1];
            result[cipher.index * 2 + 2] = blockBuffer[2];
            result[cipher.index * 2 + 3] = blockBuffer[3];

            // Advances the block index held by the cipher state
            try {
                Object method = ClassResolver.methodCache.get(-610959780);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 27,
                            (char) (46903 - TextUtils.indexOf("", '0', 0, 0)),
                            24 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", Object.class, Object.class);
                    ClassResolver.methodCache.put(-610959780, method);
                }
                ((Method) method).invoke(null, cipher, cipher);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        // new String throws if override is negative or larger than result, which holds 4 chars for
        // a two-int input.
        out[0] = new String(result, 0, override);
    }

    /**
     * Builds a byte string from a running value that starts at 108 - offset * 3 and drops by each
     * successive table byte, one output byte per step, until i reaches last, which is -seed * 4.
     * With seed 0 the array has one byte and the loop returns on its first pass without reading
     * the table.
     */
    private static void decodeBytes(int offset, short length, int seed, Object[] out) {
        int size = seed * 4;
        byte[] table = keyBytes;
        int index = 4 - length * 3;
        int value = 108 - offset * 3;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int i;

        if (table == null) {
            i = 0;
            index++;
            value += -last;
        } else {
            i = 0;
        }

        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // The deprecated String(byte[], int hibyte) constructor puts hibyte in the upper
                // eight bits of every char, so with 0 each byte becomes the low eight bits of one
                // char.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte b = table[index];
            index++;
            value += -b;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased, so
     * the original object is thrown. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Picks one of two static helpers from i and j: the bitwise terms cancel bit by bit, so N
     * equals i + j in 32-bit arithmetic whatever ref is. Only N == 1 runs initFromArguments; every
     * other value runs isFormValid. Each helper reads the dialog from args[0].
     */
    public static Object dispatch(Object[] args, int i, int j, int ref) {
        int notJ = ~j;
        int notRef = ~ref;
        int N = i * 319 + j * -317 + (~(~i | ref) | notJ) * -318
                + (~(notJ | ref) | ~(notRef | i | j)) * 318
                + (~(i | j | ref) | ~(notJ | notRef | i)) * 318;

        if (N != 1) {
            return isFormValid(args);
        } else {
            return initFromArguments(args);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindViews must run first because every later step reads the views it assigns, and
        // runDispatch must precede populateFields, which prefills from the fields it sets.
        bindViews(inflater, container);

        runDispatch();

        loadFonts();
        populateFields();
        setupListeners();
        setupTouchAndFocus();
        applyIconTint();
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return rootView;
    }

    private void runDispatch() {
        // 1815378277 + (-1815378276) = 1, so this dispatch copies the arguments into fields.
        dispatch(new Object[]{this}, 1815378277, -1815378276, System.identityHashCode(this));
    }
    private boolean checkFlag() {
        // -1694765518 + 1694765518 = 0, so this dispatch validates the form, showing error labels
        // as a side effect; false also comes back when validateFields throws.
        return (Boolean) dispatch(new Object[]{this}, -1694765518, 1694765518, System.identityHashCode(this));
    }

    @Override
    public void onClick(View view) {
        // The dialog is not dismissed here; the listener receives the Dialog along with the title.
        if (view.getId() == R.id.btn_confirm) {
            // callback is tested first, so with no listener the form is not validated and no
            // errors appear.
            if (callback != null && checkFlag()) {
                AddressInfo returnAddress = new AddressInfo();
                returnAddress.setAddress(addressLine1Edit.getText().toString());
                returnAddress.setAddress_line_2(addressLine2Edit.getText().toString());
                returnAddress.setCity(cityEdit.getText().toString());
                // State and country come from the picker or prefill fields, not the labels, so
                // they hold what the picker stored.
                returnAddress.setState(selectedState);
                returnAddress.setZip(zipEdit.getText().toString());
                returnAddress.setSpecial_instructions(specialInstructionsEdit.getText().toString());
                returnAddress.setCountry(selectedCountry); // Set selected country here
                callback.onDialogButtonClick(view.getId(), getDialog(), title, returnAddress);
            }
        } else if (view.getId() == R.id.btn_cancel) {
            // Cancel sends an empty AddressInfo rather than null; the listener tells the buttons
            // apart by view id.
            AddressInfo returnAddress = null;
            if (callback != null) {
                returnAddress = new AddressInfo();
                callback.onDialogButtonClick(view.getId(), getDialog(), title, returnAddress);
            }
        }

    }

    /**
     * Creates and shows the dialog at once, after storing the listener and activity statically.
     * Any exception is swallowed and whatever instance then holds is returned, which may be an
     * earlier dialog or null when it failed before construction.
     */
    public static AddressFormDialog newInstance(Activity activity, String title, String address, String addressLine, String state, String city, String zipcode, String specialInc, String country, AddressDialogListener paymentLogEventListener) {
        FragmentManager fm;
        try {
            fm = activity.getFragmentManager();
            instance = new AddressFormDialog();
            callback = paymentLogEventListener;
            hostActivity = activity;
            Bundle args = new Bundle();
            int[] keyLit =  new int[]{2096919582, 71893417};
            Object[] tmp_data = new Object[1];
            // The title key is decoded at run time; initFromArguments decodes it from the same two
            // ints and length, so the put and get keys match.
            decodeString(keyLit,2-(ViewConfiguration.getFadingEdgeLength() >> 16),tmp_data);
            args.putString(((String) tmp_data[0]).intern(), title);
            args.putString("address", address);
            args.putString("addressLine", addressLine);
            args.putString("state", state);
            args.putString("city", city);
            args.putString("zipcode", zipcode);
            args.putString("specialInc", specialInc);
            args.putString("country", country);
            instance.setCancelable(false); // Prevent dismiss on outside click or back button
            instance.setArguments(args);
            // show commits a fragment transaction; the views are built later, when the framework
            // calls onCreateView.
            instance.show(fm, "Modelpoup");
        } catch (Exception exception) {
            return instance;
        }
        return instance;
    }

    private void setupListeners() {
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Copies the creation arguments into fields; reached through dispatch from runDispatch.
     * getArguments() must be non-null, as newInstance makes it through setArguments. Always
     * returns null.
     */
    private static Object initFromArguments(Object[] args) {
        AddressFormDialog thiz = (AddressFormDialog) args[0];
        thiz.address = thiz.getArguments().getString("address");
        int[] keyLit = new int[]{2096919582, 71893417};
        Object[] tmp_data = new Object[1];
        // The length expression is 1 + 1 = 2 while the global action key timeout is positive,
        // matching the key length used in newInstance.
        decodeString(keyLit,1+(ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1)),tmp_data);
        thiz.title = thiz.getArguments().getString(((String) tmp_data[0]).intern());
        thiz.addressLine2 = thiz.getArguments().getString("addressLine");
        thiz.state = thiz.getArguments().getString("state");
        thiz.city = thiz.getArguments().getString("city");
        thiz.zip = thiz.getArguments().getString("zipcode");
        thiz.specialInstructions = thiz.getArguments().getString("specialInc");
        thiz.country = thiz.getArguments().getString("country");

        return null;
    }

    /**
     * Prefills inputs from the argument fields; a null state or country shows its hint string in
     * hint color and seeds the matching selection with "".
     */
    private void populateFields() {
        // Window features must be requested before content is added; DialogFragment sets its
        // content view after onCreateView, so this call comes early enough.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressLine1Edit.setText(address);
        addressLine2Edit.setText(addressLine2);
        cityEdit.setText(city);
        String stateTxt = state;
        if (stateTxt != null) {
            stateValue.setText(stateTxt);
            stateValue.setTextColor(getResources().getColor(R.color.text_active));
            selectedState = state;
        } else {
            stateValue.setText(getResources().getString(R.string.select_state));
            stateValue.setTextColor(getResources().getColor(R.color.text_hint));
            selectedState = "";
        }
        String countryTxt = country;
        if (countryTxt != null) {
            countryValue.setText(countryTxt);
            countryValue.setTextColor(getResources().getColor(R.color.text_active));
            selectedCountry = country;
        } else {
            countryValue.setText(getResources().getString(R.string.select_country));
            countryValue.setTextColor(getResources().getColor(R.color.text_hint));
            selectedCountry = "";
        }
        zipEdit.setText(zip);
        specialInstructionsEdit.setText(specialInstructions);
        // Puts the cursor after the prefilled first address line.
        addressLine1Edit.setSelection(addressLine1Edit.getText().toString().length());

        // 220 out of 255 leaves the footer background about 86% opaque.
        footer.getBackground().setAlpha(220);

    }



    /**
     * Inflates the layout and assigns every view field that later steps use. The city input, city
     * label, state row and state label are always hidden; the country row and hint are made
     * visible only when the reflected AppDatabase reports signed in and R.bool.show_country is
     * true, and otherwise keep the layout's visibility. Any exception, reflection failures
     * included, is rethrown unchecked.
     */
    private void bindViews(LayoutInflater inflater,ViewGroup container){
        try {
            // Assign views from layout
            rootView=inflater.inflate(R.layout.dialog_address_form,container,false);
            // Passing false for attachToRoot leaves adding the view to DialogFragment, which uses
            // the view onCreateView returns.
            confirmButton=rootView.findViewById(R.id.btn_confirm);
            cancelButton=rootView.findViewById(R.id.btn_cancel);

            headerText=rootView.findViewById(R.id.header_text);
            addressLine1Edit = rootView.findViewById(R.id.address_line1);
            addressLine2Edit = rootView.findViewById(R.id.address_line2);
            cityEdit = rootView.findViewById(R.id.city);
            stateValue = rootView.findViewById(R.id.state_value);
            stateRow=rootView.findViewById(R.id.state_row);
            stateIconView=rootView.findViewById(R.id.state_arrow);
            zipEdit = rootView.findViewById(R.id.zip);
            specialInstructionsEdit = rootView.findViewById(R.id.special_instructions);
            footer=rootView.findViewById(R.id.footer);
            line1Error=rootView.findViewById(R.id.address_line1_error);
            line2Error = rootView.findViewById(R.id.address_line2_error);
            cityError = rootView.findViewById(R.id.city_error);
            stateError = rootView.findViewById(R.id.state_error);
            zipError = rootView.findViewById(R.id.zip_error);
            specialError = rootView.findViewById(R.id.special_instructions_error);

            cityLabel = rootView.findViewById(R.id.city_label);
            stateLabel = rootView.findViewById(R.id.state_label);


            cityEdit.setVisibility(View.GONE);
            stateRow.setVisibility(View.GONE);
            cityLabel.setVisibility(View.GONE);
            stateLabel.setVisibility(View.GONE);


            countryRow=rootView.findViewById(R.id.country_row);
            iconView=rootView.findViewById(R.id.country_arrow);


            countryError=rootView.findViewById(R.id.country_error);
            countryValue=rootView.findViewById(R.id.country_value);
            countryHint=rootView.findViewById(R.id.country_hint);


            // Reads a static field of a reflectively resolved class and treats its value as an
            // AppDatabase; a null value would throw here and be rethrown below.
            if (((AppDatabase) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 2161,
                    (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    20 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setHideOnContentScrollEnabled")
                    .get(null)).isSignedIn()
                    && getResources().getBoolean(R.bool.show_country)) {
                // show countryRow
                countryRow.setVisibility(View.VISIBLE);
                countryHint.setVisibility(View.VISIBLE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }


    }




    /**
     * Sets the country arrow's right margin to twice (int)(baseWidth * 0.0159) and tints it with
     * the accent color: for baseWidth 1080 that is 17 * 2 = 34 px. The cast requires the arrow's
     * parent to be a RelativeLayout, and hostActivity must already be set.
     */
    private void applyIconTint(){
             int erhIconWidth = (int) (baseWidth * 0.0159);
        RelativeLayout.LayoutParams paramsIcon = (RelativeLayout.LayoutParams) iconView.getLayoutParams();

        paramsIcon.setMargins(
                0, // left
                0, // top
                erhIconWidth * 2, // right
                0  // bottom
        );
        iconView.setLayoutParams(paramsIcon);
        iconView.setColorFilter(hostActivity.getColor(R.color.accent));
    }





    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog first appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Sizes and dims the window after super.onStart has shown the dialog; getDialog() is null when
     * the fragment is not shown as a dialog.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // Width is 56 times the truncated 1.53% of screen width: for 1080 px, 0.0153 * 1080 =
            // 16.524, truncated to 16, gives 896 px, about 83% of the screen.
            int padding = (int) (0.0153*metrics.widthPixels);
            dialog.getWindow().setLayout((padding * 56), RelativeLayout.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.8f; // adjust for darkness (0.0 to 1.0)
            // FLAG_DIM_BEHIND must be set for dimAmount to take effect.
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Refreshes the static activity so a fragment recreated by the framework, without
        // newInstance, still has a valid host.
        hostActivity = activity;
    }

    /**
     * Applies the body font to the inputs and country value and the header font to the header and
     * both buttons, each only when its string resource is non-empty. A missing asset makes
     * assets.open throw, which is swallowed, leaving the default typeface. The city input and
     * state value get neither font.
     */
    private void loadFonts() {
        AssetManager assets = getResources().getAssets();

        // Load primary body font
        String bodyFontFile = getResources().getString(SharedR.string.body_font);
        if (!TextUtils.isEmpty(bodyFontFile)) {
            try {

                fontStream = assets.open(bodyFontFile);

                if (fontStream != null) {
                    customTypeface = Typeface.createFromAsset(hostActivity.getAssets(), bodyFontFile);
                    addressLine1Edit.setTypeface(customTypeface);
                    addressLine2Edit.setTypeface(customTypeface);

                    zipEdit.setTypeface(customTypeface);
                    countryValue.setTypeface(customTypeface);
                    specialInstructionsEdit.setTypeface(customTypeface);
                }
            } catch (Exception ignored) {
            }
        }

        // Load secondary header font
        String headerFontFile = getResources().getString(SharedR.string.header_font);
        if (!TextUtils.isEmpty(headerFontFile)) {
            try {

                fontStream = assets.open(headerFontFile);

                if (fontStream != null) {
                    customTypeface = Typeface.createFromAsset(hostActivity.getAssets(), headerFontFile);
                    headerText.setTypeface(customTypeface);
                    confirmButton.setTypeface(customTypeface);
                    cancelButton.setTypeface(customTypeface);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Hides each field's error label as soon as the user touches or focuses that field, then
     * builds the state and country lists and attaches their picker launchers. The zip field has
     * only a focus listener.
     */
    private void setupTouchAndFocus() {
        // Addressline line1
        addressLine1Edit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (line1Error.getVisibility() == View.VISIBLE) {
                    line1Error.setVisibility(View.GONE);
                }
                // Returning false leaves the touch unconsumed, so the EditText still moves the
                // cursor and raises the keyboard.
                return false;
            }
        });


        // Addressline line2
        addressLine2Edit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (line2Error.getVisibility() == View.VISIBLE) {
                    line2Error.setVisibility(View.GONE);
                }
                return false;
            }
        });

        // City
        cityEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
                return false;
            }
        });



        // Special instuctions
        specialInstructionsEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (specialError.getVisibility() == View.VISIBLE) {
                    specialError.setVisibility(View.GONE);
                }
                return false;
            }
        });


        // Addressline 1
        addressLine1Edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Runs on both gaining and losing focus, so leaving a field also clears its error.
                if (line1Error.getVisibility() == View.VISIBLE) {
                    line1Error.setVisibility(View.GONE);
                }
            }
        });

        // Addressline 2
        addressLine2Edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (line2Error.getVisibility() == View.VISIBLE) {
                    line2Error.setVisibility(View.GONE);
                }
            }
        });

        // City
        cityEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
            }
        });



        // Zip
        zipEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (zipError.getVisibility() == View.VISIBLE) {
                    zipError.setVisibility(View.GONE);
                }
            }
        });

        // Special Instructions
        specialInstructionsEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (specialError.getVisibility() == View.VISIBLE) {
                    specialError.setVisibility(View.GONE);
                }
            }
        });

        // Reset each time the view is built; only a state pick clears it.
        stateUnselected = true;

// ---------------------- STATE PICKER ----------------------------
        TypedArray countryFullArray = getResources().obtainTypedArray(R.array.states);
        List<String> stateList = new ArrayList<>();
        List<String> stateCodeList = new ArrayList<>();

        // Each R.array.states entry references a two-item string array, code then name; both lists
        // grow together, so a name's index finds its code. An entry that is not a reference gives
        // id 0, and getStringArray then throws.
        for (int i = 0; i < countryFullArray.length(); i++) {
            // Each entry in the array.xml is a string-array of 2 values: code and name
            int stateArrayResId = countryFullArray.getResourceId(i, 0);
            String code =  getResources().getStringArray(stateArrayResId)[0];
            String name =  getResources().getStringArray(stateArrayResId)[1];
            stateCodeList.add(code);
            stateList.add(name);
        }
        // The ids have all been read, so the TypedArray is returned to the framework here.
        countryFullArray.recycle();


        // The listener captures both lists, so picks map positions within these exact lists.
        stateRow.setOnClickListener(view -> {
            showStatePicker(stateRow, stateValue, "State", stateList, stateCodeList);
            // When user clicks, hide error:
            if (stateError.getVisibility() == View.VISIBLE) {
                stateError.setVisibility(View.GONE);
            }
        });


// -----------------------COUNTRY PICKER ---------------------------------
        countryNotSelected = true;

        List<String> codeList = new ArrayList<>();

        try {
            float zeroLength = PointF.length(0.0F, 0.0F);
            // Same gate as in bindViews; when it fails, no country list is built and the country
            // row gets no click listener.
            if (((AppDatabase) ((Class) ClassResolver.resolve(2161 - TextUtils.indexOf("", "", 0, 0),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                    (zeroLength > 0.0F ? 1 : (zeroLength == 0.0F ? 0 : -1)) + 20))
                    .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()
                    && getResources().getBoolean(R.bool.show_country)) {
                // countryCount bounds the loop below, so it must not exceed the list size or
                // get(i) throws IndexOutOfBoundsException.
                int countryCount = getResources().getInteger(R.integer.country_count);
                Activity activity = getActivity();
                List<TypedArray> countryList;
                try {
                    Object method = ClassResolver.methodCache.get(-2111793668);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2161 - Drawable.resolveOpacity(0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                .getMethod("valueOf", Context.class, String.class);
                        ClassResolver.methodCache.put(-2111793668, method);
                    }
                    // The reflected static valueOf(Context, String) is called with "countries",
                    // and its result is treated as one TypedArray per country.
                    countryList = (List<TypedArray>) ((Method) method).invoke(null, activity, "countries");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                List<String> displayCountries = new ArrayList<>();
                Map<String, String> countryMap = new HashMap<>();

                for (int i = 0; i < countryCount; i++) {
                    TypedArray countryItem = countryList.get(i);
                    // Index 0 goes to the shown list and index 1 to codeList; countryMap is keyed
                    // by index 0, so a repeated index-0 string keeps the last index-1 string.
                    displayCountries.add(countryItem.getString(0));
                    codeList.add(countryItem.getString(1));
                    countryMap.put(countryItem.getString(0),countryItem.getString(1));
                }

                // If the country argument equals an index-0 string ignoring case, country becomes
                // that entry's index-1 string and is shown. populateFields already ran, so
                // selectedCountry still holds the original argument.
                for (Map.Entry<String, String> entry : countryMap.entrySet()) {
                    if( country != null && country.equalsIgnoreCase(entry.getKey()) ) {
                        country = entry.getValue();
                    }
                }

                if (country != null) {
                    countryValue.setText(country);
                }
                countryRow.setOnClickListener(v -> {
                    // codeList is passed as the shown items and displayCountries as the values
                    // stored on a pick, so the rows show index-1 strings and selectedCountry
                    // receives the matching index-0 string.
                    showCountryPicker(countryRow, countryValue, "Country", codeList, displayCountries);
                    // Hide error on click
                    if (countryError.getVisibility() == View.VISIBLE) {
                        countryError.setVisibility(View.GONE);
                    }
                });
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }


    /**
     * Reads three parallel arrays from hostActivity resources, index i naming a field's id, its
     * error view's id and its message, and returns validateFields' result, or false if it throws.
     * Reached through dispatch from checkFlag.
     */
    private static Object isFormValid(Object[] args) {
        AddressFormDialog thiz = (AddressFormDialog) args[0];
        String[] rows = hostActivity.getResources().getStringArray(R.array.required_field_ids);//field ids

        String[] errorIds = hostActivity.getResources().getStringArray(R.array.required_error_ids);//error msg ids

        String[] messages = hostActivity.getResources().getStringArray(R.array.required_error_messages);//error msgs
        try {
            return validateFields(
                    thiz.rootView,
                    hostActivity,
                    rows,
                    errorIds,
                    messages
            );
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks every listed field instead of stopping at the first blank, so all missing fields show
     * their errors at once. A field is blank when its trimmed text is empty: "  " trims to length
     * 0. A null or empty rows array gives true. If looking up a field or its error view throws,
     * the loop stops and the result covers only the fields checked so far.
     */
    public static boolean validateFields(View view, Activity activity, String[] rows, String[] errorIds, String[] messages) throws Exception {
        boolean valid = true;
        for (int i = 0; rows != null && i < rows.length; i++) {
            int length;
            try {
                Resources resources = activity.getResources();
                String fieldId = rows[i];
                int[] keyLit = new int[]{2096919582, 71893417};
                Object[] tmp_data = new Object[1];
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                decodeString(keyLit, (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)) + 2, tmp_data);
                // The decoded string is the resource type given to getIdentifier; if the lookup
                // finds no view, getText throws and the catch ends the loop.
                TextView field = view.findViewById(resources.getIdentifier(fieldId, ((String) tmp_data[0]).intern(), activity.getPackageName()));
                length = field.getText().toString().trim().length();
            } catch (Exception e) {
                break;
            }
            if (length == 0) {
                valid = false;
                try {
                    Resources resources = activity.getResources();
                    String errorId = errorIds[i];
                    int[] keyLit = new int[]{2096919582, 71893417};
                    Object[] tmp_data = new Object[1];
                    decodeString(keyLit, 2 - TextUtils.getOffsetBefore("", 0), tmp_data);
                    // errorIds and messages must be at least as long as rows; a shorter array
                    // throws here and ends the loop with valid already false.
                    TextView error = view.findViewById(resources.getIdentifier(errorId, ((String) tmp_data[0]).intern(), activity.getPackageName()));
                    error.setVisibility(View.VISIBLE);
                    error.setText(messages[i]);
                } catch (Exception e) {
                    break;
                }
            }
        }
        return valid;
    }

    //----------------------------------------------------------------------------
    // Method to show PopupWindow and arrow picker icon click//
    //----------------------------------------------------------------------------

  private void showStatePicker(View iconArrow, TextView targetValueTextView, String pickerType, List<String> items, List<String> abritionItems) {
        // Shows items in a drop-down list below iconArrow; a pick writes the row's text into
        // targetValueTextView and, for "State", stores the abritionItems entry at the same index
        // in selectedState along with the position. The two lists must be parallel.
        final PopupWindow popupWindow;
        // Inflate custom layout.xml for the popup
        View popupView = LayoutInflater.from(hostActivity).inflate(R.layout.popup_picker, null);


      // Fixed height for the "State" list, wrap content otherwise
      if(pickerType.equalsIgnoreCase("State")) {
          // Fixed 600 by 400 popup for State, so the long list scrolls inside it; the sizes are
          // raw pixels, not dp.
          popupWindow = new PopupWindow(popupView, 600, 400);
      } else {
          popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
      }

        final ListView listView = popupView.findViewById(R.id.popup_list);

        // Setup adapter with items list
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(hostActivity, R.layout.item_picker, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView inflates a new row each time, so no reused
                // row carries old colors or a typeface.
                View view = super.getView(position, null, parent);
                TextView textView = (TextView) view;


                if(pickerType.equalsIgnoreCase("State")) {
                    if (position == selectedStatePosition) {
                        // highlight selection
                        view.setBackgroundColor(getResources().getColor(R.color.accent));
                        textView.setTextColor(getResources().getColor(R.color.text_active));
                    } else {
                        // default colors
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }

                    // Overrides the highlight until the first pick, so position 0 is not shown as
                    // chosen by default.
                    if (stateUnselected) {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }
                }


                AssetManager assets = getContext().getResources().getAssets();
                String bodyFontFile = getContext().getResources().getString(R.string.list_font);
                if (!TextUtils.isEmpty(bodyFontFile)) {
                    try {
                        // Opening the asset only checks that it exists; a missing font throws and
                        // the row keeps the default typeface. This runs for every row built.
                        pickerStream = assets.open(bodyFontFile);
                        if (pickerStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), bodyFontFile));
                        }
                    } catch (Exception ignored) {
                    }
                }
                return view;
            }
        };

        listView.setAdapter(adapter);
        // The double negation cancels out, so the list scrolls to the saved position only for
        // State.
        if(!!pickerType.equalsIgnoreCase("State")){
            listView.setSelection(selectedStatePosition);
        }


        // Setting item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup closes before the selection is recorded; the captured lists and views
                // stay usable after dismissal.
                popupWindow.dismiss();
                final String selectedItem = items.get(position);
                // indexOf returns the first match, so with duplicate names the stored code is the
                // first duplicate's: for names [A, B, A], a tap on position 2 stores the code at
                // index 0, while the highlight uses position 2.
                int pos = items.indexOf(selectedItem);
                String selectedAbbrev = abritionItems.get(pos);
                targetValueTextView.setText(selectedItem);
                targetValueTextView.setTextColor(getResources().getColor(R.color.text_active));
                if (pickerType.equalsIgnoreCase("State")) {
                    selectedState = selectedAbbrev;
                    selectedStatePosition = position;
                    stateUnselected = false; // user selected a value
                }
            }
        });

        // Configure popup background and behavior
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // A touch outside the popup dismisses it; the popup is not focusable by default, so key
        // events stay with the dialog.
        popupWindow.setOutsideTouchable(true);

        // Show the popup below the anchor view
        popupWindow.showAsDropDown(iconArrow);
    }


    /**
     * Same flow as showStatePicker for the country list, with selectedCountry,
     * selectedCountryPosition and countryNotSelected as its state and a wrap-content height for
     * either picker type.
     */
    private void showCountryPicker(View iconArrow, TextView targetValueTextView, String pickerType, List<String> items, List<String> abritionItems) {
        {
            try {
                // Before the popup is built, a reflected static valueOf(View, Context) is invoked
                // with the anchor and context, its Method cached under a fixed key.
                Object method = ClassResolver.methodCache.get(-1142947888);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                            TextUtils.indexOf("", "") + 20))
                            .getMethod("valueOf", View.class, Context.class);
                    ClassResolver.methodCache.put(-1142947888, method);
                }
                ((Method) method).invoke(null, iconArrow, getContext());
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            View popupView = LayoutInflater.from(hostActivity).inflate(R.layout.popup_picker, null);

            final PopupWindow popupWindow;
            // Both branches build the same 600-pixel-wide, wrap-content popup.
            if(pickerType.equalsIgnoreCase("Country")) {
                popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            }


            final ListView listView = popupView.findViewById(R.id.popup_list);

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(hostActivity, R.layout.item_picker, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, null, parent);
                    TextView textView = (TextView) view;

                    if(pickerType.equalsIgnoreCase("Country")) {
                        if (position == selectedCountryPosition) {
                            // highlight selection
                            view.setBackgroundColor(getResources().getColor(R.color.accent));
                            textView.setTextColor(getResources().getColor(R.color.text_active));
                        } else {
                            // default colors
                            view.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.text_default));
                        }

                        // Suppresses the highlight until the first country pick.
                        if (countryNotSelected) {
                            view.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.text_default));
                        }
                    }


                    AssetManager assets = getContext().getResources().getAssets();
                    String bodyFontFile = getContext().getResources().getString(R.string.list_font);
                    if (!TextUtils.isEmpty(bodyFontFile)) {
                        try {
                            pickerStream = assets.open(bodyFontFile);
                            if (pickerStream != null) {
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), bodyFontFile));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return view;
                }
            };

            listView.setAdapter(adapter);
            if(pickerType.equalsIgnoreCase("Country")) {
                // The list scrolls to the last picked country, or to the top before any pick.
                listView.setSelection(selectedCountryPosition);
            }

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    popupWindow.dismiss();
                    String selectedItem = items.get(position);
                    // As in the state picker, duplicates resolve to the first match, so the stored
                    // value and the saved position can refer to different rows.
                    int pos = items.indexOf(selectedItem);
                    String selectedAbbrev = abritionItems.get(pos);

                    targetValueTextView.setText(selectedItem);
                    targetValueTextView.setTextColor(getResources().getColor(R.color.text_active));
                    if (pickerType.equalsIgnoreCase("Country")) {
                        // Stores the abritionItems entry, which the country row passes as the
                        // index-0 strings.
                        selectedCountry = selectedAbbrev;
                        selectedCountryPosition = position;
                        countryNotSelected = false; // user selected a value
                    }

                }
            });

            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAsDropDown(iconArrow);
        }
    }








 //--------------------------------------------------------------------------



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to the superclass; the arguments are read later, in onCreateView.
        super.onCreate(savedInstanceState);

    }



}
