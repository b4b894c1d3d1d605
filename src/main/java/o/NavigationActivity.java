package o;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts FeedbackFragment: it shows the fragment picked from the feedback list
 * under the given tag, on the back stack when asked.
 */
public interface NavigationActivity {
    void showFragment(Fragment fragment, String tag, boolean addToBackStack);
}
