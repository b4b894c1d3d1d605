/*
 * Shows the cart's order items in a RecyclerView and turns each item's names, prices, chosen
 * options, size, special instructions and any matching coupon into row text. Both constructors
 * store the activity, screen size and item list, derive margins from the screen size, read three
 * boolean resources, then call a static method looked up by reflection. onCreateViewHolder
 * inflates a row, and the ViewHolder constructor sets fixed margins and passes the row's text
 * views to another reflected method. onBindViewHolder first points the adapter-wide view fields at
 * the bound row, then takes one of two branches. One covers combo parents and children when prices
 * go in brackets, the other covers every other item, and both end with coupon matching.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ItemChoice;
import app.OrderItem;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Binds the cart items to their rows: combo parents and children, chosen
 * options, special instructions and applied coupons.
 */
public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ViewHolder> {

    // Views of the row holder being created or bound
    TextView nameView, discountView, comboView, choicesView, sizeView;
    /**
     * The view fields are shared by every holder. The ViewHolder constructor and each bind point
     * them at one row, so they describe only the row most recently created or bound and must be
     * reassigned before use.
     */
    LinearLayout comboChildLayout;
    TextView specialInstructionsView;
    View separatorView;
    /**
     * The caller's list reference is kept as given. Binding reads it by position and getItemCount
     * uses its size, so it must be non-null.
     */
    private List<OrderItem> items;

    /**
     * The margins are derived from the two screen dimensions in computeMargins and are read when
     * holders are built and when rows are bound.
     */
    int screenWidth, topMargin, lineSpacing, screenHeight, leftMargin;
    /**
     * Used for resources, colours and strings during binding, and passed as the Context to the
     * reflected calls.
     */
    private Activity activity;
    /**
     * Only the second constructor sets this, so it stays null after the first. Binding skips
     * coupon matching when it is null or empty.
     */
    List<CartItemCoupon> coupons;
    /**
     * Both flags are read from boolean resources in the constructors. priceInBrackets changes both
     * how option text is built and which binding branch a combo item takes. showQuantity allows
     * the "n x " prefix on options.
     */
    private boolean priceInBrackets, showQuantity;


    /**
     * Builds the adapter without coupons, so no row ever gets coupon matching. The setup steps are
     * otherwise the same as in the constructor below.
     */
    public CartItemAdapter(Activity activity, List<OrderItem> items, int screenWidth, int screenHeight) {
        try {
            this.activity = activity;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.items = items;
            // This must run after the screen sizes are stored, because the margins are fractions
            // of them.
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
            priceInBrackets = activity.getResources().getBoolean(R.bool.price_in_brackets);
            boolean setupFlag = activity.getResources().getBoolean(R.bool.adapter_setup_flag);
            try {
                // The argument order matches the parameter types given to getMethod below
                // (Context, boolean, String), so reordering either one breaks the invoke.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = setupFlag;
                args[0] = activity;
                // The Method is cached in ClassResolver.methodCache under an int key. Only a cache
                // miss resolves a class from the computed arguments and looks up the method by
                // name and parameter types; later calls reuse the cached object.
                Object method = ClassResolver.methodCache.get(1454295288);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2162,
                            (char) (19608 - Gravity.getAbsoluteGravity(0, 0)), 20 - View.getDefaultSize(0, 0)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException. Rethrowing its cause surfaces the original exception,
                // while errors raised by the lookup itself have no cause and are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any checked or unchecked throwable leaves the constructor unchanged through
            // sneakyThrow, so a failing setup call aborts construction.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same steps as the first constructor, plus storing the coupon list that binding matches
     * against each item.
     */
    public CartItemAdapter(Activity activity, List<OrderItem> items, int screenWidth, int screenHeight, List<CartItemCoupon> coupons) {
        try {
            this.activity = activity;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.items = items;
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
            priceInBrackets = activity.getResources().getBoolean(R.bool.price_in_brackets);
            // The list is stored before the reflected call, so a failure in that call still leaves
            // coupons set on the half-built object, though construction itself aborts.
            this.coupons = coupons;
            boolean setupFlag = activity.getResources().getBoolean(R.bool.adapter_setup_flag);
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = setupFlag;
                args[0] = activity;
                // Shares cache key and method with the first constructor, so whichever runs first
                // fills the cache for both.
                Object method = ClassResolver.methodCache.get(1454295288);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 2113,
                            (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()), Color.blue(0) + 20))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(1454295288, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Margins scale with the screen rather than density. For a 1080 x 2000 screen, topMargin =
     * (int)(0.014*2000) = 28, lineSpacing = (int)(29.8) = 29 and leftMargin = (int)(39.96) = 39;
     * the int casts truncate.
     */
    private void computeMargins(){
        topMargin=(int)(.014*screenHeight);
        lineSpacing=(int)(screenHeight*.0149);
        leftMargin=(int)(screenWidth*.037);
    }

    /**
     * Inflates the cart_item layout with attachToRoot false, because RecyclerView attaches the row
     * itself. Creating the ViewHolder also rewrites the adapter's view fields and applies the
     * fixed margins.
     */
    @Override
    public CartItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_item, parent, false);
        CartItemAdapter.ViewHolder viewHolder = new CartItemAdapter.ViewHolder(view);
        return viewHolder;
    }

    /**
     * Re-finds every view in the holder's row and stores them in the shared fields, because those
     * fields may still point at another row's views. It then fills in the texts, visibility and
     * margins for the item at position.
     */
    @Override
    public void onBindViewHolder(final CartItemAdapter.ViewHolder holder, final int position) {
        try {
            View row = holder.itemView;
            nameView = (TextView) row.findViewById(R.id.item_name);
            choicesView = (TextView) row.findViewById(R.id.item_choices);
            discountView = (TextView) row.findViewById(R.id.item_discount);
            comboChildLayout = (LinearLayout) row.findViewById(R.id.combo_child_layout);
            comboView = (TextView) row.findViewById(R.id.combo_name);
            sizeView = (TextView) row.findViewById(R.id.item_size);
            separatorView = row.findViewById(R.id.item_separator);
            specialInstructionsView = (TextView) row.findViewById(R.id.item_special_instructions);
            // A null entry is skipped, so the recycled row keeps whatever it showed for its
            // previous item.
            OrderItem temp = items.get(position);
            if (temp != null) {
                String name = temp.getName();
                // qty and totalCost both come from getTotalCost. qty feeds grandpric, the price
                // shown in the non-bracket branch, while totalCost is reparsed later for the combo
                // total.
                String qty = temp.getTotalCost();
                long quantity = temp.getQuantity();
                String comboName = temp.getComboName();
                String totalCost = temp.getTotalCost();
                String baseOption = temp.getBaseCost();
                String size = temp.getSize();
                boolean comboBaseItem = temp.isComboParent();
                boolean isChild = temp.isComboChild();
                boolean lastChild = temp.isComboLastChild();
                double price = temp.getPrice();
                String splins = temp.getSpecialInstructions();

                // Locale.ROOT symbols give a '.' decimal separator whatever the device locale, so
                // df2 turns 1.5 into "1.50" everywhere.
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
                DecimalFormat df2 = new DecimalFormat("0.00", symbols);

                // Stays 0 when the total cost string is null or empty, which later means no price
                // is shown in the non-bracket branch.
                double grandpricPlain = 0;
                double grandpric;
                if (qty != null && qty.length() > 0) {
                    // The value is rounded to two decimals by formatting and parsing it back. For
                    // "7.5" the format gives "7.50", which parses to 7.5. A non-numeric string
                    // throws NumberFormatException, which leaves the bind through sneakyThrow.
                    grandpricPlain = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(qty)));
                }
                grandpric = grandpricPlain;
                List<ItemChoice> modGroups = temp.getChoices();

                // Collects one display line per chosen option. It stays empty when there are no
                // choices, which hides choicesView in both branches.
                String modGroupsList = "";
                if (modGroups != null && modGroups.size() > 0) {
                    for (int i = 0; i < modGroups.size(); i++) {
                        ItemChoice aModGroup = modGroups.get(i);
                        String modGroupName = aModGroup.getName();
                        String modQty = aModGroup.getQuantity();
                        String modPrice = aModGroup.getPrice();
                        String grpName = modGroupName;
                        // In bracket mode, an option with a price becomes "+Cheese (" + prefix +
                        // "1.50)", with the price reformatted through df2. Without a price it is
                        // just "+Cheese".
                        if (priceInBrackets) {
                            if (modPrice.length() > 0) {
                                StringBuilder builder = new StringBuilder("+").append(aModGroup.getName()).append(" (");
                                String pricePrefix;
                                try {
                                    // The prefix string placed before the amount comes from a
                                    // static no-argument method, cached under its own key like the
                                    // constructor call.
                                    Object method = ClassResolver.methodCache.get(-1737337463);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.resolve(2161
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                                20 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("write", (Class<?>[]) null);
                                        ClassResolver.methodCache.put(-1737337463, method);
                                    }
                                    pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Parsing modPrice here means a non-numeric price aborts the bind.
                                grpName = builder.append(pricePrefix).append(df2.format(Double.parseDouble(modPrice)))
                                        .append(")").toString();
                            } else {
                                grpName = "+" + aModGroup.getName();
                            }
                        } else if (modPrice.length() > 0) {
                            StringBuilder builder = new StringBuilder().append(aModGroup.getName()).append(" +");
                            String pricePrefix;
                            try {
                                Object method = ClassResolver.methodCache.get(-1737337463);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 2161,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                            68 - AndroidCharacter.getMirror('0'))).getMethod("write", (Class<?>[]) null);
                                    ClassResolver.methodCache.put(-1737337463, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            grpName = builder.append(pricePrefix).append(modPrice).toString();
                        }

                        // The prefix is added only when the quantity parses to more than 1. For
                        // modQty "2" the text becomes "2 x +Cheese (...)", while "1", "0" or
                        // non-numeric text leave it unchanged.
                        if (showQuantity && modQty != null && modQty.length() > 0) {
                            try {
                                if (Integer.parseInt(modQty) > 1) {
                                    grpName = modQty + " x " + grpName;
                                }
                            } catch (NumberFormatException e) {
                                // a quantity that is not a number gets no prefix
                            }
                        }

                        // In bracket mode each option goes on its own line. Otherwise options are
                        // joined by a comma, a line separator and two spaces of indent, so two
                        // options read "A,\n  B".
                        if (priceInBrackets) {
                            if (i == 0) {
                                modGroupsList += grpName;
                            } else {
                                modGroupsList += System.getProperty("line.separator") + grpName;
                            }
                        } else {
                            modGroupsList = modGroupsList.length() == 0 ? grpName : modGroupsList + "," + System.getProperty("line.separator") + "  " + grpName;
                        }
                    }
                }

                // Only combo parents and children take this branch, and only in bracket mode. Any
                // other item, including a combo item when priceInBrackets is false, goes to the
                // else branch below.
                if (priceInBrackets && (comboBaseItem||isChild)) {
                    // This is the name view's live LayoutParams object. Both sub-branches change
                    // its margins, and the change is applied once by setLayoutParams after them.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                    Activity context=activity;
                    int margin = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2152;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Reads a static field named ComponentActivity4 from a resolved class. Its
                    // value is passed as the String argument of the reflected invoke call below.
                    Object resolvedKey = ((Class<?>) ClassResolver.resolve(margin,
                            (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 12798),
                            9 - Drawable.resolveOpacity(0, 0))).getField("ComponentActivity4").get(null);
                    // Here only the name view is passed, while the ViewHolder constructor passes
                    // five views to the same method.
                    View[] views = {nameView};
                    // hand the name view to the dynamically resolved class
                    try {
                        Object[] args = {context, resolvedKey, views};
                        Object method = ClassResolver.methodCache.get(-1433566941);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 2104,
                                    (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 9))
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

                    if (price > 0) {
                        double gPriceParsed = Double.parseDouble(String.format(Locale.ROOT, "%.2f", price));
                    }
                    // In this branch the combo price shown comes from the rounded total cost, not
                    // from getPrice.
                    double grndPricFromItems = grandpric;

                    // A parent row shows the combo heading in comboView and its own name, size and
                    // total. A child row hides the combo area and sits tighter under the row above
                    // it.
                    if (comboBaseItem) {
                        // Heading such as "2 x Meal: " followed by the price text that the
                        // reflected values method returns for the rounded total.
                        StringBuilder comboText = new StringBuilder().append(quantity).append(" x ").append(comboName)
                                .append(": ");
                        String formattedPrice;
                        try {
                            Object[] args = {grndPricFromItems};
                            // Cached under a third key, the values method takes one Object (a
                            // boxed double here) and returns the text appended after it.
                            Object method = ClassResolver.methodCache.get(-1562568888);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve(2152
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12798),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                        .getMethod("values", Object.class);
                                ClassResolver.methodCache.put(-1562568888, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        comboView.setText(comboText.append(formattedPrice).toString());
                        // The option price is shown only for a positive numeric baseOption. Empty
                        // or null skips it, and non-numeric text throws and aborts the bind.
                        if (baseOption != null && !baseOption.isEmpty() && Double.parseDouble(baseOption) > 0) {
                            double optionPrice1 = Double.parseDouble(baseOption);
                            // getColor returns a packed ARGB int, which goes into the font tag
                            // below as a decimal number.
                            int color = activity.getResources().getColor(R.color.option_price_color);
                            String optionPriceText;
                            try {
                                Object[] args = {optionPrice1};
                                Object method = ClassResolver.methodCache.get(-1562568888);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(View.getDefaultSize(0,
                                            0) + 2152, (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            9 - TextUtils.getTrimmedLength("")))
                                            .getMethod("values", Object.class);
                                    ClassResolver.methodCache.put(-1562568888, method);
                                }
                                optionPriceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String optionFinalText1 = "<font color=" + color + ">" + " (" + optionPriceText + ")</font>";
                            // The name is bolded with the quantity in front, and the coloured
                            // option price follows. Html.fromHtml turns these tags into styled
                            // text.
                            optionFinalText1 =  "<b>"+quantity + " x " + name + "</b> " + optionFinalText1;
                            nameView.setText(Html.fromHtml(optionFinalText1));
                        }else{
                            String optionFinalText1 = "<b>"+ quantity +" x "+name+"</b>"+" ";
                            nameView.setText(Html.fromHtml(optionFinalText1));
                        }
                        // sizeView is hidden when there is no size, so a recycled row does not
                        // keep showing an old size.
                        if (size != null && !size.isEmpty()) {
                            sizeView.setVisibility(View.VISIBLE);
                            sizeView.setText(size);
                        } else {
                            sizeView.setVisibility(View.GONE);
                        }

                        comboChildLayout.setVisibility(View.VISIBLE);
                        // A parent keeps a small fixed 5px top gap, unlike the negative gap used
                        // for children.
                        layoutParams.setMargins(leftMargin, 5, 0, 0);
                        // For quantity 2 and combo "Meal" this builds "2 <label> Meal is  " +
                        // prefix + " " + total, with the total reformatted by df2, so "12.5"
                        // becomes "12.50".
                        StringBuilder comboTotal = new StringBuilder().append(quantity).append(" ")
                                .append(activity.getResources().getString(R.string.combo_quantity_label))
                                .append(" ").append(comboName).append(" is  ");
                        String pricePrefix;
                        try {
                            Object method = ClassResolver.methodCache.get(-1737337463);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2162, (char) (19656 - AndroidCharacter.getMirror('0')),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 20)).getMethod("write", (Class<?>[]) null);
                                ClassResolver.methodCache.put(-1737337463, method);
                            }
                            pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String comboTotalText = comboTotal.append(pricePrefix).append(" ")
                                .append(df2.format(Double.parseDouble(totalCost))).toString();
                        try {
                            // Passes comboView with the combo-total text to the static valueOf
                            // method, cached under its own key and shared by the three valueOf
                            // calls below.
                            Object[] args = {comboView, comboTotalText};
                            Object method = ClassResolver.methodCache.get(2139607730);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2161;
                                char classKey = (char) (19608 - Color.blue(0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class<?>) ClassResolver.resolve(classIndex, classKey,
                                        20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassResolver.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Builds plain text of the quantity, the combo label and the name, then
                        // hands it with nameView to the same valueOf method.
                        String nameText = quantity + " " + activity.getResources().getString(R.string.combo_quantity_label) + " " + name;
                        try {
                            Object[] args = {nameView, nameText};
                            Object method = ClassResolver.methodCache.get(2139607730);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ClassResolver.resolve(2161
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        20 - Color.green(0))).getMethod("valueOf", View.class, String.class);
                                ClassResolver.methodCache.put(2139607730, method);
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
                        // Child rows show the same bold name with the optional coloured option
                        // price as parents, but no combo heading.
                        if (baseOption != null && !baseOption.isEmpty() && Double.parseDouble(baseOption) > 0) {
                            double optionPrice1 = Double.parseDouble(baseOption);
                            int color = activity.getResources().getColor(R.color.option_price_color);
                            String optionPriceText;
                            try {
                                Object[] args = {optionPrice1};
                                Object method = ClassResolver.methodCache.get(-1562568888);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(2152
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 12798),
                                            android.os.Process.getGidForName("") + 10))
                                            .getMethod("values", Object.class);
                                    ClassResolver.methodCache.put(-1562568888, method);
                                }
                                optionPriceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String optionFinalText1 = "<font color=" + color + ">" + " (" + optionPriceText + ")</font>";
                            optionFinalText1 = "<b>"+ quantity +" x "+name+"</b> " + optionFinalText1;
                            nameView.setText(Html.fromHtml(optionFinalText1));
                        } else {
                            String optionFinalText1 = "<b>"+ quantity +" x "+name+"</b> ";
                            nameView.setText(Html.fromHtml(optionFinalText1));
                        }

                        if (size != null && !size.isEmpty()) {
                            sizeView.setVisibility(View.VISIBLE);
                            sizeView.setText(size);
                        } else {
                            sizeView.setVisibility(View.GONE);
                        }

                        // Children hide the combo heading area, which only the parent row shows.
                        comboChildLayout.setVisibility(View.GONE);
                        // The negative top margin pulls a child up under the previous row. With
                        // topMargin 28 it is -28/4 = -7 pixels.
                        layoutParams.setMargins(leftMargin, -topMargin / 4, 0, 0);
                        // getText returns the text as Html.fromHtml rendered it, without tags.
                        // Each ':' in it is then replaced by the colon_replacement string padded
                        // with spaces.
                        String nameAsChoice = nameView.getText().toString().replaceAll(":",
                                " " + activity.getResources().getString(R.string.colon_replacement) + " ");
                        activity.getResources().getString(R.string.combo_quantity_label);
                        try {
                            // Passes choicesView with the name-derived text to valueOf. If
                            // modGroupsList is non-empty, the setText further down comes after
                            // this call.
                            Object[] args = {choicesView, nameAsChoice};
                            Object method = ClassResolver.methodCache.get(2139607730);
                            if (method == null) {
                                long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) ClassResolver.resolve(2161
                                        - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 19607),
                                        21
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassResolver.methodCache.put(2139607730, method);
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

                    // Applies the margins set in whichever sub-branch ran, because changing the
                    // LayoutParams object alone does not update the view's layout.
                    nameView.setLayoutParams(layoutParams);

                    // Within a combo, the separator appears only after the child that
                    // isComboLastChild marks, so it closes the group.
                    if (lastChild) {
                        separatorView.setVisibility(View.VISIBLE);
                    } else {
                        separatorView.setVisibility(View.GONE);
                    }
                    choicesView.setVisibility(View.GONE);
                    // modGroupsList is never null here, so only its length decides whether the
                    // choices line shows.
                    if (modGroupsList != null && modGroupsList.length() > 0) {
                        choicesView.setText(modGroupsList);
                        choicesView.setVisibility(View.VISIBLE);
                    } else {
                        choicesView.setVisibility(View.GONE);

                    }

                    // Both visibility cases are set, so a recycled row cannot keep instructions
                    // from another item.
                    if (splins != null && !splins.isEmpty()) {
                        specialInstructionsView.setText(splins);
                        specialInstructionsView.setVisibility(View.VISIBLE);
                    } else {
                        specialInstructionsView.setVisibility(View.GONE);
                    }
                    // Looks for the first coupon whose menu item and id match the item's
                    // getMenuitem and getItemId as strings, ignoring case. It stops at the first
                    // match, so duplicate coupons for one item show only once.
                    if (coupons != null && coupons.size() > 0) {
                        boolean isCouponAvailable = false;
                        CartItemCoupon couponData = null;
                        int couponLoop = 0;
                        while (couponLoop < coupons.size()) {
                            couponData = coupons.get(couponLoop);
                            if (couponData.getMenuItem().equalsIgnoreCase(String.valueOf(temp.getMenuitem())) && couponData.getId().equalsIgnoreCase(String.valueOf(temp.getItemId()))) {
                                isCouponAvailable = true;
                                break;
                            }
                            couponLoop++;
                        }
                        // couponData holds the last coupon checked even when nothing matched, so
                        // it is read only under isCouponAvailable.
                        if (isCouponAvailable) {
                            discountView.setVisibility(View.VISIBLE);
                            // This DecimalFormat uses the default locale's symbols, unlike df2, so
                            // the separator follows the device locale. A discount of 2.5 prints as
                            // "2.50" with that separator.
                            DecimalFormat df = new DecimalFormat("0.00");
                            StringBuilder discountText = new StringBuilder()
                                    .append(activity.getResources().getString(R.string.coupon_label))
                                    .append(" ").append(couponData.getCouponName()).append(" -");
                            String pricePrefix;
                            try {
                                Object method = ClassResolver.methodCache.get(-1737337463);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(2161
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 19608),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("write", (Class<?>[]) null);
                                    ClassResolver.methodCache.put(-1737337463, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Produces "<coupon label> <name> -" + prefix + " " + amount, with a
                            // minus sign in front of the prefix.
                            discountView.setText(discountText.append(pricePrefix).append(" ")
                                    .append(df.format(couponData.getDiscount())).toString());
                        } else {
                            discountView.setVisibility(View.GONE);
                        }
                    }
                }else {

                    // Non-combo rows, and combo rows outside bracket mode, never show the combo
                    // heading or the size line. Any size is folded into the name text below
                    // instead.
                    comboChildLayout.setVisibility(View.GONE);
                    sizeView.setVisibility(View.GONE);
                    // With a non-empty size and a positive price, the name gets the formatted
                    // price and then the size on a new indented line. A zero price shows the bold
                    // name alone and drops the size.
                    if (size != null && !size.equals("")) {
                        if (grandpric > 0) {
                            double optionPrice = grandpric;
                            int color = activity.getResources().getColor(R.color.option_price_color);
                            String optionPriceText;
                            try {
                                Object[] args = {optionPrice};
                                Object method = ClassResolver.methodCache.get(-1562568888);
                                if (method == null) {
                                    // Resolves the same values method as the combo branch, through
                                    // its own computed arguments.
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2153;
                                    char classKey = (char) (12797 - (byte) KeyEvent.getModifierMetaStateMask());
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ClassResolver.resolve(classIndex, classKey,
                                            9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("values", Object.class);
                                    ClassResolver.methodCache.put(-1562568888, method);
                                }
                                optionPriceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The size is shown capitalised by its first letter only, so "LARGE"
                            // or "large" both become "Large". The non-empty check above guarantees
                            // substring(0, 1) has a character to take.
                            StringBuilder optionText = new StringBuilder("<font color=").append(color).append("> (")
                                    .append(optionPriceText).append(")")
                                    .append(System.getProperty("line.separator")).append("  ")
                                    .append(size.substring(0, 1).toUpperCase()).append(size.substring(1).toLowerCase())
                                    .append(" +");
                            String pricePrefix;
                            try {
                                Object method = ClassResolver.methodCache.get(-1737337463);
                                if (method == null) {
                                    int classIndex = 2161 - Color.argb(0, 0, 0, 0);
                                    char classKey = (char) (19608 - View.getDefaultSize(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class<?>) ClassResolver.resolve(classIndex, classKey,
                                            20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("write", (Class<?>[]) null);
                                    ClassResolver.methodCache.put(-1737337463, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // getPrice is appended as a raw double, so 4.5 prints as "4.5" and not
                            // with two decimals, before the trailing comma and closing font tag.
                            String optionFinalText = optionText.append(pricePrefix).append(price).append(",</font>").toString();
                            optionFinalText = "<b>"+ quantity +" x "+name+"</b> " + optionFinalText;
                            nameView.setText(Html.fromHtml(optionFinalText));
                        } else {
                            String optionFinalText1 = "<b>"+ quantity +" x "+name+"</b>"+" ";
                            nameView.setText(Html.fromHtml(optionFinalText1));
                        }
                    } else {
                        // Without a size, the name shows the formatted rounded total in the option
                        // colour when it is positive, or just the bold quantity and name when it
                        // is zero.
                        if (grandpric > 0) {
                            double optionPrice = grandpric;
                            int color = activity.getResources().getColor(R.color.option_price_color);
                            String optionPriceText;
                            try {
                                Object[] args = {optionPrice};
                                Object method = ClassResolver.methodCache.get(-1562568888);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                            + 2152, (char) (12798 - KeyEvent.getDeadChar(0, 0)),
                                            9 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("values", Object.class);
                                    ClassResolver.methodCache.put(-1562568888, method);
                                }
                                optionPriceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String optionFinalText = "<font color=" + color + ">" + " (" + optionPriceText + ")</font>";
                            optionFinalText = "<b>"+ quantity +" x "+name+"</b> " + optionFinalText;
                            nameView.setText(Html.fromHtml(optionFinalText));
                        } else {
                            String optionFinalText = "<b>"+ quantity +" x "+name+"</b> ";
                            nameView.setText(Html.fromHtml(optionFinalText));
                        }

                    }

                    // In this branch the separator shows only with special instructions.
                    if (splins != null && !splins.isEmpty()) {
                        separatorView.setVisibility(View.VISIBLE);
                        specialInstructionsView.setText(splins);
                        specialInstructionsView.setVisibility(View.VISIBLE);
                    } else {
                        separatorView.setVisibility(View.GONE);
                        specialInstructionsView.setVisibility(View.GONE);
                    }

                    // Shows the options built above, one per line in bracket mode or comma-joined
                    // otherwise, and hides the line when there are none.
                    if (modGroupsList != null && modGroupsList.length() > 0) {
                        choicesView.setText(modGroupsList);
                        choicesView.setVisibility(View.VISIBLE);
                    } else {
                        choicesView.setVisibility(View.GONE);
                    }

                    // Ordinary rows use the full topMargin, unlike combo rows, which use 5 or a
                    // negative quarter.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                    layoutParams.setMargins(leftMargin, topMargin, 0, 0);
                    nameView.setLayoutParams(layoutParams);
                    // Same first-match coupon search as the combo branch, comparing menu item and
                    // id as strings and ignoring case.
                    if (coupons != null && coupons.size() > 0) {
                        boolean isCouponAvailable = false;
                        CartItemCoupon couponData = null;

                        int couponLoop = 0;
                        while (couponLoop < coupons.size()) {
                            couponData = coupons.get(couponLoop);

                            if (couponData.getMenuItem().equalsIgnoreCase(String.valueOf(temp.getMenuitem())) && couponData.getId().equalsIgnoreCase(String.valueOf(temp.getItemId()))) {
                                isCouponAvailable = true;
                                break;
                            }
                            couponLoop++;
                        }

                        // The discount line is hidden when no coupon matched; the found coupon is
                        // read only on a match.
                        if (isCouponAvailable) {
                            discountView.setVisibility(View.VISIBLE);
                            DecimalFormat df = new DecimalFormat("0.00");
                            StringBuilder discountText = new StringBuilder()
                                    .append(activity.getResources().getString(R.string.coupon_label))
                                    .append(" ").append(couponData.getCouponName()).append(" -");
                            String pricePrefix;
                            try {
                                Object method = ClassResolver.methodCache.get(-1737337463);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(2161
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            20 - Gravity.getAbsoluteGravity(0, 0))).getMethod("write", (Class<?>[]) null);
                                    ClassResolver.methodCache.put(-1737337463, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            discountView.setText(discountText.append(pricePrefix).append(" ")
                                    .append(df.format(couponData.getDiscount())).toString());
                        } else {
                            discountView.setVisibility(View.GONE);
                        }
                    }
                }

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Counts every entry in the list, including null ones, which bind to a row whose views are
     * left as they were.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler needs no throws
        // clause. The erased cast does nothing at runtime and the original throwable propagates
        // unchanged; writing "throw sneakyThrow(t)" lets the compiler treat the call as ending the
        // method.
        throw (T) thrown;
    }

    /**
     * Inner class, because it assigns the view fields of the enclosing adapter and reads its
     * margins. Binding points these fields at the bound holder's views again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Runs once per inflated row. It relies on the adapter's margins having been computed by a
         * constructor, because it reads them to place the row's text views.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            try {
                // These assignments overwrite the shared fields, so any earlier holder's
                // references are lost until that holder is bound again.
                nameView = (TextView) itemView.findViewById(R.id.item_name);
                choicesView = (TextView) itemView.findViewById(R.id.item_choices);
                discountView = (TextView) itemView.findViewById(R.id.item_discount);
                comboChildLayout = (LinearLayout) itemView.findViewById(R.id.combo_child_layout);
                comboView = (TextView) itemView.findViewById(R.id.combo_name);
                sizeView = (TextView) itemView.findViewById(R.id.item_size);
                separatorView = itemView.findViewById(R.id.item_separator);
                specialInstructionsView = (TextView) itemView.findViewById(R.id.item_special_instructions);

                // comboView only gets a top gap, while the text lines below get a left indent and
                // a right inset of five left margins (39 gives 195 pixels).
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) comboView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, 0);
                comboView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) discountView.getLayoutParams();
                // Discount and size lines get a 5px top gap, whereas special instructions and
                // choices sit flush at 0.
                layoutParams.setMargins(leftMargin, 5, leftMargin*5, 0);
                discountView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) sizeView.getLayoutParams();
                layoutParams.setMargins(leftMargin, 5, leftMargin*5, 0);
                sizeView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) specialInstructionsView.getLayoutParams();
                layoutParams.setMargins(leftMargin, 0, leftMargin*5, 0);
                specialInstructionsView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) choicesView.getLayoutParams();
                layoutParams.setMargins(leftMargin, 0, leftMargin*5, 0);
                choicesView.setLayoutParams(layoutParams);

                Activity context=activity;
                // Reads the same static ComponentActivity4 field as the bind step, through
                // separately computed resolve arguments.
                Object resolvedKey = ((Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                        + 2153, (char) (Color.rgb(0, 0, 0) + 16790014), TextUtils.indexOf("", '0', 0, 0) + 10))
                        .getField("ComponentActivity4").get(null);
                // The five text views go to the reflected invoke in this order, which the target
                // method receives as its View array.
                View[] views = {choicesView, specialInstructionsView, nameView, comboView, discountView};
                // hand the row's text views to the dynamically resolved class
                try {
                    // Uses the same cache key and Method as the bind step, so whichever runs first
                    // fills the cache for both.
                    Object[] args = {context, resolvedKey, views};
                    Object method = ClassResolver.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2200 - AndroidCharacter.getMirror('0'),
                                (char) (12798 - Color.blue(0)), TextUtils.indexOf("", "", 0) + 9))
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
            } catch (Throwable t) {
                // A failure during setup propagates out of onCreateViewHolder, so no holder is
                // created for that row.
                throw sneakyThrow(t);
            }
        }
    }
}
