package o;

import android.app.Activity;

/**
 * The start screen that IntroActivity opens for any other theme.
 * No code in the tree describes this screen beyond its start.
 */
public class DefaultThemeActivity extends Activity {
}
