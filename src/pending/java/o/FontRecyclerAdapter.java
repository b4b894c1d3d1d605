package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Lists options in the second font; a click passes the option's value, parsed as an integer, to
 * the hosting activity.
 */
public class FontRecyclerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<FontRecyclerAdapter.ViewHolder> {
    private int color;
    private int paddingHorizontal;
    private int paddingVertical;
    private Activity activity;
    private Typeface typeface;
    private int style;
    private List<OptionPicker.Option> items;
    public FontRecyclerAdapter(Activity activity, int style, int color, List<OptionPicker.Option> items) {
        this.items = items;
        this.activity = activity;
        this.style = style;
        this.color = color;
        loadTypeface();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.font_list_item, viewGroup, false);
        FontRecyclerAdapter.ViewHolder viewHolder = new FontRecyclerAdapter.ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int pos) {
        final OptionPicker.Option option = items.get(pos);
        // An empty or null value shows an empty label; any other value gets the option suffix
        // appended.
        String text = !TextUtils.isEmpty(option.getValue()) && option.getValue() != null ? option.getValue() + activity.getResources().getString(R.string.option_suffix) : "";
        viewHolder.textView.setText(text);
        viewHolder.textView.setTypeface(typeface);
        // Tag holds the bound position so the view can be matched back to its item.
        viewHolder.textView.setTag(Integer.valueOf(pos));
        viewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity instanceof OptionPicker) {
                    ((OptionPicker) activity).onOptionSelected(Integer.parseInt(option.getValue()));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void loadTypeface() {
        String name;
        // Only the second font path is used; when it is empty or fails to load, typeface stays
        // null and the default font is shown.
        name = activity.getResources().getString(R.string.second_font_path);

        if (!TextUtils.isEmpty(name)) {
            try {
                this.typeface = Typeface.createFromAsset(activity.getAssets(), name);
            } catch (Exception e) {
                // do nothing
            }
        }
    }
   public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView textView;
        public ViewHolder(final View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.item_text);
            // Padding fields are never assigned in this class, so they remain 0.
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }
}
