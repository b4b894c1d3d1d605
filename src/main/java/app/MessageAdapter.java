package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.InboxMessage;

/**
 * The inbox list of the messages screen. A message whose code is -1 is a date header (its
 * message is the header text); the others are messages, unread ones in bold. Tapping a message
 * hands it to the listener.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {
    private static final long HEADER_CODE = -1L;

    public interface Listener {
        void bindList(Context context, Long id, int position, RecyclerView recyclerView);
    }

    private final Context context;
    private final List<InboxMessage> messages;
    private final Listener listener;
    private final Activity activity;
    private final RecyclerView recyclerView;

    public MessageAdapter(Context context, List<InboxMessage> messages, Listener listener, Activity activity,
            RecyclerView recyclerView) {
        this.context = context;
        this.messages = messages;
        this.listener = listener;
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    /** Shows the list again after it changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        InboxMessage message = messages.get(position);
        TextView row = holder.text;
        if (message.getCode() == HEADER_CODE) {
            row.setText(message.getMessage());
            row.setTypeface(Typeface.DEFAULT_BOLD);
            row.setOnClickListener(null);
            return;
        }
        String sender = message.getSenderName();
        row.setText(sender == null ? message.getMessage() : sender + "\n" + message.getMessage());
        row.setTypeface(message.isMessageRead() ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
        row.setOnClickListener(view -> listener.bindList(context, message.getCode(),
                activity.getResources().getDisplayMetrics().heightPixels, recyclerView));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
