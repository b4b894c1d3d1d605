/*
 * Base for list-backed popup menus that also presents the menu and listens for clicks on the list
 * showing it. Subclasses supply anchoring, showing, dismissal and modality. The base keeps an
 * optional bounds rectangle and turns a clicked row into an action on the menu behind the list's
 * adapter. Static helpers size the list to its widest row and check whether any visible item has
 * an icon. By default it declines to expand or collapse action views and reports presenter id 0.
 */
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

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

abstract class MenuPopupBase implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    private Rect bounds;

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    public abstract void setAnchorView(View anchor);

    public abstract void create(int value);

    public abstract void create(MenuBuilder menu);

    public abstract void create(boolean flag);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void valueOf(int value);

    public abstract void values(int value);

    /**
     * Stores the reference as given; getBounds returns that same object, or null until one is set.
     */
    public void setBounds(Rect rect) {
        this.bounds = rect;
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public abstract void setModal(boolean modal);

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read through the list's own adapter, so the position stays aligned when
        // header rows wrap the menu adapter. The menu comes from the unwrapped adapter. The last
        // argument is 0 when icons are shown and 4 otherwise.
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        unwrapAdapter(adapter).getAdapterMenu().performItemAction((MenuItem) adapter.getItem(position), this, shouldShowIcons() ? 0 : 4);
    }

    /**
     * Subclasses override this to change the flag passed with each item action in onItemClick.
     */
    protected boolean shouldShowIcons() {
        return true;
    }

    /**
     * Measures each row at its natural size and returns the widest, capped at maxAllowedWidth. For
     * example, widths 120, 300 and 180 with a cap of 250 return 250 at the second row, and the
     * third is never measured. An empty adapter returns 0.
     */
    protected static int measureContentWidth(ListAdapter listAdapter, ViewGroup viewGroup, Context context, int maxAllowedWidth) {
        // Both specs have size 0 and mode 0 (unspecified), so each row reports its natural width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int maxWidth = 0;
        int itemViewType = 0;
        View itemView = null;
        for (int index = 0; index < count; index++) {
            int itemType = listAdapter.getItemViewType(index);
            // A recycled view is reused only for rows of the same view type; a type change drops
            // it so getView inflates a fresh one.
            if (itemType != itemViewType) {
                itemView = null;
                itemViewType = itemType;
            }
            // A throwaway FrameLayout parent is built once when none is given, so row views can
            // resolve their layout params.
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

    protected static MenuAdapter unwrapAdapter(ListAdapter listAdapter) {
        // With header rows the menu adapter sits inside the wrapper. Any other adapter that is not
        // a MenuAdapter makes the cast throw ClassCastException.
        if (listAdapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (MenuAdapter) listAdapter;
    }

    /**
     * Stops at the first item that is both visible and has a non-null icon. Hidden items with
     * icons do not count, and an empty menu returns false.
     */
    protected static boolean hasVisibleIcon(MenuBuilder menu) {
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
