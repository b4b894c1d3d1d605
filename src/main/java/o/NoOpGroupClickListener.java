/*
 * Swallows every group click on an expandable list view without acting on it.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class NoOpGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final GroupListController controller;

    NoOpGroupClickListener(GroupListController groupListController) {
        this.controller = groupListController;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        // Returning true marks the click as handled, so the list's default expand or collapse
        // never runs.
        return true;
    }
}
