package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import app.OptionGroupAdapter;

/**
 * The option-group list of an item screen, as its listeners and result handler use it: groups
 * collapse while clicks are consumed (NoOpGroupClickListener), then a click expands a group
 * (ExpandGroupClickListener) and only one stays expanded (ExclusiveGroupExpandListener). Results
 * come in on the given looper (ResultMessageHandler): 257 filters one size's groups, 258 keeps
 * them under the size and counts down the sizes still expected, 259 and 260 show a size's groups,
 * 263 hands the groups with conditions to the adapter.
 */
public class GroupListController {
    final ExpandableListView groupListView;
    final OptionGroupAdapter groupAdapter;
    /** The list the adapter shows; showItems refills it. */
    private final List<OptionGroup> shownGroups;
    private final Map<String, List<OptionGroup>> groupsBySize = new ConcurrentHashMap<>();
    private final List<OptionGroup> conditionGroups = new ArrayList<>();
    private final CountDownLatch sizesLeft;
    private final Handler handler;

    public GroupListController(ExpandableListView listView, OptionGroupAdapter adapter, List<OptionGroup> shownGroups, Looper looper, int sizeCount) {
        this.groupListView = listView;
        this.groupAdapter = adapter;
        this.shownGroups = shownGroups;
        this.sizesLeft = new CountDownLatch(sizeCount);
        this.handler = new ResultMessageHandler(this, looper);
        listView.setAdapter(adapter);
        listView.setOnGroupClickListener(new NoOpGroupClickListener(this));
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.collapseGroup(i);
        }
        listView.setOnGroupClickListener(new ExpandGroupClickListener(this));
        listView.setOnGroupExpandListener(new ExclusiveGroupExpandListener(this));
    }

    /** Shows the given groups in place of the shown ones; null keeps the list as it is. */
    public void showItems(List<OptionGroup> groups) {
        if (groups == null) {
            return;
        }
        shownGroups.clear();
        shownGroups.addAll(groups);
        groupAdapter.notifyDataSetChanged();
    }

    /** Keeps the groups that have options and no conditions, and hands them on under the size (258). */
    static void access$4100(GroupListController controller, String size, List<OptionGroup> groups) {
        List<OptionGroup> kept = new ArrayList<>();
        for (OptionGroup group : groups) {
            if (group.getOptions() != null && !group.getOptions().isEmpty()
                    && (group.getOptionConditionsItemList() == null || group.getOptionConditionsItemList().isEmpty())) {
                kept.add(group);
            }
        }
        Message.obtain(controller.handler, 258, new ResultEntry(size, kept)).sendToTarget();
    }

    static Map<String, List<OptionGroup>> access$3600(GroupListController controller) {
        return controller.groupsBySize;
    }

    static List<OptionGroup> access$3700(GroupListController controller) {
        return controller.conditionGroups;
    }

    static CountDownLatch access$4000(GroupListController controller) {
        return controller.sizesLeft;
    }

    /** One size's groups on their way to the handler's thread. */
    static class ResultEntry {
        final String key;
        final List<OptionGroup> items;

        ResultEntry(String key, List<OptionGroup> items) {
            this.key = key;
            this.items = items;
        }
    }
}
