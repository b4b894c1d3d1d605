/*
 * Collapses the previously expanded group whenever another group on the controller's list view
 * expands, so only one group stays open at a time.
 */
package o;

import android.widget.ExpandableListView;

// Keeps at most one group expanded at a time
class ExclusiveGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    int expandedGroup;
    final GroupListController controller;

    ExclusiveGroupExpandListener(GroupListController groupListController) {
        this.controller = groupListController;
        this.expandedGroup = -1;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public void onGroupExpand(int i) {
        // Expanding group 3 after group 2 collapses 2, but expanding the same group again skips
        // the collapse.
        if (i != this.expandedGroup) {
            this.controller.groupListView.collapseGroup(this.expandedGroup);
        }
        this.expandedGroup = i;
    }
}
