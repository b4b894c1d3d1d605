/*
 * Handles group clicks on an expandable list by deferring a data-set refresh on the controller's
 * list view when the clicked group is still collapsed.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class ExpandGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final GroupListController controller;

    ExpandGroupClickListener(GroupListController groupListController) {
        this.controller = groupListController;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList<>();
        if (!expandableListView.isGroupExpanded(i)) {
            this.controller.groupListView.deferNotifyDataSetChanged();
        }
        // Returning false lets the list run its default expand or collapse for the click.
        return false;
    }
}
