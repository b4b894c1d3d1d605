package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The entries of a menu level (MenuGroupActivity): one row per category or group, its image (the
 * base image URL plus the entry's image) beside its name. Row sizes are fractions of the screen
 * size, as the item rows have. Taps are handled by the screen's RecyclerItemClickListener.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.EntryViewHolder> {
    private final Activity activity;
    private final List<MenuHierarchy> entries;
    private final boolean showCalories;
    private final int screenWidth;
    private final int screenHeight;
    private final String imageBaseUrl;

    public MenuAdapter(Activity activity, List<MenuHierarchy> entries, boolean showCalories, int screenWidth,
            int screenHeight, String imageBaseUrl) {
        this.activity = activity;
        this.entries = entries;
        this.showCalories = showCalories;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override
    public EntryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int margin = (int) (0.02 * screenWidth);
        row.setPadding(margin, (int) (0.01 * screenHeight), margin, (int) (0.01 * screenHeight));
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int iconWidth = (int) (0.2963 * screenWidth);
        row.addView(image, new LinearLayout.LayoutParams(iconWidth, (int) (iconWidth * 0.75)));
        TextView name = new TextView(activity);
        name.setTextSize(16);
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        nameParams.leftMargin = margin;
        row.addView(name, nameParams);
        return new EntryViewHolder(row, image, name);
    }

    @Override
    public void onBindViewHolder(EntryViewHolder holder, int position) {
        MenuHierarchy entry = entries.get(position);
        holder.name.setText(entry.getGroupName());
        String image = entry.getImage();
        // An empty value, or the text "null", on either part leaves the row without an image.
        if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(image)
                && !imageBaseUrl.equalsIgnoreCase("null") && !image.equalsIgnoreCase("null")) {
            holder.image.setVisibility(android.view.View.VISIBLE);
            Glide.with(activity).load(imageBaseUrl + image).into(holder.image);
        } else {
            holder.image.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return entries == null ? 0 : entries.size();
    }

    static final class EntryViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        EntryViewHolder(LinearLayout row, ImageView image, TextView name) {
            super(row);
            this.image = image;
            this.name = name;
        }
    }
}
