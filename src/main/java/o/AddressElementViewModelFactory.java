/*
 * Adapts a list of strings to RecyclerView rows, each showing two localized strings followed by
 * the tail of its item and an image view that a tap shows or hides. The constructor derives
 * margins and the image size from the screen dimensions once. Each view holder reads those fields
 * while it is built, so computeSizes has to run before any holder exists. After sizing its views,
 * each holder also looks up a class and a static method at runtime through ClassResolver and
 * passes the activity, a field value and its text view to that method.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class AddressElementViewModelFactory
            extends RecyclerView.Adapter<AddressElementViewModelFactory.ItemViewHolder>
{
    private Activity    activity;
    /**
     * Kept as passed, so getItemCount and the click handler see the list's current size rather
     * than a snapshot.
     */
    private ArrayList<String> items;
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int screenWidth;
    int screenHeight;

    public AddressElementViewModelFactory(Activity activity, ArrayList<String> items, int screenHeight, int screenWidth)
    {
        super();
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // Must come before any onCreateViewHolder call, because the ItemViewHolder constructor
        // applies these sizes and would otherwise use zeros.
        computeSizes();
    }

    private void computeSizes()
    {
        // The vertical margin is derived from the width and the horizontal margin from the height.
        // For example, 1080 by 1920 gives (int) 7.56 = 7, (int) 46.08 = 46 and an image side of
        // (int) 118.464 = 118.
        verticalMargin = (int)(screenWidth * 0.007);
        horizontalMargin = (int)(screenHeight * 0.024);
        itemWidth = itemHeight = (int)(screenHeight * 0.0617);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so layout params are resolved.
        View v = LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.adapter_list_item_with_non_restricted_delete_button,
                        viewGroup, false);

        ItemViewHolder pvh = new ItemViewHolder(v);
        return pvh;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int i)
    {
        // lastFourChars returns items shorter than three characters whole.
        holder.itemText.setText(activity.getString(R.string.ending_with) + " "
                + activity.getString(R.string.last_digits_prefix) + lastFourChars(items.get(i)));
        // Stores the bound position on the row, which the click handler reads back from the
        // clicked view.
        holder.itemLayout.setTag(i);

        holder.itemLayout.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Integer index = (Integer) v.getTag();

                        // With one item or none, taps do nothing, so the image can only be toggled
                        // while at least two items exist.
                        if(items.size() > 1)
                        {
                            if(holder.deleteIcon.getVisibility() == View.VISIBLE)
                                holder.deleteIcon.setVisibility(View.INVISIBLE);
                            else
                                holder.deleteIcon.setVisibility(View.VISIBLE);
                        }
                    }
                }
        );
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    private String lastFourChars(String value)
    {
        // Items of three or fewer characters are returned whole, while longer ones keep their last
        // four characters; for example, "12345678" gives "5678".
        if (value.length() == 3)
            return value;
        else if (value.length() > 3)
        {
            return value.substring(value.length() - 4);
        }

        return value;
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public int getItemViewType(int i)
    {
        // Returning the position as the view type gives each position its own type, so
        // RecyclerView reuses a holder only for the same position.
        return i;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout  itemLayout;
        private TextView        itemText;
        private ImageView       deleteIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);

            try {
                itemLayout = (RelativeLayout) itemView.findViewById(R.id.adapter_element_with_non_restricted_delete_button_RelativeLayout);
                itemText = (TextView) itemView.findViewById(R.id.adapter_element_with_non_restricted_delete_button_TextView);
                deleteIcon = (ImageView) itemView.findViewById(R.id.adapter_element_with_non_restricted_delete_button_ImageView);

                // The cast requires the row layout's parent in the inflated XML to be a
                // LinearLayout. The margins put none on the left, horizontalMargin on the right,
                // and verticalMargin above and below.
                LinearLayout.LayoutParams layoutParamsMDC = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
                layoutParamsMDC.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                itemLayout.setLayoutParams(layoutParamsMDC);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
                // Width and height are the same value, so the image is always square.
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                deleteIcon.setLayoutParams(layoutParams);

                // Resolves a class at runtime and hands the text view to its static invoke(Context, String, View[])
                Activity activity = AddressElementViewModelFactory.this.activity;
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2152;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The char argument is 12797 plus the sign of the zoom controls timeout, that is
                // -1, 0 or 1.
                Object fieldValue = ((Class) ClassResolver.resolve(classId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12797),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9)).getField("ComponentActivity4").get(null);
                View[] views = {itemText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The resolved Method is cached under a fixed key, so the reflective lookup
                    // happens once and later holders reuse it.
                    Object method = ClassResolver.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2152
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (12798 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                9 - Color.green(0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the invoked method's exception. Any throwable that
                    // has a cause is rethrown as that cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Lets checked throwables leave the constructor without declaring them; the
                // returned value is never used because sneakyThrow always throws.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable unchanged without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
