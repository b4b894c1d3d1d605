/*
 * Builds a list result from a fixed leading entry, up to two optional entries chosen by flags, and
 * one item per zone tagged with a group name from a caller-supplied function, plus the position of
 * a selected key. The shared INSTANCE holds no state.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ZoneGrouper {
    public static final ZoneGrouper INSTANCE = new ZoneGrouper();

    private ZoneGrouper() {
    }

    public final ZoneListResult buildResult(List<ZoneEntry> zones, boolean isSuggestion, boolean isSpecial, SelectionKey selectedId, UnaryFunction<? super String, String> getZoneGroup) {
        ArgChecks.values(zones, "");
        ArgChecks.values(getZoneGroup, "");
        // The suggestion and special slots hold null when their flags are false, before
        // CollectionUtil.valueOf turns the array into a collection.
        ZoneListItem[] leadingItems = new ZoneListItem[]{(ZoneListItem) ZoneListItem.LeadingItem.values, !isSuggestion ? null : (ZoneListItem) ZoneListItem.SuggestionItem.create, !isSpecial ? null : (ZoneListItem) ZoneListItem.SpecialItem.INSTANCE};
        Collection leading = (Collection) CollectionUtil.valueOf(leadingItems);
        Collection zoneItems = (Collection) new ArrayList<>(CollectionUtil.values(zones, 10));
        for (ZoneEntry zone : zones) {
            ZoneEntry.Group group = zone.group;
            // A zone without a group passes null to getZoneGroup, so the function must accept
            // null.
            String groupName = getZoneGroup.invoke(group != null ? group.code : null);
            ZoneListItem.ZoneItem item = new ZoneListItem.ZoneItem(groupName, zone);
            zoneItems.add(item);
        }
        List all = CollectionUtil.invokeSuspend(leading, (Iterable) zoneItems);
        // A null selectedId gives -1 without a search; otherwise the lookup runs over the combined
        // list, where leading entries precede the zones.
        int selectedIndex = selectedId != null ? ListSearch.valueOf(all, selectedId) : -1;
        return new ZoneListResult(all, selectedIndex);
    }
}
