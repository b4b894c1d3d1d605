package o;

import android.app.Activity;

/**
 * The start screen that IntroActivity opens for the ThemeOneWithSignInRefresh theme.
 * No code in the tree describes this screen beyond its start.
 */
public class SignInRefreshThemeActivity extends Activity {
}
