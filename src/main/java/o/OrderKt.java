package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.io.InputStream;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

/**
 * The base that the app's screens extend: a drawer around a header (drawer button, title, home
 * button), the content frame that each screen fills and a bottom navigation bar, with the screen's
 * size and the flags and values that the screens share.
 */
public class OrderKt extends FragmentActivity {
    /** Key under which the bottom navigation's click state is kept. */
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
    /** Selected tab of the bottom navigation; -1 when none is. */
    public static int currentPosition = -1;
    public static String selectedPosition;
    public static String orderingStoreValues;
    public static Boolean isSignedIn = Boolean.FALSE;
    public static Button btn_drawerIcon;
    private static Activity activity;

    public DrawerLayout mDrawerLayout;
    public FirebaseInstanceId mDrawerToggle;
    public LinearLayout mDrawerList;
    public LinearLayout actionBarView;
    public CreditCard1 titleTextView;
    public Button homeButton;
    public FrameLayout frameLayout;
    public LinearLayout bottomNavigationView;
    public Dialog gifDialog;
    public int width;
    public int height;
    public int screenWidth;
    public int screenHeight;
    public int btmNavHeight;
    public boolean isgifavailable;
    public boolean newDesignEnabled;
    public boolean isOloEnabled;
    public Boolean isBottomNavigationClickEnabled = Boolean.TRUE;
    public String strAccTitle;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public Typeface secondaryTypefaceBold;
    /** The font files that the screens open from the assets before making their typefaces. */
    public InputStream isStreamPrimary;
    public InputStream isStreamSecondary;
    public InputStream isStreamSecondaryBold;
    /** The title bar row (actionBarView) and the custom view a themed toolbar holds (none here). */
    public View custom_titlebar;
    public View v;
    /** Top padding for content under an overlaid action bar; 0, as the bar here sits above the content. */
    public int actionBarHeight;
    public boolean isDesignOneEnabled;

    public static void setActivity(Activity current) {
        activity = current;
    }

    public static Activity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenWidth = width = getScreenWidth();
        screenHeight = height = getScreenHeight();
        btmNavHeight = (int) (screenHeight * 0.08d);

        mDrawerLayout = new DrawerLayout(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);

        actionBarView = new LinearLayout(this);
        actionBarView.setOrientation(LinearLayout.HORIZONTAL);
        actionBarView.setGravity(Gravity.CENTER_VERTICAL);
        custom_titlebar = actionBarView;
        btn_drawerIcon = new Button(this);
        btn_drawerIcon.setText("Menu");
        btn_drawerIcon.setOnClickListener(new OrderKt$5(this));
        titleTextView = new CreditCard1(this);
        titleTextView.setGravity(Gravity.CENTER);
        homeButton = new Button(this);
        homeButton.setText("Home");
        homeButton.setVisibility(View.GONE);
        actionBarView.addView(btn_drawerIcon);
        actionBarView.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        actionBarView.addView(homeButton);
        content.addView(actionBarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        frameLayout = new FrameLayout(this);
        content.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        bottomNavigationView = new LinearLayout(this);
        bottomNavigationView.setOrientation(LinearLayout.HORIZONTAL);
        bottomNavigationView.setVisibility(View.GONE);
        content.addView(bottomNavigationView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, btmNavHeight));
        mDrawerLayout.addView(content, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mDrawerList = new LinearLayout(this);
        mDrawerList.setOrientation(LinearLayout.VERTICAL);
        mDrawerList.setBackgroundColor(0xFFFFFFFF);
        mDrawerLayout.addView(mDrawerList, new DrawerLayout.LayoutParams((int) (screenWidth * 0.75d), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        mDrawerToggle = new OrderKt$17(this, this, mDrawerLayout, 0, R.string.menu_opened, R.string.menu_closed);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        setContentView(mDrawerLayout);

        gifDialog = new Dialog(this);
        gifDialog.setContentView(new ProgressBar(this));
        gifDialog.setCancelable(false);
    }

    /** Shows the bottom navigation bar with the current tab marked. */
    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        for (int i = 0; i < bottomNavigationView.getChildCount(); i++) {
            bottomNavigationView.getChildAt(i).setSelected(i == currentPosition);
        }
    }

    /** The app's settings that the screens read, such as whether calories are shown. */
    public app.AppSettings getAppSettings() {
        return appSettings;
    }

    private final app.AppSettings appSettings = new app.AppSettings();

    /** The store of the saved config (its first restaurant entry), as the screens' base reads it. */
    public app.StoreInfo getStoreConfig() {
        return setShippingMethodSelectedCallback.fetchRestaurantEntry();
    }

    public int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    private DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    public View getActionBarView() {
        return actionBarView;
    }

    public void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
