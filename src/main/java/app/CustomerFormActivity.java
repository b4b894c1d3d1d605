/*
 * Builds the whole customer form in code in onCreate and gives its separate listener classes reach
 * into private views and methods through static access$ methods and dispatch. Pickers open through
 * showPicker, which swaps any open popup for a list of the given options. validate marks every
 * empty field and picker at once, and SubmitTask packs the entered values into the result intent.
 * A location client is connected in onCreate and disconnected in onDestroy.
 */
package app;

import o.OrderKt;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Customer form: text fields each with an error label that a touch on the field hides, pickers
 * (month, year, state, favourite store) shown in a popup list, a terms checkbox and a submit
 * button. Written for its inner classes CustomerFormActivity$1..$30, which hold its listeners; the
 * option lists for states and stores come from the starting intent ("states", "stores").
 * Submitting hands the entered values back to the caller as the activity's result.
 */
public class CustomerFormActivity extends OrderKt {
    public ScrollView scrollView;
    public List<ListOption> monthList = new ArrayList<>();
    /**
     * Null when the intent has no List under "stores"; onLocationReady passes this same reference
     * on to nearbyStores.
     */
    public List<ListOption> storeList;
    public View.OnTouchListener storeTouchListener;
    public InputStream fontStream;
    public int selectedStorePosition = -1;
    /**
     * Minus one means no selection; showPicker sets it for the Year and Expiration Month pickers
     * only.
     */
    public int selectedPosition = -1;
    public boolean storeUnselected = true;
    public boolean checkboxChecked;

