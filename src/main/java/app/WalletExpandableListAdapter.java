/*
 * Adapts a list of WalletItem groups to an ExpandableListView, with each group's Expiration list
 * as its children. The list view sizes the tree through getGroupCount and getChildrenCount, then
 * builds rows with getGroupView and getChildView, reusing a recycled row when one is passed in.
 * Each row gets margins from the adapter's margin fields and its text, and its text views are then
 * passed with a style value to a static method found by reflection. That method is cached in
 * ClassResolver.methodCache under one key shared by both row builders, so whichever builder runs
 * first resolves it.
 */
package app;

import o.Expiration;
import o.WalletItem;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class WalletExpandableListAdapter extends BaseExpandableListAdapter {
    int padding = 0;
    /**
     * topMargin, leftMargin and indent are pixel margins used by both row builders; indent is
     * scaled by 2 or 5 to give right margins.
     */
    int topMargin;
    int leftMargin;
    int indent;
    private Context context;
    int level;
    int position;
    /**
     * Held by reference rather than copied, so counts and items are read from the current list on
     * every call.
     */
    private List<WalletItem> groups;

    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    public Object getChild(int groupPosition, int childPosition) {

        return this.getChildItem(groupPosition, childPosition);
    }

    public WalletExpandableListAdapter(Context context, List<WalletItem> groups, int position, int type) {
        this.context = context;
        this.position = position;
        this.level = type;
        this.groups = groups;
    }


    public int getGroupCount() {
        return this.groups.size();
    }

    /**
     * A group whose expirations are null counts as having no children, which also hides its arrow
     * in getGroupView.
     */
    public int getChildrenCount(int groupPosition) {
        return this.groups.get(groupPosition).getExpirations() != null ? this.groups.get(groupPosition).getExpirations().size() : 0;
    }

    public boolean hasStableIds() {
        return false;
    }


    public WalletItem getGroupItem(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    public Expiration getChildItem(int groupPosition, int childPosition) {
        // The list view only asks for child positions below getChildrenCount, so the expirations
        // list is non-null whenever this is reached that way.
        return (Expiration) this.groups.get(groupPosition).getExpirations().get(childPosition);
    }

    /**
     * Ids are plain positions, matching hasStableIds returning false; children of different groups
     * share ids 0, 1, 2 and so on.
     */
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            LayoutInflater inflater;
            View rowView;

            // Inflating with attachToRoot false lets the list view add the row itself; a non-null
            // convertView is reused and fully rewritten below.
            if (convertView == null) {
                inflater = LayoutInflater.from(parent.getContext());
                rowView = inflater.inflate(R.layout.wallet_group_item, parent, false);

            } else {
                rowView = convertView;
            }

            WalletItem contact = getGroupItem(groupPosition);

            LinearLayout Wallet = rowView.findViewById(R.id.wallet_layout);
            TextView balance = rowView.findViewById(R.id.wallet_balance);
            TextView Name = rowView.findViewById(R.id.wallet_name);
            ImageView imageArrow = rowView.findViewById(R.id.arrow_image);
            View none = rowView.findViewById(R.id.group_divider);

            // Each view's existing LayoutParams are changed and set back, so the layout's own
            // params type must be LinearLayout.LayoutParams or the cast fails.
            LinearLayout.LayoutParams vparams = (LinearLayout.LayoutParams) Wallet.getLayoutParams();
            vparams.setMargins(this.leftMargin, this.topMargin, indent * 2, this.topMargin);
            Wallet.setLayoutParams(vparams);
            vparams = (LinearLayout.LayoutParams) imageArrow.getLayoutParams();
            vparams.setMargins(this.leftMargin, this.topMargin, indent * 5, this.topMargin);
            imageArrow.setLayoutParams(vparams);
            vparams = (LinearLayout.LayoutParams) balance.getLayoutParams();
            vparams.setMargins(this.leftMargin, this.topMargin, indent * 2, 0);
            balance.setLayoutParams(vparams);
            vparams = (LinearLayout.LayoutParams) Name.getLayoutParams();
            vparams.setMargins(this.leftMargin, this.topMargin, indent * 2, 0);
            Name.setLayoutParams(vparams);

            // The balance goes through its string form, so text that is not a number makes
            // parseDouble throw NumberFormatException, which leaves through the outer catch.
            Double Balance = Double.parseDouble(String.valueOf(contact.getBalance()));
            // Up to two fraction digits with no trailing zeros, rounded half-even: 1234.567 shows
            // as "1234.57" and 0.004 rounds to 0.00, so the test below leaves the field blank.
            DecimalFormat df = new DecimalFormat("##.##");
            // The comparison is on the value rounded as shown, so "12.5" and ".5" are shown,
            // while "0" and "-3" leave the field blank.
            int difference = BigDecimal.valueOf(Balance).setScale(2, RoundingMode.HALF_EVEN).compareTo(BigDecimal.ZERO);
            if (difference > 0) {
                balance.setText(df.format(Balance).toString());
            } else
                balance.setText(" ");
            Name.setText("" + contact.getName());


            // INVISIBLE rather than GONE keeps the arrow's space, so names in groups with and
            // without children stay aligned.
            if (this.getChildrenCount(groupPosition) > 0) {
                imageArrow.setVisibility(View.VISIBLE);
            } else {
                imageArrow.setVisibility(View.INVISIBLE);
            }

            // The styling helper and its argument are resolved at runtime by id and invoked reflectively.
            Object styleValue = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                    + 2152, (char) (TextUtils.getOffsetBefore("", 0) + 12798),
                    ExpandableListView.getPackedPositionChild(0L) + 10)).getField("ComponentActivity4").get(null);
            View[] views = {Name, balance};
            try {
                Object[] args = {this.context, styleValue, views};
                // The lookup by reflection happens only on a cache miss; later rows reuse the
                // stored Method.
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 2152;
                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolve(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped, so its cause is rethrown to
                // surface the real exception; a failure in the lookup itself has no cause and is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The arrow's activated state and the divider follow expansion only for groups with
            // children; the divider hides while the group is open.
            if (this.getChildrenCount(groupPosition) != 0) {
                imageArrow.setActivated(isExpanded);
                none.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
            }

            return rowView;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection are rethrown unchanged without being declared,
            // since getGroupView's signature cannot declare them.
            throw sneakyThrow(thrown);
        }

    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            LayoutInflater inflater;
            View rowView;
            if (convertView == null) {
                inflater = LayoutInflater.from(parent.getContext());
                rowView = inflater.inflate(R.layout.wallet_child_item, parent, false);
            } else {
                rowView = convertView;
            }
            // The child count is read once here to decide which child is last for the divider.
            int n = getChildrenCount(groupPosition);
            Expiration trans = getChildItem(groupPosition, childPosition);
            TextView transBody = rowView.findViewById(R.id.expiration_text);
            View Body = rowView.findViewById(R.id.child_divider);
            // With no expiration date the text is cleared, so a recycled row drops its previous
            // text.
            if (trans.getExpirationDate() != null) {
                // The date is formatted with the locale from LocaleProvider, so month and day text
                // follow that setting.
                String myFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale())
                        .format(trans.getExpirationDate());
                String cTime;
                try {
                    Object[] args = {this.context, myFormat, "mm/dd/yyyy"};
                    // A second reflective method, cached under its own key, turns the formatted
                    // date and a pattern string into the text shown after the label.
                    Object method = ClassResolver.methodCache.get(533398718);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2161 - KeyEvent.normalizeMetaState(0),
                                (char) (19607 - ExpandableListView.getPackedPositionChild(0L)),
                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(533398718, method);
                    }
                    cTime = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The amount gets the same string round trip and two-digit format as the group
                // balance.
                Double transBal = Double.parseDouble(String.valueOf(trans.getAmount()));
                DecimalFormat df = new DecimalFormat("##.##");

                // For an amount of 5.0 the text is "5" followed by "-", the expires label, a space
                // and cTime.
                transBody.setText(df.format(transBal) + "-" + context.getResources().getString(R.string.expires_label) + " " + cTime);

            } else {
                transBody.setText("");
            }
            LinearLayout.LayoutParams vparamsChildren = (LinearLayout.LayoutParams) transBody.getLayoutParams();
            // Children get no top or right margin, and a bottom margin of twice topMargin to space
            // rows apart.
            vparamsChildren.setMargins(this.leftMargin, 0, 0, this.topMargin * 2);
            transBody.setLayoutParams(vparamsChildren);
            // Only the last child shows its divider: with three children, position 2 shows it and
            // positions 0 and 1 hide it.
            Body.setVisibility(n - 1 == childPosition ? View.VISIBLE : View.GONE);


            // Padding is reset on every call so a recycled row carries none over.
            rowView.setPadding(0, 0, 0, 0);


            int classId = TextUtils.lastIndexOf("", '0', 0) + 2153;
            float complexToFloat = TypedValue.complexToFloat(0);
            float length = PointF.length(0.0F, 0.0F);
            // The style value is read from a static field of a class resolved at runtime, which is
            // why get receives null.
            Object styleValue = ((Class) ClassResolver.resolve(classId,
                    (char) (12798 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9)).getField("ComponentActivity4").get(null);
            View[] views = {transBody};
            try {
                Object[] args = {this.context, styleValue, views};
                // This key is the same one used in getGroupView, so the cached Method serves both
                // group and child rows.
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 2152, (char) (View.MeasureSpec.getMode(0) + 12798),
                            TextUtils.indexOf("", '0', 0) + 10))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            return rowView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returning true lets child rows receive click events from the list view.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast compiles away, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and it
        // never returns.
        throw (T) thrown;
    }


}
