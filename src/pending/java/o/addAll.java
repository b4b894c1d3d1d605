/*
 * Container Widget that keeps child widgets in setShortcut and forwards work down the tree.
 * invokeSuspend adopts a child, values(cache) updates this container and then every child, and
 * onNewIntent recurses into nested containers. Removal through valueOf also resets the removed
 * child. onBackPressed and onSaveInstanceState only drop the list entries.
 */
package o;

import java.util.ArrayList;

public class addAll extends Widget {
    public ArrayList<Widget> setShortcut = new ArrayList<>();

    /**
     * Children are dropped from the list but not reset, unlike valueOf, which resets the child it
     * removes.
     */
    @Override
    public void onBackPressed() {
        this.setShortcut.clear();
        super.onBackPressed();
    }

    /**
     * Order matters: the child is appended first and only then removed from the old container. If
     * the old container is this one, ArrayList.remove drops the first match, so the widget ends up
     * listed once.
     */
    public void invokeSuspend(Widget widget) {
        this.setShortcut.add(widget);
        if (widget.createFullyDrawnExecutor() != null) {
            ((addAll) widget.createFullyDrawnExecutor()).valueOf(widget);
        }
        widget.invoke(this);
    }

    public void valueOf(Widget widget) {
        this.setShortcut.remove(widget);
        widget.onBackPressed();
    }

    /**
     * Returns the live list rather than a copy, so changes by the caller alter this container.
     */
    public ArrayList<Widget> onRetainNonConfigurationInstance() {
        return this.setShortcut;
    }

    /**
     * Only children that are themselves addAll are visited, and the loop bound is the size read
     * before iterating.
     */
    public void onNewIntent() {
        ArrayList<Widget> arrayList = this.setShortcut;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Widget widget = this.setShortcut.get(i);
                if (widget instanceof addAll) {
                    ((addAll) widget).onNewIntent();
                }
            }
        }
    }

    /**
     * The container's own state is updated first, then each child in list order.
     */
    @Override
    public void values(SolverCache cache) {
        int i;
        super.values(cache);
        int size = this.setShortcut.size();
        for (i = 0; i < size; i++) {
            this.setShortcut.get(i).values(cache);
        }
    }

    public void onSaveInstanceState() {
        this.setShortcut.clear();
    }
}
