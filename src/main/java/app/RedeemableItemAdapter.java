/*
 * Binds a list of redeemable items to an expandable list. Each group row shows one item with a
 * radio button or checkbox and amount and detail text, and has at most one child row, which shows
 * the item's expiration date. Selection is held in three places that the click handlers keep in
 * step: the flags on each item, one of two maps (checkedByKey when the resource flag is on,
 * checkedById when it is off), and the static selectedKeys map. getSelectedKeys and
 * getAppliedItems compare that state with the activity's own item list, so the hosting activity
 * must implement AccountSource. Layout sizes are fixed once in the constructor as fractions of the
 * parent size, and some text and view work goes through reflection to static methods of classes
 * loaded at runtime.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RedeemableItemAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    private ArrayList<ListItem> items;
    /**
     * Static, so every adapter instance shares it, and each constructor call overwrites it.
     */
    public static boolean singleChoice;
    /**
     * Read from a boolean resource in the constructor. It chooses between key-based state
     * (checkedByKey, selectedKeys) and reference-based state (checkedById) throughout the class.
     */
    public static boolean featureEnabled = false;
    ContextHolder helper;
    /**
     * Static and shared across instances. The constructor replaces it with a new empty map, so
     * building a second adapter discards the first one's selections.
     */
    public static HashMap<String, String> selectedKeys;
    TextView labelText, amountText, detailText;
    LinearLayout headerLayout, rowLayout, topLayout, footerLayout;
    /**
     * The last group bound in getGroupView whose item was applied. setChildChecked clears that
     * item before applying the newly chosen one.
     */
    int appliedIndex;
    int parentWidth = 0;
    int parentHeight = 0;
    /**
     * Never changed in this class, so the child label prefix is always index plus one.
     */
    int index = 0;
    int childwidth = 0;
    int btnSpaceL = 0;
    int childSpaceM = 0;
    int btnSpaceS = 0;
    int btnSpaceS1 = 0;
    int btnSpaceS2 = 0;
    int btnSpaceXS = 0;
    int childboxheight = 0;
    int childboxpading = 0;
    int padingRight = 0;
    int padingBottom = 0;
    int checkboxSpaceS = 0;
    int labelTextSpaceXL = 0;
    int childSpaceS = 0;
    int checkboxXS = 0;
    int textSize = 0;
    int btnSpaceXL = 0;
    int positionSpaceXL = 0;
    int rowPadingBottom = 0;
    private LayoutInflater inflater = null;
    /**
     * Filled only when featureEnabled is false at initState. Keyed by item reference.
     */
    private HashMap<Long, Boolean> checkedById;
    /**
     * Filled only when featureEnabled is true. Keyed by getKey(), which the checkbox handlers
     * later replace with "true" or "false".
     */
    private HashMap<String, Boolean> checkedByKey;
    private int checkboxWidth = 0;
    private int checkboxHeight = 0;

    /**
     * Order matters here: the maps and selectedKeys must exist before initState seeds them, and
     * parentWidth and parentHeight must be set before computeSizes scales from them.
     */
    public RedeemableItemAdapter(Activity activity, ArrayList<ListItem> items, boolean singleChoicex, int parentWidth, int parentHeight) {
        featureEnabled = activity.getResources().getBoolean(R.bool.feature_enabled);
        singleChoice = singleChoicex;
        this.activity = activity;
        this.items = items;
        this.parentHeight = parentHeight;
        this.parentWidth = parentWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new ContextHolder(this.activity.getApplicationContext());
        checkedById = new HashMap<Long, Boolean>();
        checkedByKey = new HashMap<String, Boolean>();
        selectedKeys = new HashMap<>();
        initState();
        computeSizes();
    }

    /**
     * Copies each item's applied flag into the map for the current mode. notifyDataSetChanged also
     * calls it, so after a refresh the maps again match the applied flags.
     */
    private void initState() {
        if (featureEnabled) {
            for (int i = 0; i < items.size(); i++) {
                ListItem item = items.get(i);
                checkedByKey.put(item.getKey(), item.isApplied());
                // Saves the current key in seletedItemkey before the checkbox handlers overwrite
                // the key with "true" or "false". selectedKeys is always filled from this saved
                // copy.
                item.setSeletedItemkey(item.getKey());
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                ListItem item = items.get(i);
                checkedById.put(item.getReference(), item.isApplied());
            }
        }
    }

    //clear the checked state of all items
    private void clearSelection() {
        if (featureEnabled) {
            for (ListItem item : items) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (ListItem item : items) {
                checkedById.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * With the feature on and single choice, this checks the chosen item, then resetApplied
     * unchecks all items and marks only item 0 applied. Because the second if fails in that case,
     * its else branch also runs and records the reference in checkedById.
     */
    private void setChildChecked(long reference, boolean isChecked, int posi) {

        if (featureEnabled && singleChoice) {
            items.get(posi).setChecked(isChecked);
            checkedByKey.put(items.get(posi).getKey(), isChecked);
            this.resetApplied(items);
        }
        // In multi-choice mode with the feature on, the applied mark moves from appliedIndex, the
        // last applied row bound, to posi.
        if (featureEnabled && !singleChoice) {
            items.get(appliedIndex).setChecked(false);
            items.get(appliedIndex).setApplied(false);
            items.get(posi).setApplied(true);
            checkedByKey.put(items.get(posi).getKey(), isChecked);
        } else {
            checkedById.put(reference, isChecked);
        }
        // Calls the base method directly, which skips the override below. The activity refresh and
        // the initState re-seed that the override performs do not happen here.
        super.notifyDataSetChanged();
    }

    /**
     * Handles a checkbox toggle. With the feature on, checking any item clears item 0, so row 0
     * works as a "none" choice that excludes the others.
     */
    private void onItemChecked(long reference, boolean isChecked, int poti) {

        items.get(poti).setChecked(isChecked);
        if (featureEnabled) {
            if (isChecked) {
                items.get(poti).setChecked(isChecked);
                items.get(poti).setApplied(isChecked);
                checkedByKey.put(items.get(poti).getKey(), isChecked);
            } else {
                items.get(poti).setChecked(false);
                items.get(poti).setApplied(false);
                checkedByKey.put(items.get(poti).getKey(), isChecked);
            }
            // Item 0 is cleared on every toggle, whether the box was checked or unchecked.
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            checkedByKey.put(items.get(0).getKey(), false);
            // Removes the entry under the literal key "None" whatever item 0's key is.
            selectedKeys.remove("None");
            // Example: items [None, A, B] with only A selected. Unchecking A removes its key
            // first, so selectedKeys is empty here, and resetApplied falls back to item 0 as
            // applied.
            if (selectedKeys.isEmpty()) {
                this.resetApplied(items);
            }
        } else {
            checkedById.put(reference, isChecked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getChildrenCount(int i) {
        String expDate = items.get(i).getExpirationDate();
        // One child row (the expiration date) when the date text is non-empty and is not the word
        // "null" in any case; otherwise no child. Example: "NULL" gives 0.
        return !TextUtils.isEmpty(expDate) && !expDate.equalsIgnoreCase("null") ? 1 : 0;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public Object getGroup(int i) {
        return getItem(i);
    }

    public ListItem getItem(int i) {
        return items.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return getChildValue(i, i1);
    }

    public String getChildValue(int i, int i1) {
        return items.get(i).getExpirationDate();
    }

    @Override
    public long getChildId(int i, int i1) {
        // The child position itself. Each group has at most one child, so this is 0 for every
        // child.
        return i1;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they change if the item list is reordered.
        return false;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    @Override
    public View getGroupView(final int poti, boolean b, View view, ViewGroup viewGroup) {

        final ListItem item;
        View row;

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            row = inflater.inflate(R.layout.item_group, viewGroup, false);
        } else {
            row = view;
        }

        headerLayout = row.findViewById(R.id.header_layout);
        topLayout =  row.findViewById(R.id.top_layout);
        ImageView pushView =  row.findViewById(R.id.expand_indicator);
        labelText = row.findViewById(R.id.label_text);
        detailText = row.findViewById(R.id.detail_text);
        amountText = row.findViewById(R.id.amount_text);
        footerLayout = row.findViewById(R.id.footer_layout);
        rowLayout = row.findViewById(R.id.row_layout);
        final RadioButton radio =  row.findViewById(R.id.radio_button);
        final CheckBox checkBox =  row.findViewById(R.id.check_box);
        final View childdive =  row.findViewById(R.id.group_divider);

        LinearLayout.LayoutParams headerLayoutParam = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        // Negative horizontal margins let the top layout reach 20 px past each side of its parent.
        headerLayoutParam.setMargins(-20, childSpaceS / 2, -20, childSpaceS / 2);
        topLayout.setLayoutParams(headerLayoutParam);

        LinearLayout.LayoutParams footerLayoutParams = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
        // Example: with parentWidth 1080, positionSpaceXL is 9, so the footer overlaps 9 px above
        // and below its neighbours.
        footerLayoutParams.setMargins(0, positionSpaceXL * -1, padingRight, positionSpaceXL * -1);
        footerLayout.setLayoutParams(footerLayoutParams);

        LinearLayout.LayoutParams labelTextParam = (LinearLayout.LayoutParams) amountText.getLayoutParams();
        labelTextParam.setMargins(childSpaceS, rowPadingBottom, 0, rowPadingBottom);
        amountText.setLayoutParams(labelTextParam);

        LinearLayout.LayoutParams rowLayoutParam = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
        rowLayoutParam.setMargins(padingRight * 2, 0, padingRight, padingBottom);
        rowLayout.setLayoutParams(rowLayoutParam);

        // Radio and checkbox get the same square size. For example, 0.0764 × 1080 is 82 px.
        LinearLayout.LayoutParams radioParam = (LinearLayout.LayoutParams) radio.getLayoutParams();
        radioParam.width = checkboxWidth;
        radioParam.height = checkboxHeight;
        radio.setLayoutParams(radioParam);

        LinearLayout.LayoutParams checkboxParam = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        checkboxParam.width = checkboxWidth;
        checkboxParam.height = checkboxHeight;
        checkboxParam.setMargins(0, rowPadingBottom * 2, 0, rowPadingBottom * 2);
        checkBox.setLayoutParams(checkboxParam);

        // Only rows with a child toggle the indicator and divider; rows without one show the
        // divider with the indicator inactive.
        if (getChildrenCount(poti) != 0) {
            // Activated state follows the expanded flag b. When expanded the divider is hidden, so
            // only the child's own divider shows under the date.
            pushView.setActivated(b);
            if (!b) {
                LinearLayout.LayoutParams dividelayoutparm = (LinearLayout.LayoutParams) childdive.getLayoutParams();
                dividelayoutparm.setMargins(0, 3, 0, 0);
                childdive.setLayoutParams(dividelayoutparm);
                childdive.setVisibility(View.VISIBLE);
            } else {
                childdive.setVisibility(View.GONE);
            }
        } else {
            pushView.setActivated(false);
            childdive.setVisibility(View.VISIBLE);
        }
        item = getItem(poti);
        // The quantity goes through its text form, so it must parse as a double or a
        // NumberFormatException leaves getGroupView.
        Double amount = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
        // The second amount is the text returned by a runtime-loaded static method, parsed the
        // same way. Only the branch for labels containing "dollars" or "bucks" uses it.
        Double amount1 = Double.parseDouble((String) invokeHidden(-196482756, 2152, (char) 12798, 9,
                "MediaDescriptionCompat", new Class<?>[0]));

        amountText.setText("");
        detailText.setText("");
        // With the "##.##" pattern, 12.345 formats as "12.35", 3.0 as "3" and 0.5 as ".5". The
        // text comparison with "0" below then shows "3" as formatted, but ".5" sorts before "0",
        // so 0.5 is shown raw as " 0.5".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        if (featureEnabled) {
            if (item.getQuantityRedeemed() != null) {
                String redeemedString = this.activity.getResources().getString(R.string.redeemed);
                detailText.setText("(" + redeemedString + " (" + item.getQuantityRedeemed() + ")" + " " + item.getLabel() + ")");
            }
        } else {
            //Do not display if the quantity is less than or equal to zero.
            if (amount > 0.0) {
                //Display the intended quantity
                amountText.setText(decimalFormat.format(amount).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(amount) : " " + amount);
                // Only reached when the feature is off and the amount is positive. With the
                // feature on, the detail text instead reports the redeemed quantity when there is
                // one.
                String label = item.getLabel();
                if (label != null) {
                    // A case-insensitive match on the label picks the monetary detail text.
                    // Example: amount 5 and second amount 10 shows "5.0", because the smaller
                    // value is printed through String.valueOf.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        //show the smaller of the two amounts
                        if (amount1 > amount) {
                            String quantityString = this.activity.getResources().getString(R.string.amount_format,
                                    invokeHidden(-1737337463, 2161, (char) 19608, 20, "write", new Class<?>[0]),
                                    String.valueOf(amount));
                            detailText.setText("(" + quantityString + ")");
                        } else {
                            String axFirst = this.activity.getResources().getString(R.string.amount_format,
                                    invokeHidden(-1737337463, 2161, (char) 19608, 20, "write", new Class<?>[0]),
                                    String.valueOf(amount1));
                            detailText.setText("(" + axFirst + ")");
                        }

                    } else {
                        String axSecond = this.activity.getResources().getString(R.string.quantity_of);
                        detailText.setText("(" + axSecond + item.getLabel() + ")");
                    }
                }

            }
        }
        // Both text fields were blanked above, so a recycled row never keeps a previous item's
        // amount or detail.
        labelText.setText(item.getLabel());
        //hold the position if the item is applied.
        if (items.get(poti).isApplied()) {
            appliedIndex = poti;
        }
        //Holds the position of the group as a tag.
        headerLayout.setTag(poti);

        if (featureEnabled) {
            // Written before the listeners and before the checkedByKey.get calls below. Those
            // unbox the result, so this entry must exist first.
            checkedByKey.put(item.getKey(), item.isApplied());
        }
        // Binding resets the checked flag to the applied flag, so a row redrawn after a click
        // shows the applied state.
        item.setChecked(item.isApplied());

        //click listeners
        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Feature on with single choice: the radio button appears only on row 0, and
                // handleItemClick treats it as "select none".
                if (featureEnabled && singleChoice) {
                    handleItemClick(item, radio, checkBox, poti);
                } else if (featureEnabled && !singleChoice) {
                    // Multi-choice with the feature on: the clicked item's key becomes the only
                    // entry in selectedKeys before the single selection moves to it.
                    selectedKeys.clear();
                    selectedKeys.put(item.getKey(), item.getKey());
                    clearSelection();
                    getItem(poti).setChecked(radio.isChecked());
                    setChildChecked(item.getReference(), radio.isChecked(), poti);
                } else {
                    clearSelection();
                    getItem(poti).setChecked(radio.isChecked());
                    setChildChecked(item.getReference(), radio.isChecked(), poti);
                }

            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkbox has already toggled when onClick runs, so isChecked gives the new
                // state.
                if (checkBox.isChecked()) {
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    // From here getKey returns "true", so checkedByKey entries for this item go
                    // under that text. The original key stays in seletedItemkey.
                    item.setKey("true");
                    getItem(poti).setChecked(checkBox.isChecked());
                    onItemChecked(item.getReference(), checkBox.isChecked(), poti);

                } else {
                    // The key is removed before onItemChecked, so its empty check can see that
                    // this was the last selection.
                    selectedKeys.remove(item.getSeletedItemkey());
                    item.setKey("false");
                    onItemChecked(item.getReference(), checkBox.isChecked(), poti);
                    getItem(poti).setChecked(false);
                }
            }
        });

        // A tap anywhere on the row. In single-choice feature mode it toggles like the checkbox;
        // otherwise it selects this row, passing true to setChildChecked even when the radio was
        // not toggled.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (featureEnabled && singleChoice) {
                    handleItemClick(item, radio, checkBox, poti);
                } else {
                    if (featureEnabled) {
                        selectedKeys.clear();
                        selectedKeys.put(item.getKey(), item.getKey());
                    }
                    clearSelection();
                    getItem(poti).setChecked(radio.isChecked());
                    setChildChecked(item.getReference(), true, poti);
                }
            }
        });

        // Feature on with single choice: both controls reflect the map, and a checked row puts its
        // saved key back into selectedKeys so the shared map matches what is shown.
        if (featureEnabled && singleChoice) {
            radio.setChecked(checkedByKey.get(item.getKey()));
            checkBox.setChecked(checkedByKey.get(item.getKey()));
            if (checkedByKey.get(item.getKey())) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }

        } else if (featureEnabled && !singleChoice) {
            radio.setChecked(checkedByKey.get(item.getKey()));
        } else {
            // Unboxes the checkedById entry that initState made for this reference.
            radio.setChecked(checkedById.get(item.getReference()));
        }

        // Feature on with single choice: row 0 shows a radio button and every other row a
        // checkbox. All other modes show only radio buttons.
        if (featureEnabled && singleChoice) {
            if (poti == 0) {
                radio.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            } else {
                radio.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        } else {
            radio.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }

        // Passes the activity, a static field of a runtime-loaded class, and the three text views
        // to a runtime-loaded static method.
        invokeHidden(-1433566941, 2152, (char) 12798, 9, "invoke",
                new Class<?>[]{Context.class, String.class, View[].class},
                this.activity,
                readHiddenField(2152, (char) 12798, 9, "ComponentActivity4"),
                new View[]{labelText, amountText, detailText});

        // The footer text joins the label, the detail text and a selected or not-selected string
        // resource. It goes to a runtime-loaded static method together with footerLayout.
        if (checkBox.isChecked() || radio.isChecked()) {
            invokeHidden(-1861177596, 2161, (char) 19608, 20, "create",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    footerLayout,
                    item.getLabel() + detailText.getText().toString() + " " + this.activity.getResources().getString(R.string.selected),
                    " ",
                    false);
        } else {
            invokeHidden(-1861177596, 2161, (char) 19608, 20, "create",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    footerLayout,
                    item.getLabel() + detailText.getText().toString() + " " + this.activity.getResources().getString(R.string.not_selected),
                    " ",
                    false);
        }

        return row;

    }

    /**
     * Shared by the radio and row clicks in single-choice feature mode. Row 0 clears every
     * selection and empties selectedKeys. Any other row flips its checkbox by hand and then runs
     * the same steps as the checkbox listener.
     */
    private void handleItemClick(ListItem item, RadioButton radio, CheckBox checkBox, int poti) {

        if (poti == 0) {
            clearSelection();
            getItem(poti).setChecked(radio.isChecked());
            setChildChecked(item.getReference(), radio.isChecked(), poti);
            selectedKeys.clear();
        } else {
            // The click did not come from the checkbox itself, so its state before the flip
            // decides whether to add or remove the key.
            if (!checkBox.isChecked()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                item.setKey("true");
                checkBox.setChecked(true);
                getItem(poti).setChecked(checkBox.isChecked());
                onItemChecked(item.getReference(), checkBox.isChecked(), poti);

            } else {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox.setChecked(false);
                onItemChecked(item.getReference(), checkBox.isChecked(), poti);
                getItem(poti).setChecked(false);
            }

        }
    }

    /**
     * Unchecks every item and leaves only item 0 applied. A null list is ignored.
     */
    private void resetApplied(ArrayList<ListItem> items) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // For item 0 the false then true writes leave it applied. Every other item ends
                // not applied.
                if (i == 0) {
                    items.get(i).setChecked(false);
                    items.get(i).setApplied(false);
                    items.get(i).setApplied(true);
                } else {
                    items.get(i).setChecked(false);
                    items.get(i).setApplied(false);
                    items.get(i).setApplied(false);
                }
            }
        }
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.item_child, viewGroup, false);
        }

        // Example: with one child, index 1 - 1 = 0 matches child 0, so the divider shows under the
        // only child.
        int childCount = getChildrenCount(i);

        String string = getChildValue(i, i1);

        TextView addressText = view.findViewById(R.id.child_text);

        View childdevider = view.findViewById(R.id.child_divider);

        LinearLayout.LayoutParams txtlayoutParam = (LinearLayout.LayoutParams) addressText.getLayoutParams();
        txtlayoutParam.setMargins(btnSpaceXS, 0, 0, 0);
        addressText.setLayoutParams(txtlayoutParam);

        childdevider.setVisibility(childCount - 1 == i1 ? View.VISIBLE : View.GONE);
        view.setPadding(0, 0, 0, 0);

        // Tries a strict yyyyMMdd parse first, then yyyy-MM-dd. Either success is reformatted as
        // MM/dd/yyyy and passed to a runtime-loaded method.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
        // Non-lenient, so out-of-range fields fail the parse instead of rolling over.
        sdf.setLenient(false);
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());

        Date parsingDate = null;
        try {
            // A null date text makes SimpleDateFormat.parse throw NullPointerException, which this
            // ParseException catch does not handle. Because getChildrenCount gives no child for an
            // empty or "null" date, this view is only bound for non-empty dates.
            parsingDate = sdf.parse(string);
        } catch (ParseException e) {
            // fall back to the dashed format below
        }

        if (parsingDate != null) {
            String valuDate = sdf1.format(parsingDate);
            string = (String) invokeHidden(533398718, 2161, (char) 19608, 20, "valueOf",
                    new Class<?>[]{Context.class, String.class, String.class},
                    this.activity, valuDate, "mm/dd/yyyy");

        } else {
            // This new formatter has default leniency, unlike the first.
            sdf = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            parsingDate = null;
            try {
                parsingDate = sdf.parse(string);
            } catch (ParseException e) {
                // neither format matched; the raw text is shown below
            }
            if (parsingDate != null) {
                String valuDate = sdf1.format(parsingDate);
                string = (String) invokeHidden(533398718, 2161, (char) 19608, 20, "valueOf",
                        new Class<?>[]{Context.class, String.class, String.class},
                        this.activity, valuDate, "mm/dd/yyyy");
            }
        }

        // When neither format parses, the date text is shown as it was given.
        // The shown number is index plus one, and index stays zero in this class, so it always
        // reads "1-".
        addressText.setText((index + 1) + "-" + this.activity.getResources().getString(R.string.expiration_date) + " " + string);
        invokeHidden(-1433566941, 2152, (char) 12798, 9, "invoke",
                new Class<?>[]{Context.class, String.class, View[].class},
                this.activity,
                readHiddenField(2152, (char) 12798, 9, "ComponentActivity4"),
                new View[]{addressText});

        return view;

    }

    /**
     * For each item in the activity's list, finds the adapter item with the same reference and
     * stops at the first match. The result holds references as decimal strings. Example: reference
     * 42, checked here and not applied in the activity's copy, gives "42".
     */
    public List<String> getSelectedKeys() {

        List<String> queuedKeys = new ArrayList<>();
        List<ListItem> queuedItems = ((AccountSource) activity).getItems();
        for (ListItem queuedOption : queuedItems) {
            for (ListItem item : items) {
                if (item.getReference() == queuedOption.getReference()) {
                    boolean itemChecked = item.isChecked();
                    boolean isQueued = queuedOption.isApplied();

                    // An item is queued when it is checked here, either on the item or in
                    // checkedById, and the stored copy is not applied yet; reference -1 is never
                    // queued. checkedById only has entries when featureEnabled was false at
                    // initState, so with the feature on this get returns null, which counts as
                    // not checked.
                    if ((item.isChecked() || Boolean.TRUE.equals(checkedById.get(item.getReference()))) && !queuedOption.isApplied() && item.getReference() != -1) {
                        queuedKeys.add("" + item.getReference());
                    }
                    break;
                }
            }
        }
        return queuedKeys;
    }

    /**
     * With the feature off, returns the key of the first checked item as a one-element set, or
     * null when none is checked. With the feature on, adds key to the shared selectedKeys and
     * returns that map's live key set; a null key returns null with nothing added.
     */
    public Collection<String> getCheckedValues(String key) {
        if (!featureEnabled) {
            for (ListItem item : items) {
                if (item.isChecked()) {
                    return Collections.singleton(item.getKey());
                }
            }
            return null;

        } else {
            if (key != null) {
                selectedKeys.put(key, key);
                return selectedKeys.keySet();
            } else {
                return null;
            }

        }
    }

    /**
     * Only the feature-off branch adds anything, so with the feature on the list is always empty.
     */
    public List<ListItem> getAppliedItems() {
        List<ListItem> appliedItems = new ArrayList<>();
        List<ListItem> storedItems = ((AccountSource) activity).getItems();

        for (ListItem storedItem : storedItems) {
            if (!featureEnabled) {
                for (ListItem item : items) {
                    if (item.getReference() == storedItem.getReference()) {

                        // Adds the item when the stored copy is applied, the reference is not -1,
                        // and it is not both checked and true in checkedById. If isChecked is
                        // false, the && skips the map lookup.
                        if (!(item.isChecked() && checkedById.get(item.getReference()) || !storedItem.isApplied() || item.getReference() == -1)) {
                            appliedItems.add(item);
                        }
                        break;
                    }
                }
            }
        }
        return appliedItems;
    }

    /**
     * The activity refreshes its items first. initState then re-reads each item's applied flag
     * into the map for the current mode after the list has been redrawn.
     */
    @Override
    public void notifyDataSetChanged() {
        ((AccountSource) activity).refreshItems();
        super.notifyDataSetChanged();
        initState();
    }

    /**
     * Every size is a fixed fraction of the parent size, truncated to int. Example: for 1080 ×
     * 1920, btnSpaceL is 320, padingRight is 39, childSpaceS is 43 and rowPadingBottom is 3.
     */
    private void computeSizes() {
        btnSpaceL = (int) (0.2963D * parentWidth);
        childSpaceM = (int) (0.1374D * parentHeight);
        padingBottom = padingRight = (int) (0.037D * parentWidth);
        childSpaceS = (int) (0.0224D * parentHeight);
        positionSpaceXL = (int) (0.009D * parentWidth);
        rowPadingBottom = (int) (0.002D * parentHeight);
        labelTextSpaceXL = btnSpaceXL = (int) (0.0617D * parentWidth);
        checkboxXS = (int) (0.012D * parentHeight);
        childboxheight = childboxpading = (int) (0.05D * parentWidth);
        childwidth = checkboxXS;
        btnSpaceS = btnSpaceS1 = (int) (0.0864D * parentWidth);
        checkboxSpaceS = (int) (0.1D * parentWidth);
        textSize = (int) (0.016D * parentHeight);
        btnSpaceS2 = childboxpading;
        btnSpaceXS = (int) (0.0247D * parentWidth);
        checkboxHeight = checkboxWidth = (int) (0.0764D * parentWidth);

    }

    // Calls a static method of a class loaded at runtime; the method lookup is cached under cacheKey.
    // A failure is rethrown as its cause when it has one.
    private static Object invokeHidden(int cacheKey, int offset, char key, int length, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        // Calls a static method on a class that ClassResolver.loadClass returns. The method lookup
        // is cached per cacheKey, so callers that pass the same cacheKey must name the same
        // method.
        try {
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.loadClass(offset, key, length)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // The null receiver works only for static methods. getMethod above only finds public
            // ones.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the called method in
            // InvocationTargetException. Rethrowing the cause passes the method's own exception to
            // the caller.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class loaded at runtime.
    private static Object readHiddenField(int offset, char key, int length, String fieldName) {
        try {
            // Reads a public static field. Any failure is rethrown as it is, without unwrapping a
            // cause.
            return ((Class<?>) ClassResolver.loadClass(offset, key, length)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so even checked exceptions leave here unwrapped. The
        // RuntimeException return type only lets callers write "throw rethrow(...)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
