package o;

import androidx.fragment.app.Fragment;

/**
 * What the screen that pages through a survey offers its question pages: which page is showing,
 * and whether that page lets the user go on.
 */
public interface SurveyHost extends SurveyFragment.ValidityListener {
    Fragment getSurveyFragment();
}
