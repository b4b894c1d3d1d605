package o;

import android.app.Activity;

/**
 * The start screen for the ThemeOne theme, opened by IntroActivity and TabRouteClickListener.
 * No code in the tree describes this screen beyond its start.
 */
public class ThemeOneActivity extends Activity {
}
