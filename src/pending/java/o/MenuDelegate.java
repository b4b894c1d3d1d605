/*
 * Declares what a menu delegate must support. This covers binding to a menu with a context,
 * refreshing its view, handling sub-menu selection and closing, flagging action items, expanding
 * and collapsing item action views, an id, and saving or restoring state as a Parcelable.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

public interface MenuDelegate {
  /**
   * Receives open-sub-menu and close-menu notifications from a delegate.
   */
  interface Callback {
    boolean onOpenSubMenu(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
  }

  void initForMenu(Context context, MenuModel menu);

  void updateMenuView(boolean cleared);

  void setCallback(Callback callback);

  boolean onSubMenuSelected(SubMenuModel subMenu);

  void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

  boolean flagActionItems();

  boolean expandItemActionView(MenuModel menu, MenuItemModel item);

  boolean collapseItemActionView(MenuModel menu, MenuItemModel item);

  int getId();

  Parcelable saveState();

  void restoreState(Parcelable state);
}
