package o;

import android.app.ActionBar;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The screens' drawer toggle (OrderKt.mDrawerToggle, OrderKt$17): it hands the drawer's moves on
 * under the names that the screens override, and puts the drawer indicator with its spoken text
 * on the action bar's home button when the screen has an action bar.
 */
public abstract class FirebaseInstanceId implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawer;
    private final int drawerImageRes;
    private final int openDescRes;
    private final int closeDescRes;

    public FirebaseInstanceId(Activity activity, DrawerLayout drawer, int drawerImageRes, int openDescRes, int closeDescRes) {
        this.activity = activity;
        this.drawer = drawer;
        this.drawerImageRes = drawerImageRes;
        this.openDescRes = openDescRes;
        this.closeDescRes = closeDescRes;
    }

    /** The drawer has closed. */
    public abstract void create(View drawerView);

    /** The drawer has opened. */
    public abstract void values(View drawerView);

    /** The drawer has moved; offset runs from 0 (closed) to 1 (open). */
    public abstract void invoke(View drawerView, float offset);

    /** Shows the drawer indicator on the action bar's home button, or gives the button back its own. */
    public void invoke(boolean enabled) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeAsUpIndicator(enabled ? drawerImageRes : 0);
            bar.setHomeActionContentDescription(!enabled ? 0
                    : drawer.isDrawerOpen(Gravity.START) ? closeDescRes : openDescRes);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float offset) {
        invoke(drawerView, offset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        values(drawerView);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        create(drawerView);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
