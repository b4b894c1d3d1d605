/*
 * List popup specialised for menus. createListView builds a MenuPopupList and registers this
 * window as its hover listener, so hover enter and exit events flow from the list through
 * onItemHoverEnter and onItemHoverExit to the optional external listener. The list also turns
 * direction keys into opening a submenu or closing the menu. setTouchModal uses a reflective path
 * up to API 28 and calls the platform method directly above it, and the two transition setters
 * pass Transitions straight to the wrapped popup.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public class MenuPopupWindow extends ListPopup implements MenuItemHoverListener {
    /**
     * Resolved once by the static block; it stays null above API 28 or when the lookup fails, and
     * then setTouchModal does nothing on API 28 or lower.
     */
    private static Method setTouchModalMethod;
    /**
     * External hover listener; while it is null, forwarded hover events are dropped.
     */
    private MenuItemHoverListener itemListener;

    /**
     * List view for menu popups that maps direction keys to submenu and close actions and reports
     * which menu item the pointer hovers over.
     */
    public static class MenuPopupList extends PopupListView {
        final int backKeyCode;
        private MenuItemHoverListener itemListener;
        /**
         * Item last passed to onItemHoverEnter, or null when the pointer is over no item; it lets
         * callbacks fire only when the hovered item changes.
         */
        private MenuItem hoveredItem;
        final int submenuKeyCode;

        public MenuPopupList(Context context, boolean z) {
            super(context, z);
            int i;
            // In right-to-left layouts the left key opens submenus and the right key closes them
            if (1 == ConfigurationHelper.getLayoutDirection(context.getResources().getConfiguration())) {
                this.submenuKeyCode = 21;
                i = 22;
            } else {
                this.submenuKeyCode = 22;
                i = 21;
            }
            // Both key codes are fixed at construction, so a later change of layout direction is
            // not picked up.
            this.backKeyCode = i;
        }

        public void setHoverListener(MenuItemHoverListener listener) {
            this.itemListener = listener;
        }

        /**
         * With a row selected, the submenu key is always consumed, even if the item is disabled or
         * has no submenu. The back key clears the selection and closes the menu. Every other case
         * falls through to the default handling.
         */
        public boolean onKeyDown(int i, KeyEvent keyEvent) {
            MenuItemRowView selectedView = (MenuItemRowView) getSelectedView();
            if (selectedView != null && i == this.submenuKeyCode) {
                if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
                    performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            } else if (selectedView == null || i != this.backKeyCode) {
                return super.onKeyDown(i, keyEvent);
            } else {
                setSelection(-1);
                // When headers are present the adapter may be a HeaderViewListAdapter, so it is
                // unwrapped before the menu is reached.
                ListAdapter adapter = getAdapter();
                (adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter).getMenu().close(false);
                return true;
            }
        }

        /**
         * Hover tracking runs only while a listener is set; the event goes on to the superclass
         * either way.
         */
        public boolean onHoverEvent(MotionEvent motionEvent) {
            if (this.itemListener != null) {
                MenuListAdapter menuAdapter;
                int i = 0;
                ListAdapter adapter = getAdapter();
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                    // pointToPosition counts header rows, so their number is subtracted below;
                    // with 2 headers, position 3 becomes adapter item 1.
                    i = headerViewListAdapter.getHeadersCount();
                    menuAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (MenuListAdapter) adapter;
                }
                MenuItem menuItem = null;
                // For action 10 no lookup is made, so menuItem stays null and the previously
                // hovered item receives an exit callback.
                if (motionEvent.getAction() != 10) {
                    int pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY());
                    if (pointToPosition != -1) {
                        pointToPosition -= i;
                        // Negative results (rows in the header area) and positions at or past the
                        // adapter's count leave menuItem null.
                        if (pointToPosition >= 0 && pointToPosition < menuAdapter.getCount()) {
                            menuItem = menuAdapter.itemAt(pointToPosition);
                        }
                    }
                }
                MenuItem menuItem2 = this.hoveredItem;
                // On a change, exit fires for the old item before enter fires for the new one, and
                // hoveredItem is updated between them.
                if (menuItem2 != menuItem) {
                    MenuModel menu = menuAdapter.getMenu();
                    if (menuItem2 != null) {
                        this.itemListener.onItemHoverExit(menu, menuItem2);
                    }
                    this.hoveredItem = menuItem;
                    if (menuItem != null) {
                        this.itemListener.onItemHoverEnter(menu, menuItem);
                    }
                }
            }
            return super.onHoverEvent(motionEvent);
        }

        static class ConfigurationHelper {
            static int getLayoutDirection(Configuration configuration) {
                return configuration.getLayoutDirection();
            }
        }
    }

    /**
     * Thin wrappers that pass Transitions through to the platform PopupWindow setters.
     */
    static class TransitionHelper {
        static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setEnterTransition(transition);
        }

        static void setExitTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setExitTransition(transition);
        }
    }

    static class TouchModalHelper {
        static void setTouchModal(PopupWindow popupWindow, boolean z) {
            popupWindow.setTouchModal(z);
        }
    }

    // Up to API 28 the touch-modal setter is only reachable through reflection
    static {
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                Class cls = PopupWindow.class;
                setTouchModalMethod = cls.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            }
        } catch (NoSuchMethodException unused) {
        }
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    /**
     * Registering this window as the list's hover listener is what routes hover callbacks into
     * onItemHoverEnter and onItemHoverExit below.
     */
    @Override
    PopupListView createListView(Context context, boolean z) {
        MenuPopupList menuPopupList = new MenuPopupList(context, z);
        menuPopupList.setHoverListener(this);
        return menuPopupList;
    }

    /**
     * The argument must be a Transition, or the cast throws ClassCastException.
     */
    public void enterTransition(Object obj) {
        TransitionHelper.setEnterTransition(this.popup, (Transition) obj);
    }

    public void exitTransition(Object obj) {
        TransitionHelper.setExitTransition(this.popup, (Transition) obj);
    }

    public void setItemListener(MenuItemHoverListener listener) {
        this.itemListener = listener;
    }

    /**
     * On API 28 or lower the reflective method is used and any exception from the call is
     * swallowed; above API 28 the platform setter is called directly.
     */
    public void setTouchModal(boolean z) {
        if (Build.VERSION.SDK_INT <= 28) {
            Method method = setTouchModalMethod;
            if (method != null) {
                try {
                    method.invoke(this.popup, new Object[]{Boolean.valueOf(z)});
                    return;
                } catch (Exception unused) {
                    return;
                }
            } else {
                return;
            }
        }
        TouchModalHelper.setTouchModal(this.popup, z);
    }

    /**
     * Relays the list's callback to the external listener, if one is set.
     */
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItem menuItem) {
        MenuItemHoverListener listener = this.itemListener;
        if (listener != null) {
            listener.onItemHoverEnter(menu, menuItem);
        }
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        MenuItemHoverListener listener = this.itemListener;
        if (listener != null) {
            listener.onItemHoverExit(menu, menuItem);
        }
    }
}
