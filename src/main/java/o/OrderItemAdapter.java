/*
 * Binds a list of order rows (ItemSet) into RecyclerView rows that share one layout with six text
 * views: item name and price, modifier names and prices, and discount names and prices.
 * onBindViewHolder takes the first non-null part of each ItemSet, in the order menu item, combo
 * item, discount item, tender item, service charge item, and writes that part's text, colours and
 * visibility. Each column with several lines is a string joined by "\n", so the Nth name line sits
 * beside the Nth price line. Prices arrive as strings and are parsed, then shown as the currency
 * resource followed by two decimals. The view holder sets its margins from the width and height
 * passed to the adapter constructor.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.ItemViewHolder> {

    /**
     * Rows to show, looked up by position on every bind. The adapter keeps the list it was given,
     * so later changes to that list reach the screen only when the adapter is notified.
     */
    private List<ItemSet> items;
    /**
     * Set on all six text views at the start of every bind.
     */
    private Typeface typeface;
    /**
     * Used to resolve the currency string and the colour resources.
     */
    private Context context;
    /**
     * Pixel sizes that each holder's constructor reads and scales into margins.
     */
    private int widthPx, heightPx;

    public OrderItemAdapter(Context context, List<ItemSet> items, Typeface typeface, int widthPx, int heightPx) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored,
        // so every position gets the same layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_order_item, parent, false);
        return new ItemViewHolder(v);
    }


    @Override
    public int getItemCount() {
        // The count is the list size, and bind looks up each position in this same list.
        return items.size();
    }



    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // The typeface is set before any branch, so every row kind gets it, including kinds that
        // change nothing else.
        holder.discountNames.setTypeface(typeface);
        holder.modifierNames.setTypeface(typeface);
        holder.itemPrice.setTypeface(typeface);
        holder.modifierPrices.setTypeface(typeface);
        holder.discountPrices.setTypeface(typeface);
        holder.itemName.setTypeface(typeface);

        // With no list, nothing past the typeface is written.
        if (items != null) {



            // The first non-null part of the ItemSet picks the row kind. An ItemSet with several
            // parts shows only the first one in this chain.
            if (items.get(position).getMenuItem() != null) {


                // Menu item rows write the item name and price first, then rebuild the modifier
                // columns, then the discount columns.
                MenuItemParams menuItem = items.get(position).getMenuItem();

                // Double.parseDouble throws NumberFormatException for text that is not a number,
                // and that ends the bind. The same holds for every price parsed below.
                // Non-negative prices take this branch and negative ones take the else.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {

                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemName.setText(menuItem.getMenuItemParams().getName());
                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // locale is. A price string "3.5" becomes the currency string followed by
                    // "3.50".
                    String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.itemPrice.setText(price);

                    // loyalty accrual lines are greyed out, and their price hidden when zero
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {

                        holder.itemName.setTextColor(ColorResolver.getColor(context,R.color.DarkGray));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
                            // INVISIBLE, not GONE, keeps the price view's space in the layout
                            // while hiding a zero amount.
                            holder.itemPrice.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {

                        // Setting visible and black again undoes the grey and hidden state that an
                        // earlier bind of this holder may have left from a loyalty line.
                        holder.itemPrice.setVisibility(View.VISIBLE);
                        holder.itemName.setTextColor(ColorResolver.getColor(context,R.color.Black));

                    }
                } else {

                    // A price of "-2" is shown as the currency string followed by "-2.00", so the
                    // minus sign comes after the currency.
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setText(menuItem.getMenuItemParams().getName());
                    String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.itemPrice.setText(price);
                }

                // Both strings start empty on each bind and are rebuilt one line per modifier from
                // the list.
                String modifierName = "";
                String modifierPrice = "";
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                    // Every modifier adds one name line and one price line, even in the "PI-...**"
                    // and zero-priced cases, so the lines stay paired by index.
                    for (int i = 0; i < itemModifiers.size(); i++) {
                        // Modifiers priced below zero take this first branch with the priced ones.
                        if (Double.parseDouble(itemModifiers.get(i).getPrice()) != 0) {
                            holder.modifierNames.setVisibility(View.VISIBLE);
                            holder.modifierPrices.setVisibility(View.VISIBLE);
                            if (modifierName.equals(""))
                                modifierName = itemModifiers.get(i).getName();
                            else
                                modifierName = modifierName + "\n" + itemModifiers.get(i).getName();
                            if (modifierPrice.equals(""))
                                modifierPrice = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                            else
                                modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));

                            // Visibility and colour are set again on every pass. A "PI-...**"
                            // modifier blanks only its own price line, and the columns are hidden
                            // and greyed only when no price is left to show.
                            holder.modifierNames.setText(modifierName);
                            holder.modifierPrices.setText(modifierPrice);

                            // modifiers named "PI-...**" are greyed out and shown without a price
                            if(itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {

                                // Keeps everything up to and including the last "\n" and puts a
                                // space where this modifier's price was. With no "\n" yet,
                                // lastIndexOf gives -1, so the result is a single space. For
                                // example, price lines "1.00" and "0.50" (currency prefix left
                                // out) become "1.00" and a blank line.
                                modifierPrice = modifierPrice.substring(0, modifierPrice.lastIndexOf("\n") + 1) + " ";
                                holder.modifierPrices.setText(modifierPrice);
                                if (modifierPrice.trim().isEmpty()) {
                                    holder.modifierPrices.setVisibility(View.INVISIBLE);
                                    holder.modifierNames.setTextColor(ColorResolver.getColor(context,R.color.DarkGray));
                                }
                                holder.modifierNames.setText(modifierName);
                            }
                            else {

                                // The price column is set visible and the names black on each
                                // pass. The whole names view has one colour, so the last modifier
                                // in the list decides whether all names show grey or black.
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                holder.modifierNames.setTextColor(ColorResolver.getColor(context,R.color.Black));
                            }

                        } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) == 0) {

                            holder.modifierNames.setVisibility(View.VISIBLE);
                            // This GONE lasts only until the branch below, which sets the price
                            // view to INVISIBLE or VISIBLE for this modifier.
                            holder.modifierPrices.setVisibility(View.GONE);
                            if (modifierName.equals(""))
                                modifierName = itemModifiers.get(i).getName();
                            else
                                modifierName = modifierName + "\n" + itemModifiers.get(i).getName();
                                // A zero-priced modifier adds a blank price line, so that
                                // each price stays beside its own name.
                                if (i == 0) {
                                    modifierPrice = " ";
                                } else
                                    modifierPrice = modifierPrice + "\n ";


                            holder.modifierNames.setText(modifierName);
                            holder.modifierPrices.setText(modifierPrice);


                            if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPrices.setVisibility(View.INVISIBLE);
                                holder.modifierNames.setTextColor(ColorResolver.getColor(context,R.color.DarkGray));

                                holder.modifierNames.setText(modifierName);
                                // setTextSize(float) takes scaled pixels and applies to the whole
                                // names view. No other branch sets the size back, so it stays for
                                // later binds of this holder.
                                holder.modifierNames.setTextSize(12);

                            } else {
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                holder.modifierNames.setText(modifierName);

                                holder.modifierNames.setTextColor(ColorResolver.getColor(context,R.color.Black));

                            }

                        }

                    }
                } else {

                    // With no modifier list, both columns are collapsed and emptied, so no text
                    // from an earlier bind of this holder shows.
                    holder.modifierNames.setVisibility(View.GONE);
                    holder.modifierPrices.setVisibility(View.GONE);
                    holder.modifierNames.setText("");
                    holder.modifierPrices.setText("");

                }

                String discountName = "";
                String discountPrice = "";
                // Discount lines are built like modifier lines. Each discount of any sign adds one
                // name line and one price line, and all are drawn red. For discounts priced "0"
                // then "-1.5", the first hides the price column and the second shows it again. The
                // price text then becomes the currency plus "0.00", a newline, and the currency
                // plus "-1.50".
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<Discount> discount = menuItem.getMenuItemParams().getDiscount();
                    for (int j = 0; j < discount.size(); j++) {

                        if (Double.parseDouble(discount.get(j).getPrice()) > 0) {
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.VISIBLE);
                            if (discountName.equals(""))
                                discountName = discount.get(j).getName();
                            else
                                discountName = discountName + "\n" + discount.get(j).getName();
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(j).getPrice()));
                            else
                                discountPrice = discountPrice + "\n" + context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(j).getPrice()));

                            holder.discountNames.setText(discountName);
                            holder.discountPrices.setText(discountPrice);
                            holder.discountPrices.setTextColor(ColorResolver.getColor(context,R.color.Red));
                            holder.discountNames.setTextColor(ColorResolver.getColor(context,R.color.Red));

                        } else if (Double.parseDouble(discount.get(j).getPrice()) == 0) {

                            holder.discountNames.setVisibility(View.VISIBLE);
                            // A zero-priced discount still adds a formatted "0.00" line to the
                            // price text, but the price column is hidden when the first discount
                            // is zero-priced. A later non-zero discount shows it again.
                            if (discountPrice.equals(""))
                                holder.discountPrices.setVisibility(View.GONE);
                            if (discountName.equals(""))
                                discountName = discount.get(j).getName();
                            else
                                discountName = discountName + "\n" + discount.get(j).getName();
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(j).getPrice()));
                            else
                                discountPrice = discountPrice + "\n" + context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(j).getPrice()));

                            holder.discountNames.setText(discountName);
                            holder.discountPrices.setText(discountPrice);
                            holder.discountNames.setTextColor(ColorResolver.getColor(context,R.color.Red));
                            holder.discountPrices.setTextColor(ColorResolver.getColor(context,R.color.Red));


                        } else if (Double.parseDouble(discount.get(j).getPrice()) < 0) {

                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.VISIBLE);
                            if (discountName.equals(""))
                                discountName = discount.get(j).getName();
                            else
                                discountName = discountName + "\n" + discount.get(j).getName();
                            if (discountPrice.equals(""))
                                discountPrice = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(j).getPrice()));
                            else
                                discountPrice = discountPrice + "\n" + context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(j).getPrice()));

                            holder.discountNames.setText(discountName);
                            holder.discountPrices.setText(discountPrice);
                            holder.discountPrices.setTextColor(ColorResolver.getColor(context,R.color.Red));
                            holder.discountNames.setTextColor(ColorResolver.getColor(context,R.color.Red));


                        }

                    }

                } else {

                    // With no discount list, the discount columns are collapsed and emptied, the
                    // same as for modifiers.
                    holder.discountNames.setVisibility(View.GONE);
                    holder.discountPrices.setVisibility(View.GONE);
                    holder.discountNames.setText("");
                    holder.discountPrices.setText("");

                }

            }

            else if (items.get(position).getComboItem() != null) {

                // Combo header text comes from comboItemParams. Each combo menu item then adds
                // its own name and price line to itemName and itemPrice.
                ComboHolder comboItem = items.get(position).getComboItem();
                // Without combo params, no header is written here. The first combo menu item's
                // name and price then replace the view text through append below.
                if (comboItem.getComboItemParams() != null) {

                    holder.itemName.setText(comboItem.getComboItemParams().getName());
                    String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.itemPrice.setText(price);
                }
                // Each combo menu item adds lines to the item name and price views. Its modifiers
                // go to the modifier views.
                if (comboItem.getComboMenuItem() != null) {
                    List<MenuItemParams> comboMenuItem = comboItem.getComboMenuItem();

                    for (int k = 0; k < comboMenuItem.size(); k++) {
                        MenuItemParams menuItem = comboMenuItem.get(k);
                        // append is false only for the first combo menu item when no header was
                        // written, so that line starts fresh and does not follow text left from an
                        // earlier bind. A header "Meal" at 5.00 with items "Burger" and "Fries" at
                        // 0 gives the names "Meal\nBurger\nFries" and the prices 5.00, 0.00 and
                        // 0.00.
                        boolean append = k > 0 || comboItem.getComboItemParams() != null;
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            // This reads the view's current text, so the header must already be
                            // set. The text grows by one line per combo menu item.
                            holder.itemName.setText(append ? holder.itemName.getText() + "\n" + menuItem.getMenuItemParams().getName() : menuItem.getMenuItemParams().getName());
                            // Both branches use the menu item's own price.
                            String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                            holder.itemPrice.setText(append ? holder.itemPrice.getText() + "\n" + price : price);
                        } else {
                            holder.itemName.setText(append ? holder.itemName.getText() + "\n" + menuItem.getMenuItemParams().getName() : menuItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                            holder.itemPrice.setText(append ? holder.itemPrice.getText() + "\n" + price : price);

                        }
                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                            // The modifier strings start empty for each combo menu item. A later
                            // item's modifiers therefore overwrite the modifier views written for
                            // an earlier item instead of adding to them.
                            String modifierName = "";
                            String modifierPrice = "";
                            for (int l = 0; l < itemModifiers.size(); l++) {
                                // Positive combo modifiers set no colour, so the columns keep the
                                // colour set last, such as red from an earlier negative modifier.
                                if (Double.parseDouble(itemModifiers.get(l).getPrice()) > 0) {
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    if (modifierName.equals(""))
                                        modifierName = itemModifiers.get(l).getName();
                                    else
                                        modifierName = modifierName + "\n" + itemModifiers.get(l).getName();
                                    if (modifierPrice.equals(""))
                                        modifierPrice = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(l).getPrice()));
                                    else
                                        modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(l).getPrice()));

                                    // Priced combo modifiers write into the modifier views.
                                    holder.modifierNames.setText(modifierName);
                                    holder.modifierPrices.setText(modifierPrice);

                                } else if (Double.parseDouble(itemModifiers.get(l).getPrice()) == 0) {

                                    // Zero-priced combo modifiers add a name line but no price
                                    // line. They hide the price column until a later priced
                                    // modifier shows it again.
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.GONE);
                                    if (modifierName.equals(""))
                                        modifierName = itemModifiers.get(l).getName();
                                    else
                                        modifierName = modifierName + "\n" + itemModifiers.get(l).getName();

                                    holder.modifierNames.setText(modifierName);


                                } else if (Double.parseDouble(itemModifiers.get(l).getPrice()) < 0) {

                                    // Negative combo modifiers write into the modifier views too,
                                    // which turn red.
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    if (modifierName.equals(""))
                                        modifierName = itemModifiers.get(l).getName();
                                    else
                                        modifierName = modifierName + "\n" + itemModifiers.get(l).getName();
                                    if (modifierPrice.equals(""))
                                        modifierPrice = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(l).getPrice()));
                                    else
                                        modifierPrice = modifierPrice + "\n" + context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(l).getPrice()));

                                    holder.modifierNames.setText(modifierName);
                                    holder.modifierPrices.setText(modifierPrice);
                                    holder.modifierNames.setTextColor(ColorResolver.getColor(context,R.color.Red));
                                    holder.modifierPrices.setTextColor(ColorResolver.getColor(context,R.color.Red));

                                }
                            }
                        } else {

                            // A combo menu item without modifiers collapses and empties both
                            // modifier views. This also clears what an earlier item in the same
                            // combo wrote.
                            holder.modifierNames.setVisibility(View.GONE);
                            holder.modifierPrices.setVisibility(View.GONE);
                            holder.modifierNames.setText("");
                            holder.modifierPrices.setText("");

                        }

                    }

                }
            }

            else if (items.get(position).getDiscountItem() != null) {

                // Discount rows show no modifiers, so the modifier views are collapsed and emptied
                // before the name and price are written.
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");

                DiscountItem discountItem = items.get(position).getDiscountItem();

                    holder.itemName.setText(discountItem.getDiscountItem().getName());

                // Both the discount name and its price are drawn red.
                holder.itemName.setTextColor(ColorResolver.getColor(context,R.color.Red));

                    String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                    holder.itemPrice.setText(price);
                holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.Red));
                }
            else if (items.get(position).getTenderItem() != null) {

                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");

                // Name and price are made visible because an earlier bind of this holder may have
                // hidden the price, as a zero loyalty line does.
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
                TenderItem tenderItem = items.get(position).getTenderItem();
                holder.itemName.setText(tenderItem.getName());

                // The tender amount is parsed and formatted the same way as prices.
                String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.itemPrice.setText(price);

                    holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.Red));
                    holder.itemPrice.setTextColor(ColorResolver.getColor(context,R.color.Red));


            }


                else if (items.get(position).getServiceChargeItem() != null) {

                    // Service charge rows set no text colour, so the name and price keep the
                    // colour the views already have.
                    holder.modifierNames.setVisibility(View.GONE);
                    holder.modifierPrices.setVisibility(View.GONE);
                    holder.modifierNames.setText("");
                    holder.modifierPrices.setText("");

                    ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();


                    holder.itemName.setText(serviceChargeItem.getServiceChargeItem().getName());
                    String price = context.getResources().getString(R.string.currency) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                    holder.itemPrice.setText(price);

                }
            }
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it follows the row's place in the list and not its content.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only at the position
        // it was first bound to. onCreateViewHolder still inflates one layout for every type.
        return position;
    }


    /**
     * As an inner class, its constructor can read the adapter's widthPx and heightPx.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView discountNames;
        private TextView discountPrices;
        private TextView itemName;
        private TextView modifierNames;
        private TextView itemPrice;
        private TextView modifierPrices;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            // The layout must contain all six ids. A missing one leaves a null field, and the
            // margin code below fails on it.
            itemName = itemView.findViewById(R.id.item_name_tv);
            modifierNames = itemView.findViewById(R.id.modifier_name_tv);
            itemPrice = itemView.findViewById(R.id.item_price_tv);
            modifierPrices = itemView.findViewById(R.id.modifier_price_tv);
            discountNames = itemView.findViewById(R.id.discount_name_tv);
            discountPrices = itemView.findViewById(R.id.discount_price_tv);

            // margins scale with the given width and height
            int leftPad = (int) (widthPx * .0153);
            // Both casts truncate. A width of 1080 px gives leftPad 16 (from 16.524), and a height
            // of 1920 px gives topPad 17 (from 17.088).
            int topPad = (int) (heightPx * .0089);



            // The cast needs each view's parent in the inflated layout to be a RelativeLayout, or
            // it throws ClassCastException. With the example sizes, the item name gets margins of
            // left 16, top 34, right 64 and bottom 34.
            RelativeLayout.LayoutParams itemNameParams = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
            itemNameParams.setMargins(leftPad, 2*topPad, 4*leftPad, 2*topPad);
            itemName.setLayoutParams(itemNameParams);

            RelativeLayout.LayoutParams modNameParams = (RelativeLayout.LayoutParams) modifierNames.getLayoutParams();
            // Modifier and discount views get no top margin and twice the item name's left margin.
            // The right margin is 4 × leftPad for all six views.
            modNameParams.setMargins(2*leftPad, 0, 4*leftPad, 2*topPad);
            modifierNames.setLayoutParams(modNameParams);

            RelativeLayout.LayoutParams itemPriceParams = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
            itemPriceParams.setMargins(2*leftPad, 2*topPad, 4*(leftPad), 2*topPad);
            itemPrice.setLayoutParams(itemPriceParams);

            RelativeLayout.LayoutParams modPriceParams = (RelativeLayout.LayoutParams) modifierPrices.getLayoutParams();
            modPriceParams.setMargins(2*leftPad, 0, 4*leftPad, 2*topPad);
            modifierPrices.setLayoutParams(modPriceParams);

            RelativeLayout.LayoutParams discountNameParams = (RelativeLayout.LayoutParams) discountNames.getLayoutParams();
            discountNameParams.setMargins(2*leftPad, 0, 4*leftPad, 2*topPad);
            discountNames.setLayoutParams(discountNameParams);

            RelativeLayout.LayoutParams discountPriceParams = (RelativeLayout.LayoutParams) discountPrices.getLayoutParams();
            discountPriceParams.setMargins(2*leftPad, 0, 4*leftPad, 2*topPad);
            discountPrices.setLayoutParams(discountPriceParams);
        }
    }

}
