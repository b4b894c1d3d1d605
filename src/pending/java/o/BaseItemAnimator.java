/*
 * Abstract item animator that maps the RecyclerView.write callbacks onto four abstract animate
 * methods. It chooses between remove, add, move and change by comparing the pre- and post-layout
 * info, whose create and values fields are used as left and top. Subclasses run the animations and
 * report completion through the dispatch methods, each of which delegates to DataBinderMapperImpl.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAnimator extends RecyclerView.write {
    /**
     * While this is false, read returns true for every holder.
     */
    boolean enabled = true;

    public abstract boolean animateRemove(RecyclerView.PlaybackStateCompat holder);

    public abstract boolean animateChange(RecyclerView.PlaybackStateCompat oldHolder, RecyclerView.PlaybackStateCompat newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateAdd(RecyclerView.PlaybackStateCompat holder);

    public abstract boolean animateMove(RecyclerView.PlaybackStateCompat holder, int fromLeft, int fromTop, int toLeft, int toTop);

    @Override // androidx.recyclerview.widget.RecyclerView.write
    public boolean read(RecyclerView.PlaybackStateCompat holder) {
        return !this.enabled || holder.RatingCompat();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.write
    public boolean create(RecyclerView.PlaybackStateCompat holder, RecyclerView.write.values preInfo, RecyclerView.write.values postInfo) {
        int fromLeft = preInfo.create;
        int fromTop = preInfo.values;
        View view = holder.valueOf_4;
        // A null postInfo means no post-layout position was given, so the view's current left and
        // top are used as the target.
        int left = postInfo == null ? view.getLeft() : postInfo.create;
        int top = postInfo == null ? view.getTop() : postInfo.values;
        // An unchanged position, or MediaMetadataCompat() returning true, is handled as a plain
        // removal; for example, pre (10,20) with the view still at (10,20) goes to animateRemove.
        if (holder.MediaMetadataCompat() || (fromLeft == left && fromTop == top)) {
            return animateRemove(holder);
        }
        // The view is laid out at the target with its size kept before the move starts from the
        // old coordinates; for example, a 100 by 50 view moving to (30,40) gets the bounds
        // (30,40,130,90).
        view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
        return animateMove(holder, fromLeft, fromTop, left, top);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.write
    public boolean invokeSuspend(RecyclerView.PlaybackStateCompat holder, RecyclerView.write.values preInfo, RecyclerView.write.values postInfo) {
        // With no pre-layout info or an unchanged position, the holder is animated as an add.
        // Whenever preInfo is non-null, postInfo must also be non-null.
        if (preInfo == null || (preInfo.create == postInfo.create && preInfo.values == postInfo.values)) {
            return animateAdd(holder);
        }
        return animateMove(holder, preInfo.create, preInfo.values, postInfo.create, postInfo.values);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.write
    public boolean invoke(RecyclerView.PlaybackStateCompat holder, RecyclerView.write.values preInfo, RecyclerView.write.values postInfo) {
        // An unchanged position needs no animation, so completion is dispatched at once, and false
        // reports that nothing was started.
        if (preInfo.create == postInfo.create && preInfo.values == postInfo.values) {
            dispatchMoveFinished(holder);
            return false;
        }
        return animateMove(holder, preInfo.create, preInfo.values, postInfo.create, postInfo.values);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.write
    public boolean values(RecyclerView.PlaybackStateCompat oldHolder, RecyclerView.PlaybackStateCompat newHolder, RecyclerView.write.values preInfo, RecyclerView.write.values postInfo) {
        int toLeft;
        int toTop;
        int fromLeft = preInfo.create;
        int fromTop = preInfo.values;
        // When createFullyDrawnExecutor() is true, the target equals the start, so animateChange
        // receives zero displacement.
        if (newHolder.createFullyDrawnExecutor()) {
            toLeft = preInfo.create;
            toTop = preInfo.values;
        } else {
            toLeft = postInfo.create;
            toTop = postInfo.values;
        }
        return animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    public final void dispatchRemoveFinished(RecyclerView.PlaybackStateCompat holder) {
        DataBinderMapperImpl(holder);
    }

    public final void dispatchMoveFinished(RecyclerView.PlaybackStateCompat holder) {
        DataBinderMapperImpl(holder);
    }

    public final void dispatchAddFinished(RecyclerView.PlaybackStateCompat holder) {
        DataBinderMapperImpl(holder);
    }

    public final void dispatchChangeFinished(RecyclerView.PlaybackStateCompat holder, boolean oldItem) {
        DataBinderMapperImpl(holder);
    }
}
