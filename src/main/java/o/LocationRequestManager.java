/*
 * Turns a list of order entries into RecyclerView rows, one inflated row per entry, filling item,
 * modifier and discount name and price columns. Each ItemSet is checked in a fixed order: menu
 * item, combo, discount, tender, service charge. The first non-null part decides how the row is
 * filled. Prices arrive as strings; they are parsed as doubles only to pick a branch, and are
 * shown as the currency prefix resource followed by the raw string. Multi-line columns are built
 * by joining entries with newlines, using a two-space spacer where a price is absent, so that
 * price lines stay level with their names.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Row adapter whose holders size their margins from the two base values. Binding reads resources
 * and colors through the stored context.
 */
public class LocationRequestManager extends RecyclerView.Adapter {

    /**
     * Used on every bind to read the currency prefix string and the text colors, so it must stay
     * valid for as long as the adapter binds rows.
     */
    private Context context;
    /**
     * Applied to all six text views at the start of every bind.
     */
    private Typeface typeface ;
    private Typeface  secondaryTypeface;
    /**
     * Read by each ViewHolder constructor to compute its margins, so a change here only affects
     * holders created afterwards.
     */
    private int horizontalMarginBase, verticalMarginBase;

    /**
     * The second and third arguments are the secondary typeface and then the main one, in that
     * order. The list reference is stored as given, not copied, so a caller that changes the list
     * must notify the adapter before rows show the change.
     */
    public LocationRequestManager(Context context, List<ItemSet> items, Typeface secondaryTypeface, Typeface typeface, int horizontalMarginBase, int verticalMarginBase) {
        this.context = context;
        this.items = items;
        this.secondaryTypeface = secondaryTypeface;
        this.typeface = typeface;
        this.horizontalMarginBase = horizontalMarginBase;
        this.verticalMarginBase = verticalMarginBase;
    }

    /**
     * Read by getItemCount and bindViewHolder. Binding indexes it by adapter position, so its
     * order is the order of the rows.
     */
    public List<ItemSet> items;


    /**
     * Delegates to inflateViewHolder. Every holder this adapter creates is the inner ViewHolder
     * type, which the cast in onBindViewHolder relies on.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = inflateViewHolder(parent, viewType);
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only returns the inner ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }


    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself; passing
     * parent still lets the row's own layout params be resolved. The holder casts each child's
     * params to RelativeLayout.LayoutParams, so the row layout's text views must sit directly in a
     * RelativeLayout.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }


    /**
     * Fills one row. Most paths only set the views they touch and leave the rest as the holder
     * last had them, which is why several branches first hide and clear columns they do not use.
     */
    public void bindViewHolder(ViewHolder holder, int position) {

        // All six views get the same typeface before any branch, so no row keeps a face set on an
        // earlier bind.
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);