    /**
     * Parallel to errorLabels: index i of each belongs to hints[i] in onCreate (0 first name
     * through 5 zip code), and the access methods and dispatch fetch labels by these indices, so
     * reordering the hints changes which label each listener reaches.
     */
    private final List<EditText> fields = new ArrayList<>();
    private final List<TextView> errorLabels = new ArrayList<>();
    private TextView monthError, yearError, stateError, storeError;
    private LinearLayout monthRow, yearRow;
    private TextView monthText, yearText, stateText, storeText;
    private CheckBox termsBox;
    private PopupWindow popup;
    private GoogleApiClient locationClient;
    private LocationRequest locationRequest;
    private List<ListOption> nearbyStores;
    /**
     * Set only through access$6200; it stays null until then and goes into the result as it is.
     */
    private String selectedCode;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new CustomerFormActivity$25(this));
        Intent intent = getIntent();
        // Either list may be null, and showPicker then returns without showing anything.
        storeList = optionsExtra(intent, "stores");
        List<ListOption> states = optionsExtra(intent, "states");
        for (int month = 1; month <= 12; month++) {
            // Months 1 to 12 with zero-padded labels, e.g. month 3 gives "3" and "03".
            monthList.add(new ListOption(String.valueOf(month), String.format("%02d", month)));
        }
        List<ListOption> years = new ArrayList<>();
        // The current year and the ten after it, eleven options in all: for year Y the list runs Y
        // to Y+10.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 11; i++) {
            years.add(new ListOption(String.valueOf(year + i), String.valueOf(year + i)));
        }

        scrollView = new ScrollView(this);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(form);
        // Index 0 puts the scroll view first among frameLayout's children.
        frameLayout.addView(scrollView, 0);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new CustomerFormActivity$2(this));

        // Order must match hints below: fieldTouch[i] goes on the field for hints[i].
        View.OnTouchListener[] fieldTouch = {new CustomerFormActivity$1(this), new CustomerFormActivity$3(this),
                new CustomerFormActivity$4(this), new CustomerFormActivity$27(this), new CustomerFormActivity$5(this),
                new CustomerFormActivity$30(this)};
        String[] hints = {"First name", "Last name", "Email", "Phone", "Card number", "Zip code"};
        for (int i = 0; i < hints.length; i++) {
            EditText field = new EditText(this);
            field.setHint(hints[i]);
            field.setOnTouchListener(fieldTouch[i]);
            fields.add(field);
            form.addView(field);
            // Each label is added right after its field, so it sits beneath that field, and it
            // starts hidden.
            errorLabels.add(errorLabel(form, hints[i]));
        }
        monthRow = pickerRow(form, "Month");
        // Child 0 of a picker row is the text view that shows the chosen value.
        monthText = (TextView) monthRow.getChildAt(0);
        monthRow.setOnClickListener(new CustomerFormActivity$9(this));
        monthRow.setOnTouchListener(new CustomerFormActivity$29(this));
        monthError = errorLabel(form, "Month");
        yearRow = pickerRow(form, "Year");
        yearText = (TextView) yearRow.getChildAt(0);
        yearRow.setOnClickListener(new CustomerFormActivity$10(this, years));
        yearRow.setOnTouchListener(new CustomerFormActivity$26(this));
        yearError = errorLabel(form, "Year");
        // For state and store the click listener goes on the text view, not on the row as for
        // month and year.
        stateText = (TextView) pickerRow(form, "State").getChildAt(0);
        stateText.setOnClickListener(new CustomerFormActivity$7(this, states));
        stateError = errorLabel(form, "State");
        storeText = (TextView) pickerRow(form, "Favorite store").getChildAt(0);
        storeTouchListener = new CustomerFormActivity$22(this);
        storeText.setOnClickListener(new CustomerFormActivity$24(this));
        storeError = errorLabel(form, "Favorite store");
        termsBox = new CheckBox(this);
        termsBox.setText("I accept the terms");
        termsBox.setOnClickListener(new CustomerFormActivity$12(this));
        form.addView(termsBox);
        TextView submit = new TextView(this);
        submit.setText("Submit");
        submit.setOnClickListener(new CustomerFormActivity$11(this, form));
        form.addView(submit);
        form.setOnClickListener(new CustomerFormActivity$6(this));
        actionBarView.setOnClickListener(new CustomerFormActivity$8(this));

        locationRequest = LocationRequest.create();
        // Connection callbacks go to $21 and failures to $14; connect returns at once, and the
        // result arrives through those listeners.
        locationClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(new CustomerFormActivity$21(this))
                .addOnConnectionFailedListener(new CustomerFormActivity$14(this)).addApi(LocationServices.API).build();
        locationClient.connect();
    }

    @Override
    protected void onDestroy() {
        // The client is only built late in onCreate, so it can still be null here.
        if (locationClient != null) {
            locationClient.disconnect();
        }
        super.onDestroy();
    }

    private static List<ListOption> optionsExtra(Intent intent, String name) {
        Object extra = intent.getSerializableExtra(name);
        // Anything that is not a List, including a missing extra, gives null; the element type is
        // not checked.
        return extra instanceof List ? (List<ListOption>) extra : null;
    }

    private TextView errorLabel(LinearLayout form, String name) {
        TextView label = new TextView(this);
        // E.g. "Email is required".
        label.setText(name + " is required");
        label.setTextColor(0xFFD32F2F);
        label.setVisibility(View.GONE);
        form.addView(label);
        return label;
    }

    private LinearLayout pickerRow(LinearLayout form, String hint) {
        LinearLayout row = new LinearLayout(this);
        TextView text = new TextView(this);
        text.setHint(hint);
        row.addView(text);
        form.addView(row);
        return row;
    }

    /** Shows the options of one picker type in a popup under the anchor; a pick lands in target. */
    private void showPicker(View anchor, TextView target, String type, List options) {
        // Happens when the starting intent lacked the state or store list.
        if (options == null) {
            return;
        }
        // The adapter and the click handler both work on this copy.
        ArrayList list = new ArrayList(options);
        // Case-insensitive match on these two type names; when the target's text matches no
        // option, e.g. before the first pick, findOption gives null and indexOf yields -1.
        if (type.equalsIgnoreCase("Year") || type.equalsIgnoreCase("Expiration Month")) {
            selectedPosition = list.indexOf(findOption(list, target.getText().toString()));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new CustomerFormActivity$19(this, this, android.R.layout.simple_list_item_1, list, list, type));
        listView.setOnItemClickListener(new CustomerFormActivity$20(this, list, target, type));
        // Dismissing first keeps only one picker on screen.
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        // Width is at least half the screen: an anchor 300 wide on a 1080-wide screen gives 540.
        // The last argument makes the popup focusable.
        popup = new PopupWindow(listView, Math.max(anchor.getWidth(), screenWidth / 2), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.list_item_light)));
        popup.showAsDropDown(anchor);
    }

    private static ListOption findOption(List<ListOption> options, String label) {
        for (ListOption option : options) {
            // Compares by toString, and the first match wins.
            if (option.toString().equals(label)) {
                return option;
            }
        }
        return null;
    }

    /** Shows each empty field's error label; true when every field and picker holds a value. */
    private boolean validate(View form) {
        boolean valid = true;
        // Uses &= rather than stopping early, so every error label is updated on each call.
        for (int i = 0; i < fields.size(); i++) {
            boolean empty = TextUtils.isEmpty(fields.get(i).getText().toString().trim());
            errorLabels.get(i).setVisibility(empty ? View.VISIBLE : View.GONE);
            valid &= !empty;
        }
        // Picker texts are not trimmed, and the terms checkbox plays no part in this result.
        TextView[] picked = {monthText, yearText, stateText, storeText};
        TextView[] errors = {monthError, yearError, stateError, storeError};
        for (int i = 0; i < picked.length; i++) {
            boolean empty = TextUtils.isEmpty(picked[i].getText());
            errors[i].setVisibility(empty ? View.VISIBLE : View.GONE);
            valid &= !empty;
        }
        if (!valid) {
            // Returns to the top of the form when anything is missing.
            scrollView.smoothScrollTo(0, 0);
        }
        return valid;
    }

    /** Location client connected or failed: the stores offered are then the ones given. */
    private void onLocationReady() {
        // Same list reference, not a copy.
        nearbyStores = storeList;
    }

    /** Hands the entered values back to the caller and closes the form. */
    class SubmitTask extends AsyncTask<Void, Void, Intent> {
        @Override
        protected Intent doInBackground(Void... voids) {
            Intent result = new Intent();
            for (int i = 0; i < fields.size(); i++) {
                // Each value is keyed by its field's hint, e.g. "First name" maps to the trimmed
                // first name.
                result.putExtra(fields.get(i).getHint().toString(), fields.get(i).getText().toString().trim());
            }
            result.putExtra("expirationMonth", monthText.getText().toString());
            result.putExtra("expirationYear", yearText.getText().toString());
            result.putExtra("state", stateText.getText().toString());
            result.putExtra("favoriteStore", storeText.getText().toString());
            result.putExtra("selectedCode", selectedCode);
            return result;
        }

        @Override
        protected void onPostExecute(Intent result) {
            // onPostExecute runs on the main thread, so the result is set and the activity closed
            // there.
            setResult(RESULT_OK, result);
            finish();
        }
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        CustomerFormActivity activity = (CustomerFormActivity) args[0];
        // The third argument is ignored and only the sum of the first two picks the call, e.g. 4
        // and 6 give 10 and open a picker. args[0] must be this activity, and any other sum, such
        // as 12, throws.
        switch (first + second) {
            case 10:
                activity.showPicker((View) args[1], (TextView) args[2], (String) args[3], (List) args[4]);
                return null;
            case 11:
                // Label 4 belongs to the card number field.
                return activity.errorLabels.get(4);
            case 13:
                // Label 5 belongs to the zip code field.
                return activity.errorLabels.get(5);
            default:
                throw new IllegalArgumentException("no call " + (first + second));
        }
    }

    /**
     * The static methods from here down let the listener classes reach private members; each one
     * returns or calls a single member.
     */
    static List access$3100(CustomerFormActivity activity) {
        return activity.nearbyStores;
    }

    static void access$3200(CustomerFormActivity activity) {
        activity.hideKeyboard();
    }

    static TextView access$3900(CustomerFormActivity activity) {
        return activity.monthError;
    }

    static TextView access$4000(CustomerFormActivity activity) {
        return activity.yearError;
    }

    static TextView access$4100(CustomerFormActivity activity) {
        // Label 3 belongs to the phone field.
        return activity.errorLabels.get(3);
    }

    static TextView access$4200(CustomerFormActivity activity) {
        // Label 1 belongs to the last name field.
        return activity.errorLabels.get(1);
    }

    static PopupWindow access$4300(CustomerFormActivity activity) {
        return activity.popup;
    }

    static TextView access$4400(CustomerFormActivity activity) {
        // Label 2 belongs to the email field.
        return activity.errorLabels.get(2);
    }

    static TextView access$4500(CustomerFormActivity activity) {
        // Label 0 belongs to the first name field.
        return activity.errorLabels.get(0);
    }

    static LinearLayout access$4600(CustomerFormActivity activity) {
        return activity.monthRow;
    }

    static TextView access$4700(CustomerFormActivity activity) {
        return activity.monthText;
    }

    static void access$4800(CustomerFormActivity activity, View anchor, TextView target, String type, List options) {
        activity.showPicker(anchor, target, type, options);
    }

    static LinearLayout access$4900(CustomerFormActivity activity) {
        return activity.yearRow;
    }

    static TextView access$5000(CustomerFormActivity activity) {
        return activity.yearText;
    }

    static TextView access$5100(CustomerFormActivity activity) {
        return activity.stateText;
    }

    static CheckBox access$5200(CustomerFormActivity activity) {
        return activity.termsBox;
    }

    static TextView access$5400(CustomerFormActivity activity) {
        return activity.storeText;
    }

    static TextView access$5700(CustomerFormActivity activity) {
        return activity.storeError;
    }

    static LocationRequest access$2500(CustomerFormActivity activity) {
        return activity.locationRequest;
    }

    static void access$6200(CustomerFormActivity activity, String code) {
        activity.selectedCode = code;
    }

    static boolean access$6400(CustomerFormActivity activity, View form) {
        return activity.validate(form);
    }

    static void access$6500(CustomerFormActivity activity) {
        activity.onLocationReady();
    }

    static void access$6600(CustomerFormActivity activity, View view) {
        // Hides the keyboard before moving focus to the given view.
        activity.hideKeyboard();
        view.requestFocus();
    }
}
