package app;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts FeedbackSadFragment: it sizes the options list to its rows, shows a
 * further fragment under a tag, and sends the chosen option with the comment.
 */
public interface FeedbackHost {
    void registerListView(ListView listView);

    void showFragment(Fragment fragment, String tag);

    void submitFeedback(int positive, String option, String comment);
}
