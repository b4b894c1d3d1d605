/*
 * Singleton measurement policy that measures each child with the incoming bounds and sizes itself
 * from the results. It chooses one of three placement callbacks by child count and passes the
 * sizes and callback to RequestFuture.invoke. Its super constructor receives a message stating
 * that an intrinsics block is required.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedIntrinsicsPolicy extends notify.RemoteActionCompatParcelizer {
    public static final UndefinedIntrinsicsPolicy INSTANCE = new UndefinedIntrinsicsPolicy();

    private UndefinedIntrinsicsPolicy() {
        super("Undefined intrinsics block and it is required");
    }

    @Override // o.notify.RemoteActionCompatParcelizer
    public isCancelled valueOf(RequestFuture requestFuture, List<? extends newFuture> list, long bounds) {
        isCancelled result;
        setLeftEdgeEffectColor.values(requestFuture, "");
        setLeftEdgeEffectColor.values(list, "");
        // With no children, the size comes from zzde applied to bounds alone, and placeNone places
        // nothing.
        if (list.isEmpty()) {
            return RequestFuture.invoke(requestFuture, zzde.DataBinderMapperImpl(bounds), zzde.RemoteActionCompatParcelizer(bounds), null, UndefinedIntrinsicsPolicy$placeNone.INSTANCE, 4, null);
        }
        if (list.size() == 1) {
            // With one child, that child is measured once, and each of its two dimensions is
            // combined with bounds through zzdg. This avoids the list allocation below.
            disableAnrReporting placeable = list.get(0).invoke(bounds);
            result = RequestFuture.invoke(requestFuture, zzdg.valueOf(bounds, placeable.MediaBrowserCompatSearchResultReceiver()), zzdg.invokeSuspend(bounds, placeable.l_()), null, new UndefinedIntrinsicsPolicy$placeSingle(placeable), 4, null);
        } else {
            // With several children, all are measured first into a list sized to the child count,
            // and then the largest value of each dimension is taken.
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(list.get(i).invoke(bounds));
            }
            List placeables = arrayList;
            int count = placeables.size();
            // The maxima start at zero, so neither result is ever negative.
            int maxPrimary = 0;
            int maxSecondary = 0;
            for (int index = 0; index < count; index++) {
                disableAnrReporting placeable = (disableAnrReporting) placeables.get(index);
                // Example: children reporting (10, 40) and (30, 20) give maxPrimary 30 and
                // maxSecondary 40, and each is then combined with bounds through zzdg.
                maxPrimary = Math.max(placeable.MediaBrowserCompatSearchResultReceiver(), maxPrimary);
                maxSecondary = Math.max(placeable.l_(), maxSecondary);
            }
            // The same measured list goes to placeAll, so children are placed in input order
            // without being measured again.
            result = RequestFuture.invoke(requestFuture, zzdg.valueOf(bounds, maxPrimary), zzdg.invokeSuspend(bounds, maxSecondary), null, new UndefinedIntrinsicsPolicy$placeAll(arrayList), 4, null);
        }
        return result;
    }
}
