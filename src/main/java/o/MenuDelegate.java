/*
 * Declares the contract a menu presenter implements for a MenuBuilder. initForMenu binds it to a
 * context and menu, and updateMenuView refreshes its view. It also handles submenu selection, menu
 * closing and action-view expansion, and saves and restores its state.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MenuDelegate {
  /**
   * Receiver installed through setCallback, notified when a submenu is to be opened and when menus
   * close.
   */
  interface Callback {
    boolean onOpenSubMenu(MenuBuilder menu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
  }

  void initForMenu(Context context, MenuBuilder menu);

  void updateMenuView(boolean cleared);

  void setCallback(Callback callback);

  boolean onSubMenuSelected(SubMenuBuilder subMenu);

  void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

  boolean flagActionItems();

  boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item);

  boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item);

  int getId();

  /**
   * The Parcelable returned here is the value restoreState expects back.
   */
  Parcelable saveState();

  void restoreState(Parcelable state);
}
