package o;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * Consumes every group click so the list groups keep their state.
 */
class ConsumeGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final shouldWriteToMemoryCache this$0;

    ConsumeGroupClickListener(shouldWriteToMemoryCache host) {
        this.this$0 = host;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
