package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class MenuPopupBase implements setOnMenuItemClickListener, setExpandedActionViewsExclusive, AdapterView.OnItemClickListener {
    private Rect bounds;

    @Override
    public void valueOf(Context context, setHideOnContentScrollEnabled menu) {
    }

    public abstract void setAnchorView(View anchor);

    public abstract void create(int value);

    public abstract void create(setHideOnContentScrollEnabled menu);

    public abstract void create(boolean flag);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void valueOf(int value);

    public abstract void values(int value);

    public void setBounds(Rect rect) {
        this.bounds = rect;
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public abstract void setModal(boolean modal);

    @Override
    public boolean invoke(setHideOnContentScrollEnabled menu, setUiOptions item) {
        return false;
    }

    @Override
    public boolean values(setHideOnContentScrollEnabled menu, setUiOptions item) {
        return false;
    }

    @Override
    public int values() {
        return 0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        unwrapAdapter(adapter).invoke.performItemAction((MenuItem) adapter.getItem(position), this, shouldShowIcons() ? 0 : 4);
    }

    protected boolean shouldShowIcons() {
        return true;
    }

    protected static int measureContentWidth(ListAdapter listAdapter, ViewGroup viewGroup, Context context, int maxAllowedWidth) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int maxWidth = 0;
        int itemViewType = 0;
        View itemView = null;
        for (int index = 0; index < count; index++) {
            int itemType = listAdapter.getItemViewType(index);
            if (itemType != itemViewType) {
                itemView = null;
                itemViewType = itemType;
            }
            if (viewGroup == null) {
                viewGroup = new FrameLayout(context);
            }
            itemView = listAdapter.getView(index, itemView, viewGroup);
            itemView.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = itemView.getMeasuredWidth();
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    protected static setHasNonEmbeddedTabs unwrapAdapter(ListAdapter listAdapter) {
        if (listAdapter instanceof HeaderViewListAdapter) {
            return (setHasNonEmbeddedTabs) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (setHasNonEmbeddedTabs) listAdapter;
    }

    protected static boolean hasVisibleIcon(setHideOnContentScrollEnabled menu) {
        boolean hasIcon = false;
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                hasIcon = true;
                break;
            }
        }
        return hasIcon;
    }
}
