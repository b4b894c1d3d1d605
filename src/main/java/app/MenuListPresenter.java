/*
 * Presents the non-action items of a MenuBuilder in an ExpandedMenuView list inflated from
 * menu_list_layout, with one shared MenuAdapter feeding both that list and callers of getAdapter.
 * initForMenu stores the menu, and a themed context when themeRes is set. It must run before the
 * adapter is built, since the adapter reads menu as soon as it is constructed. Menu changes reach
 * the list through notifyDataSetChanged, which first finds the hidden expanded item again. Clicks
 * turn a list position back into a menu item for performItemAction; sub-menus open in a
 * SubMenuDialog and are reported to the Callback.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

/**
 * Shows an MenuBuilder as a list. The first itemOffset entries and the menu's checked entry are left
 * out.
 */
public class MenuListPresenter implements MenuPresenter,
        AdapterView.OnItemClickListener {
    android.content.Context context;
    LayoutInflater inflater;
    MenuBuilder menu;
    ExpandedMenuView listView;
    private int id;
    int itemLayoutRes;
    private MenuPresenter.Callback callback;
    int themeRes;
    MenuAdapter adapter;

    int itemOffset;

    /**
     * Sets themeRes to 0, so a later initForMenu swaps in the context it is given but keeps the
     * inflater made here.
     */
    public MenuListPresenter(android.content.Context context, int itemLayoutRes) {
        this(itemLayoutRes, 0);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Leaves context and inflater null; initForMenu fills them only when themeRes is non-zero or a
     * context already exists.
     */
    public MenuListPresenter(int itemLayoutRes, int themeRes) {
        this.itemLayoutRes = itemLayoutRes;
        this.themeRes = themeRes;
    }

    @Override
    public void initForMenu(android.content.Context context, MenuBuilder menu) {
        // A non-zero theme takes precedence: the passed context is wrapped and a new inflater is
        // made from the wrapper.
        if (themeRes != 0) {
            this.context = new ContextThemeWrapper(context, themeRes);
            inflater = LayoutInflater.from(this.context);
        } else if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(this.context);
            }
        }
        this.menu = menu;
        // An existing adapter must look for the expanded item again, because it may belong to a
        // different menu now.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public MenuView getMenuView(ViewGroup root) {
        // The list is built once and cached; later calls return the same view even when given a
        // different root.
        if (listView == null) {
            // attachToRoot is false, so root only supplies layout params and the caller adds the
            // view itself.
            listView = (ExpandedMenuView) inflater.inflate(R.layout.menu_list_layout,
                    root, false);
            // Reuses an adapter already created through getAdapter, so the list and other callers
            // share one adapter.
            if (adapter == null) {
                adapter = new MenuAdapter();
            }
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);
        }
        return listView;
    }

    public ListAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MenuAdapter();
        }
        return adapter;
    }

    @Override
    public void updateMenuView(boolean cleared) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback cb) {
        callback = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Returns false so the caller treats a sub-menu with nothing visible as not handled.
        if (!subMenu.hasVisibleItems()) return false;
        new SubMenuDialog(subMenu).show(null);
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (callback != null) callback.onCloseMenu(menu, allMenusAreClosing);
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // The list position is converted by getMenuItem, which adds itemOffset back and steps over
        // the hidden item before indexing the menu.
        menu.performItemAction(adapter.getMenuItem(position), this, 0);
    }

    public void saveInstanceState(Bundle outState) {
        // An empty array is stored when no list exists yet, so the key is always present after
        // saving.
        SparseArray<Parcelable> viewStates = new SparseArray<Parcelable>();
        if (listView != null) {
            listView.saveHierarchyState(viewStates);
        }
        outState.putSparseParcelableArray("android:menu:list", viewStates);
    }

    public void restoreInstanceState(Bundle state) {
        SparseArray<Parcelable> menuState = state.getSparseParcelableArray("android:menu:list");
        if (menuState != null) {
            listView.restoreHierarchyState(menuState);
        }
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Returning null reports that there is no state, since no list has been built.
        if (listView == null) {
            return null;
        }

        Bundle state = new Bundle();
        saveInstanceState(state);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Expects the Bundle that onSaveInstanceState produced.
        restoreInstanceState((Bundle) state);
    }

    class MenuAdapter extends BaseAdapter {
        /**
         * -1 means no checked entry. Otherwise this is an index into menu.getNonActionItems() and is not
         * shifted by itemOffset.
         */
        private int checkedIndex = -1;

        @Override
        public Object getItem(int position) {
            return getMenuItem(position);
        }

        /**
         * Reads menu right away, so initForMenu must have set it before the adapter is created.
         */
        public MenuAdapter() {
            findCheckedItem();
        }

        @Override
        public int getCount() {
            // Example: 6 non-action items, itemOffset 1 and an expanded item give 6 - 1 - 1 = 4
            // rows.
            int count = menu.getNonActionItems().size() - itemOffset;
            if (checkedIndex < 0) {
                return count;
            }
            return count - 1;
        }

        public MenuItemImpl getMenuItem(int position) {
            ArrayList<MenuItemImpl> items = menu.getNonActionItems();
            position += itemOffset;
            // the checked item is not listed, so skip over it
            if (checkedIndex >= 0 && position >= checkedIndex) {
                // Example: with itemOffset 1 and checkedIndex 3, positions 0 and 1 map to indices
                // 1 and 2, while position 2 becomes 3 and steps on to 4.
                position++;
            }
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are list positions, so the same menu item can get a different id after the
            // hidden item moves.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is initialized again below with the item for its new position.
            if (convertView == null) {
                convertView =
                        inflater.inflate( itemLayoutRes, parent, false);
            }

            // The root of itemLayoutRes must implement MenuView.ItemView, or this cast
            // fails.
            MenuView.ItemView itemView = (MenuView.ItemView) convertView;
            itemView.initialize(getMenuItem(position), 0);
            return convertView;
        }

        void findCheckedItem() {
            MenuItemImpl checkedItem = menu.getExpandedItem();
            if (checkedItem != null) {
                ArrayList<MenuItemImpl> items = menu.getNonActionItems();
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    MenuItemImpl item = items.get(i);
                    // The expanded item is matched by reference, not by equals.
                    if (item == checkedItem) {
                        checkedIndex = i;
                        return;
                    }
                }
            }
            // Reached when nothing is expanded or the expanded item is not among the non-action
            // items, so no row is hidden.
            checkedIndex = -1;
        }

        @Override
        public void notifyDataSetChanged() {
            // Rescanning comes first so that getCount and getMenuItem already use the new hidden
            // index when the list asks for rows.
            findCheckedItem();
            super.notifyDataSetChanged();
        }
    }
}
