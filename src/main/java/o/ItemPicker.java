/*
 * Shows a list of strings in a dialog: build inflates a RecyclerView into a ConfirmationDialog and
 * attaches an ItemAdapter, which makes one row per entry of items. Styling each row and reacting
 * to taps are both left to the ItemListener. setListener must therefore be called before any row
 * binds, because the adapter calls the listener without a null check.
 */
package o;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemPicker {
    private Activity activity;
    private ItemListener listener;
    /**
     * Kept as the caller's own list rather than a copy; the adapter reads its size and entries
     * live, at bind time and at click time.
     */
    private ArrayList<String> items;

    public interface ItemListener {
        /**
         * The adapter never calls setText, so text reaches the row only if this method puts it
         * there; the text argument is a new SpannableString of the item, free to be styled first.
         */
        void onBind(TextView textView, int position, SpannableString text);

        void onItemClick(View view, String item, int position);
    }

    public ItemPicker(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public ConfirmationDialog build() {
        ConfirmationDialog dialog = new ConfirmationDialog(this.activity);
        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        View contentView = View.inflate(this.activity, R.layout.item_picker_dialog, null);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.item_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        recyclerView.setAdapter(new ItemAdapter());
        dialog.setContentView(contentView);
        return dialog;
    }

    public void setListener(ItemListener itemListener) {
        this.listener = itemListener;
    }

    public class ItemAdapter extends RecyclerView.Adapter {

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public View itemView;
            public TextView textView;

            public ItemViewHolder(View view) {
                super(view);
                this.itemView = view;
                this.textView = (TextView) view.findViewById(R.id.item_text);
            }
        }

        public ItemAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return inflateItem(viewGroup, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((ItemViewHolder) holder, position);
        }

        public ItemViewHolder inflateItem(ViewGroup viewGroup, int viewType) {
            // Passing the parent with attachToRoot false lets the row take layout params from the
            // RecyclerView while leaving the attaching to the RecyclerView.
            return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_picker_row, viewGroup, false));
        }

        public void bindItem(ItemViewHolder itemViewHolder, final int position) {
            SpannableString spannableString = new SpannableString(ItemPicker.this.items.get(position));
            ItemPicker.this.listener.onBind(itemViewHolder.textView, position, spannableString);
            // The handler keeps the position from the last bind and reads items again when tapped,
            // so the string it reports is whatever sits at that position at click time.
            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ItemPicker.this.listener.onItemClick(view, ItemPicker.this.items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return ItemPicker.this.items.size();
        }
    }
}
