/*
 * Drives a row of page indicator dots in a RecyclerView. setSelection sets how many dots exist and
 * which one is highlighted, then rebinds them all and scrolls to the highlighted one. Each bind
 * compares the dot's position with the stored index and gives it the selected or unselected
 * background drawable.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class PageIndicatorAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    /**
     * Starts at 0, so no dots show until setSelection supplies a count.
     */
    int itemCount = 0;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int selectedIndex;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored; every dot uses the same layout.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        // The cast relies on onCreateViewHolder always returning this adapter's ViewHolder.
        bindItem((ViewHolder) holder, i);
    }

    public PageIndicatorAdapter(Activity activity, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void setSelection(int index, int count) {
        this.selectedIndex = index;
        this.itemCount = count;
        // Every dot is rebound, so the old highlight is cleared as the new one is set; the scroll
        // then keeps the chosen dot on screen. For example, setSelection(7, 10) highlights the
        // eighth of ten dots.
        notifyDataSetChanged();
        this.recyclerView.scrollToPosition(index);
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_page_indicator, viewGroup, false));
    }

    public void bindItem(ViewHolder viewHolder, int i) {
        if (i == this.selectedIndex) {
            viewHolder.imageView.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.indicator_selected));
        } else {
            viewHolder.imageView.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.indicator_unselected));
        }
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.indicator_image);
        }
    }
}
