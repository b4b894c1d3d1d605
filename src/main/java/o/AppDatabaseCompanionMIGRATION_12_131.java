package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The inbox list of the messages screen: one row a message, whose check box marks the message
 * for deletion (InboxMessage's select flag).
 */
public class AppDatabaseCompanionMIGRATION_12_131 extends BaseAdapter {
    private final Context context;
    private List<InboxMessage> messages = new ArrayList<>();

    public AppDatabaseCompanionMIGRATION_12_131(Context context) {
        this.context = context;
    }

    /** Shows these messages. */
    public void valueOf(List<InboxMessage> messages) {
        this.messages = messages;
    }

    /** Whether each message, in list order, is marked. */
    public List<Boolean> invoke() {
        List<Boolean> chosen = new ArrayList<>();
        for (InboxMessage message : messages) {
            chosen.add(message.isSelect());
        }
        return chosen;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        InboxMessage message = messages.get(position);
        row.setOnCheckedChangeListener(null);
        row.setText(message.getMessage());
        row.setChecked(message.isSelect());
        row.setOnCheckedChangeListener((button, checked) -> message.setSelect(checked));
        return row;
    }
}