        // With no list, only the typefaces above are applied and the row's text is left unchanged.
        if(items!=null ) {

            // Discount columns are hidden and cleared for every row type before branching. Only
            // the menu-item discount loop below can turn them back on.
            holder.discountNameView.setVisibility(View.GONE);
            holder.discountPriceView.setVisibility(View.GONE);
            holder.discountNameView.setText("");
            holder.discountPriceView.setText("");

            if (items.get(position).getMenuItem() != null) {

                MenuItemParams orderItem = items.get(position).getMenuItem();
                // Restores the color captured when the holder was created, undoing a highlight
                // that an earlier bind of this holder may have applied.
                holder.nameView.setTextColor(holder.defaultNameColors);

                // Double.parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null, so every price string that reaches bind must
                // parse. The same holds for the modifier and discount prices below.
                if (Double.parseDouble(orderItem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(orderItem.getMenuItemParams().getName());
                    String price = context.getResources().getString(R.string.currency_prefix);
                    holder.priceView.setText(price + orderItem.getMenuItemParams().getPrice());
                    // A name containing this marker text is highlighted. When its price is exactly
                    // zero the price goes INVISIBLE, which keeps its space in the layout. Any
                    // other non-negative price stays visible.
                    if (orderItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        if (Double.parseDouble(orderItem.getMenuItemParams().getPrice()) == 0) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A negative price, for example "-1.50", is shown the same way after the
                    // prefix, minus sign included, without the marker check.
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(orderItem.getMenuItemParams().getName());
                    String price = context.getResources().getString(R.string.currency_prefix);
                    holder.priceView.setText(price + orderItem.getMenuItemParams().getPrice());
                }

                // A null list hides and clears both modifier columns in the else below. An empty
                // list runs no iteration, so the columns keep whatever this holder showed before.
                if (orderItem.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> orderItemModifiersModifiers = orderItem.getMenuItemParams().getItemModifiers();

                    // Both strings start empty, so the first entry is stored without a leading
                    // newline and each later one is prefixed with "\n".
                    String modifierName = "";
                    String modifierPrice = "";
                    /** Creating two concatenated string to enter a multiline text in a text view **/
                    for (int i = 0; i < orderItemModifiersModifiers.size(); i++) {
                        // Modifiers priced below zero take this first branch with the priced
                        // ones; zero-price modifiers take the second.
                        if (Double.parseDouble(orderItemModifiersModifiers.get(i).getPrice()) != 0){
                            if (modifierName.equals("")) {
                                modifierName = orderItemModifiersModifiers.get(i).getName() ;
                            } else {
                                modifierName += "\n" + orderItemModifiersModifiers.get(i).getName();
                            }
                            if (modifierPrice.equals("")) {
                                // Each priced line carries its own prefix. For modifiers A at
                                // 1.00, B at 0 and C at 0.50, the names become A, B, C on three
                                // lines. The prices become prefix+1.00, a two-space spacer, then
                                // prefix+0.50.
                                String price = context.getResources().getString(R.string.currency_prefix);
                                modifierPrice = price + orderItemModifiersModifiers.get(i).getPrice();
                            } else {
                                String price = context.getResources().getString(R.string.currency_prefix);
                                modifierPrice += "\n" + price + orderItemModifiersModifiers.get(i).getPrice() ;
                            }
                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            // A name starting with "PI-" and ending with "**" makes the price
                            // column INVISIBLE and highlights the name. Visibility is set again on
                            // every iteration, so the column state after the loop is decided by
                            // the last modifier. The color applies to the whole multi-line view.
                            if (orderItemModifiersModifiers.get(i).getName().startsWith("PI-") && orderItemModifiersModifiers.get(i).getName().endsWith("**") ){
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierName);
                            }else {
                                holder.modifierNameView.setText(modifierName);
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setText(modifierPrice);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                            }
                        } else if (Double.parseDouble(orderItemModifiersModifiers.get(i).getPrice()) == 0){
                            // The price column is made GONE first and then set again below.
                            // Without the marker it ends VISIBLE, showing the spacer lines; with
                            // the marker it ends INVISIBLE.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (modifierName.equals("")) {
                                modifierName = orderItemModifiersModifiers.get(i).getName() ;
                            } else {
                                modifierName += "\n" + orderItemModifiersModifiers.get(i).getName();
                            }
                            if (modifierPrice.equals("")) {
                                // TextUtils.concat here yields two spaces. Because this
                                // placeholder is non-empty, the equals("") test treats the next
                                // priced modifier as a later line and prepends "\n". That keeps
                                // its price on the same line as its name.
                                modifierPrice = TextUtils.concat("",  " ", "", " ").toString();
                            } else {
                                modifierPrice = TextUtils.concat(modifierPrice,  "\n", " ", " ").toString();
                            }
                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            if (orderItemModifiersModifiers.get(i).getName().startsWith("PI-") && orderItemModifiersModifiers.get(i).getName().endsWith("**") ){
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierName);
                            }else {
                                holder.modifierPriceView.setText(modifierPrice);
                                holder.modifierNameView.setText(modifierName);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                // Zero-price modifiers without the marker set the modifier color
                                // on the whole view, replacing a highlight left by an earlier
                                // marked modifier.
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    // No modifier list: hide and clear both columns so a reused holder shows none.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }


                // A null discount list leaves the columns hidden and empty from the reset at the
                // top of the bind. An empty list does the same, because the loop never runs.
                if (orderItem.getMenuItemParams().getDiscount() != null) {
                    List<Discount> orderDiscounts = orderItem.getMenuItemParams().getDiscount();

                    String discountName = "";
                    String discountPrice = "";
                    /** Creating two concatenated string to enter a multiline text in a text view **/
                    for (int i = 0; i < orderDiscounts.size(); i++) {
                        // Unlike modifiers, discount price lines are stored as raw strings, and
                        // the prefix is added once in front of the whole column. Discounts at 1.00
                        // and 2.00 give prefix+"1.00\n2.00", so only the first line shows the
                        // prefix.
                        if (Double.parseDouble(orderDiscounts.get(i).getPrice()) > 0){
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals("")) {
                                discountName = orderDiscounts.get(i).getName() ;
                            } else {
                                discountName += "\n" + orderDiscounts.get(i).getName();
                            }
                            if (discountPrice.equals("")) {
                                discountPrice = orderDiscounts.get(i).getPrice();
                            } else {
                                discountPrice += "\n" + orderDiscounts.get(i).getPrice();
                            }
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_prefix) + discountPrice);

                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                        } else if (Double.parseDouble(orderDiscounts.get(i).getPrice()) == 0){
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // A zero first discount makes the price column GONE. A later non-zero
                            // discount in the same list makes it VISIBLE again, showing the spacer
                            // lines built so far.
                            if (discountPrice.equals("")) {
                                holder.discountPriceView.setVisibility(View.GONE);
                            }
                            if (discountName.equals("")) {
                                discountName = orderDiscounts.get(i).getName() ;
                            } else {
                                discountName += "\n" + orderDiscounts.get(i).getName();
                            }
                            if (discountPrice.equals("")) {
                                // Same two-space spacer as for modifiers. The column text becomes
                                // the prefix followed by the spacer even while the view is GONE.
                                discountPrice = TextUtils.concat("",  " ", "", " ").toString();
                            } else {
                                discountPrice = TextUtils.concat(discountPrice,  "\n", " ", " ").toString();
                            }
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_prefix) + discountPrice);

                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(orderDiscounts.get(i).getPrice()) < 0){
                            // Negative discounts are handled like positive ones, for example a
                            // "-0.50" line. A price that parses to NaN matches none of the three
                            // tests, so that entry is skipped entirely.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals("")) {
                                discountName = orderDiscounts.get(i).getName() ;
                            } else {
                                discountName += "\n" + orderDiscounts.get(i).getName();
                            }
                            if (discountPrice.equals("")) {
                                discountPrice = orderDiscounts.get(i).getPrice();
                            } else {
                                discountPrice += "\n" + orderDiscounts.get(i).getPrice();
                            }
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_prefix) + discountPrice);

                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                        }
                    }
                } else {
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }

            } else if (items.get(position).getComboItem() != null) {

                // Combo rows take name and price from the combo's own params only when present.
                // Otherwise the name and price views keep their earlier text.
                ComboHolder comboItem = items.get(position).getComboItem();

                if (comboItem.getComboItemParams() != null) {
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    String price = context.getResources().getString(R.string.currency_prefix);
                    holder.priceView.setText(price + comboItem.getComboItemParams().getPrice());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }

                if (comboItem.getComboMenuItem() != null) {
                    List<MenuItemParams> comboItemMenuItems = comboItem.getComboMenuItem();

                    // Components are walked in order and each one rewrites the row's price. A
                    // non-negative component changes only the price, so the name stays the
                    // combo's. A negative one replaces the name as well. The price left showing is
                    // the last component's.
                    for (int j =0; j < comboItemMenuItems.size(); j++) {

                        MenuItemParams menuItem = comboItemMenuItems.get(j);
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            String price = context.getResources().getString(R.string.currency_prefix);
                            holder.priceView.setText(price + menuItem.getMenuItemParams().getPrice());
                            holder.priceView.setVisibility(View.VISIBLE);
                        } else {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency_prefix);
                            holder.priceView.setText(price + menuItem.getMenuItemParams().getPrice());
                            holder.nameView.setVisibility(View.VISIBLE);
                            holder.priceView.setVisibility(View.VISIBLE);
                        }


                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> comboItemMenuModifiers = menuItem.getMenuItemParams().getItemModifiers();

                            // The strings are reset per component, so the modifier columns end up
                            // showing only the last component's modifiers. A later component with
                            // a null list hides and clears what an earlier one filled in.
                            String modifierName = "";
                            String modifierPrice = "";
                            /** Creating two concatenated string to enter a multiline text in a text view **/
                            for (int i = 0; i < comboItemMenuModifiers.size(); i++) {
                                if (Double.parseDouble(comboItemMenuModifiers.get(i).getPrice()) > 0){
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals("")) {
                                        modifierName = comboItemMenuModifiers.get(i).getName() ;
                                    } else {
                                        modifierName += "\n" + comboItemMenuModifiers.get(i).getName();
                                    }
                                    String price = context.getResources().getString(R.string.currency_prefix);
                                    // A single prefix is read before the branch and reused for
                                    // whichever line is appended.
                                    if (modifierPrice.equals("")) {
                                        // As in the plain menu item path, each price line gets
                                        // the prefix and zero-price modifiers add a spacer line,
                                        // so price lines stay level with their names.
                                        modifierPrice = price + comboItemMenuModifiers.get(i).getPrice();
                                    } else {
                                        modifierPrice += "\n" + price + comboItemMenuModifiers.get(i).getPrice();
                                    }
                                    holder.modifierNameView.setText(modifierName);
                                    holder.modifierPriceView.setText(modifierPrice);

                                } else if (Double.parseDouble(comboItemMenuModifiers.get(i).getPrice()) == 0){
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    // This branch hides the price column and sets only the name
                                    // text. The spacer reaches the price view only when a later
                                    // priced modifier calls setText, which also makes the column
                                    // VISIBLE again.
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    if (modifierName.equals("")) {
                                        modifierName = comboItemMenuModifiers.get(i).getName() ;
                                    } else {
                                        modifierName += "\n" + comboItemMenuModifiers.get(i).getName();
                                    }
                                    if (modifierPrice.equals("")) {
                                        modifierPrice = TextUtils.concat("",  " ", "", " ").toString();
                                    } else {
                                        modifierPrice = TextUtils.concat(modifierPrice,  "\n", " ", " ").toString();
                                    }
                                    holder.modifierNameView.setText(modifierName);

                                } else if (Double.parseDouble(comboItemMenuModifiers.get(i).getPrice()) < 0){
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals("")) {
                                        modifierName = comboItemMenuModifiers.get(i).getName() ;
                                    } else {
                                        modifierName += "\n" + comboItemMenuModifiers.get(i).getName();
                                    }
                                    String price = context.getResources().getString(R.string.currency_prefix);
                                    if (modifierPrice.equals("")) {
                                        modifierPrice = price + comboItemMenuModifiers.get(i).getPrice();
                                    } else {
                                        modifierPrice += "\n" + price + comboItemMenuModifiers.get(i).getPrice();
                                    }
                                    holder.modifierNameView.setText(modifierName);
                                    holder.modifierPriceView.setText(modifierPrice);

                                }
                            }
                        } else {
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }

            } else if (items.get(position).getDiscountItem() != null) {
                // Discount-item rows hide and clear the modifier columns and color both name and
                // price with the discount color. The discount columns are already hidden by the
                // reset at the top.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                DiscountItem item = items.get(position).getDiscountItem();


                // The shown name and price come from the nested object returned by getDiscountItem
                // on the DiscountItem.
                holder.nameView.setText(item.getDiscountItem().getName());
                holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                String price = context.getResources().getString(R.string.currency_prefix);
                holder.priceView.setText(price + item.getDiscountItem().getPrice());
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);


            } else if (items.get(position).getTenderItem() != null) {
                // Tender rows hide the modifier columns and show only name and amount, both in the
                // discount color.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                TenderItem item = items.get(position).getTenderItem();


                holder.nameView.setText(item.getName());
                String price = context.getResources().getString(R.string.currency_prefix);
                holder.priceView.setText(price + item.getAmount());

                holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                // addRule changes the params object the view already holds. The vertical-centering
                // and parent-edge rules therefore stay on this holder's name and price views if it
                // is later bound to another kind of row.
                RelativeLayout.LayoutParams layoutParamsLR = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                layoutParamsLR.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParamsLR.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameView.setLayoutParams(layoutParamsLR);

                RelativeLayout.LayoutParams layoutParamsRL = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                layoutParamsRL.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParamsRL.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceView.setLayoutParams(layoutParamsRL);


            }else if (this.items.get(position).getServiceChargeItem() != null) {

                // Service-charge rows hide and clear the modifier columns and set name and price
                // text. No text color is set here, so the views keep whatever color they last had.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                // Reads through this.items, which is the same list as items in the other branches.
                ServiceChargeItem serviceChargeItemItem = this.items.get(position).getServiceChargeItem();

                holder.nameView.setText(serviceChargeItemItem.getServiceChargeItem().getName());
                String price = context.getResources().getString(R.string.currency_prefix);
                holder.priceView.setText(price + serviceChargeItemItem.getServiceChargeItem().getPrice());

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

            }

        }

    }



    /**
     * Holds the views of a row and sets their margins from the screen size
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The six columns of a row, looked up once here and reused on every bind of this holder.
         */
        private TextView nameView, modifierNameView, priceView, modifierPriceView, discountNameView, discountPriceView;
        /**
         * Captured before any bind changes the color, so the menu-item path can restore it after a
         * highlight.
         */
        private ColorStateList defaultNameColors;

        /**
         * Looks up the views, then sets every margin from the two base values. It runs once per
         * created holder, and its margins stay fixed for that holder's life.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            modifierNameView = (TextView) itemView.findViewById(R.id.modifier_name);
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            modifierPriceView = (TextView) itemView.findViewById(R.id.modifier_price);
            discountNameView = (TextView) itemView.findViewById(R.id.discount_name);
            discountPriceView = (TextView) itemView.findViewById(R.id.discount_price);
            defaultNameColors = nameView.getTextColors();

            // The cast truncates toward zero. A horizontal base of 1080 gives 16.524, stored as
            // 16. A vertical base of 1920 gives 17.088, stored as 17.
            int multipliedHorizontalValue = (int) (horizontalMarginBase * 0.0153);
            int multipliedVerticalValue = (int) (verticalMarginBase * 0.0089);

            RelativeLayout.LayoutParams layoutParamsNameView = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // Using the example values, the name gets 16 left and right and 34 top and bottom.
            layoutParamsNameView.setMargins(multipliedHorizontalValue, multipliedVerticalValue * 2, multipliedHorizontalValue, multipliedVerticalValue * 2);
            nameView.setLayoutParams(layoutParamsNameView);

            RelativeLayout.LayoutParams layoutParamsModifierNameView = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier names are indented by twice the horizontal unit, 32 in the example. They
            // have no top margin, so they sit directly under the row above.
            layoutParamsModifierNameView.setMargins(multipliedHorizontalValue * 2, 0, multipliedHorizontalValue, multipliedVerticalValue * 2);
            modifierNameView.setLayoutParams(layoutParamsModifierNameView);

            RelativeLayout.LayoutParams layoutParamsPriceView = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Price columns keep four units from the right edge, 64 in the example, and modifier
            // and discount prices follow the same right margin so their lines line up.
            layoutParamsPriceView.setMargins(multipliedHorizontalValue, multipliedVerticalValue * 2, multipliedHorizontalValue * 4, multipliedVerticalValue * 2);
            priceView.setLayoutParams(layoutParamsPriceView);

            RelativeLayout.LayoutParams layoutParamsModifierPriceView = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            layoutParamsModifierPriceView.setMargins(multipliedHorizontalValue, 0, multipliedHorizontalValue * 4, multipliedVerticalValue * 2);
            modifierPriceView.setLayoutParams(layoutParamsModifierPriceView);

            RelativeLayout.LayoutParams layoutParamsDiscountNameView = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            // Discount names use the same indent and margins as modifier names.
            layoutParamsDiscountNameView.setMargins(multipliedHorizontalValue * 2, 0, multipliedHorizontalValue, multipliedVerticalValue * 2);
            discountNameView.setLayoutParams(layoutParamsDiscountNameView);

            RelativeLayout.LayoutParams layoutParamsDiscountPriceView = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            layoutParamsDiscountPriceView.setMargins(multipliedHorizontalValue, 0, multipliedHorizontalValue * 4, multipliedVerticalValue * 2);
            discountPriceView.setLayoutParams(layoutParamsDiscountPriceView);


            if ((modifierNameView == null && TextUtils.isEmpty((CharSequence) modifierNameView)) || (modifierPriceView == null  && TextUtils.isEmpty((CharSequence) modifierNameView))) {

                RelativeLayout.LayoutParams layoutParamsLR = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                layoutParamsLR.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParamsLR.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameView.setLayoutParams(layoutParamsLR);

                RelativeLayout.LayoutParams layoutParamsRL = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                layoutParamsRL.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParamsRL.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceView.setLayoutParams(layoutParamsRL);
            }



        }
    }

    /**
     * Called by RecyclerView to size the list; it reads the current list each time.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The id is the position itself, so an id belongs to a slot rather than to an entry and
     * changes when entries move.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }



    /**
     * Each position is its own view type. RecyclerView pools holders by view type, so a holder is
     * only reused for the same position index, and a new holder is created for each distinct
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
