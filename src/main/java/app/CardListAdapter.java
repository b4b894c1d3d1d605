/*
 * Shows a list of strings as card rows in a RecyclerView, each titled from two string resources, a
 * capitalized name and the last four characters of its item. The constructor derives margins and
 * icon size from the given width and height and loads an optional typeface. Each ViewHolder reads
 * those sizes, so they must be computed before any holder is created. Binding sets the title,
 * passes the title view to a reflectively resolved static method, applies the typeface and
 * installs a click listener that toggles the selection icon.
 */
package app;

import o.CreditCard1;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CardListAdapter.ViewHolder> {

    private ArrayList<String> items;
    private String name;
    /**
     * Recomputed from name on each bind; when name is null it keeps its previous value, initially
     * null.
     */
    private String formattedName;
    private Activity activity;
    private Typeface typeface;
    /**
     * These start at 0 and are replaced by calculateSizes in the constructor, before RecyclerView
     * can create any holder.
     */
    private int margin = 0;
    private int horizontalMargin = 0;
    private int imageWidth = 0;
    private int imageHeight = 0;
    private int width;
    private int height;

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private RelativeLayout container;
        private TextView titleText;
        private ImageView imageView;

        /**
         * An inner, non-static class, so it reads the adapter's computed sizes: top and bottom
         * margins get margin, the right gets horizontalMargin, the left 0, and the icon becomes a
         * square of imageWidth.
         */
        public ViewHolder(View view) {
            super(view);
            container = (RelativeLayout) view.findViewById(R.id.card_container);
            titleText = (TextView) view.findViewById(R.id.card_title);
            imageView = (ImageView) view.findViewById(R.id.card_selected_icon);

            // The cast needs the container's parent in item_card to be a LinearLayout, or a
            // ClassCastException is thrown.
            LinearLayout.LayoutParams containerParam = (LinearLayout.LayoutParams)container.getLayoutParams();
            containerParam.setMargins(0,margin,horizontalMargin,margin);
            container.setLayoutParams(containerParam);

            RelativeLayout.LayoutParams imageViewParam = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
            imageViewParam.width = imageWidth;
            imageViewParam.height = imageHeight;
            imageView.setLayoutParams(imageViewParam);


        }
    }

    public CardListAdapter(Activity mActivity, ArrayList<String> items, String name, int width, int height) {
        this.activity = mActivity;
        this.items = items;
        this.name = name;
        this.width = width;
        this.height = height;
        calculateSizes();
        loadTypeface();
    }

    /**
     * Sizes are fractions of the screen, truncated: for 1080x1920, margin is (int)13.44 = 13,
     * horizontalMargin is (int)25.92 = 25, and imageWidth and imageHeight are (int)66.636 = 66.
     */
    private void calculateSizes(){
        double widthInDouble = (double)width;
        double heightInDouble = (double)height;

        this.margin = (int) (heightInDouble*0.007);
        this.horizontalMargin = (int) (widthInDouble*0.024);
        this.imageWidth = (int)(widthInDouble*0.0617);
        this.imageHeight = imageWidth;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View
                viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card,parent,false);
        return new CardListAdapter.ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try{

            // Lower-cases the name, then upper-cases its first letter: "VISA" becomes "Visa"; an
            // empty name stays empty.
            if (name != null) {
                formattedName = name;
                formattedName = formattedName.toLowerCase();
                formattedName = formattedName.isEmpty() ? formattedName
                        : formattedName.substring(0,1).toUpperCase() + formattedName.substring(1);
            }

            // Title is prefix, a space, the name, a space, then the suffix joined directly to the
            // item's last four characters.
            holder.titleText.setText(activity.getString(R.string.card_label_prefix) + " " +
                    formattedName + " " +
                    activity.getString(R.string.card_label_suffix) +
                    lastFour(items.get(position)));

            TextView titleView = holder.titleText;
            // The styling method is resolved reflectively once and cached.
            try {
                // Argument order matches the looked-up parameter types (TextView, CreditCard1,
                // Button, int); the middle two are passed as null.
                Object[] args = new Object[4];
                args[3] = 37;
                args[2] = null;
                args[1] = null;
                args[0] = titleView;
                // The Method is cached in ReflectionCache.methods under a fixed key, so only the
                // first bind loads the class and looks it up; later binds reuse it.
                Object method = ReflectionCache.methods.get(-2083078904);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(2161
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (Color.alpha(0) + 19608), View.MeasureSpec.getSize(0) + 20))
                            .getMethod("bBQ_", TextView.class, CreditCard1.class, Button.class, int.class);
                    ReflectionCache.methods.put(-2083078904, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the wrapped cause (such as the target's own exception) when there is
                // one, so the original error propagates rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.titleText.setTypeface(typeface);

            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener(){
                public void onClick(View p1)
                {
                    // With one item, clicks do nothing; otherwise the icon alternates between
                    // VISIBLE and INVISIBLE, which keeps its layout space.
                    if (items.size() > 1){
                        if (holder.imageView.getVisibility() == View.VISIBLE) {
                            holder.imageView.setVisibility(View.INVISIBLE);
                        } else {
                            holder.imageView.setVisibility(View.VISIBLE);
                        }
                    }

                }
            });
        }catch(Throwable ex){
            // Any failure while binding leaves here unchanged and unchecked through sneakyThrow.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Three characters are returned unchanged, four or more give the last four, and anything
     * shorter is returned whole.
     */
    private String lastFour(String sequence) {
        // For example "12345678" gives "5678"; a null item throws a NullPointerException.
        if (sequence.length() == 3) {
            return sequence;
        }
        if (sequence.length() > 3) {
            return sequence.substring(sequence.length() - 4);
        }
        return sequence;
    }

    private void loadTypeface() {
        String path = activity.getResources().getString(R.string.font_asset_path);
        // An empty path or a font that fails to load leaves typeface null.
        if (!TextUtils.isEmpty(path)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), path);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // An item's id is its position.
        return position;
    }

    @Override
    public int getItemViewType(int mode) {
        // The view type equals the position, so RecyclerView only reuses a holder for that same
        // position.
        return mode;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
