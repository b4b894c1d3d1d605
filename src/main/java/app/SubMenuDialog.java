package app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.IBinder;

import java.util.ArrayList;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * The dialog that MenuListPresenter opens for a sub menu: the sub menu's visible entries as a
 * list; choosing one performs its action and closes the dialog.
 */
class SubMenuDialog implements DialogInterface.OnClickListener {
    private final MenuBuilder menu;
    private ArrayList<MenuItemImpl> items;

    SubMenuDialog(MenuBuilder menu) {
        this.menu = menu;
    }

    /** Shows the dialog; a non-null token attaches it to that window. */
    public void show(IBinder windowToken) {
        items = new ArrayList<>(menu.getVisibleItems());
        CharSequence[] titles = new CharSequence[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = items.get(i).getTitle();
        }
        AlertDialog dialog = new AlertDialog.Builder(menu.getContext())
                .setTitle(menu.getHeaderTitle())
                .setIcon(menu.getHeaderIcon())
                .setItems(titles, this)
                .create();
        if (windowToken != null) {
            dialog.getWindow().getAttributes().token = windowToken;
        }
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        menu.performItemAction(items.get(which), 0);
        dialog.dismiss();
    }
}
