/*
 * Shows a survey one question per ViewPager page, reading the survey and its message from the
 * intent extras. The adapter builds a SurveyFragment for each question and records the live pages
 * in a sparse array, so getSurveyFragment can return the one showing. Page changes relabel the
 * button, and pages report whether the user may go on through onValidityChanged, which enables or
 * disables it. Clicking the button moves forward one page, or finishes the activity on the last
 * page.
 */
package o;

import ai.evrovel.android.nickthegreek.R;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Pages through a survey's questions (the "surveyDetails" and "surveyMessage" extras), one
 * SurveyFragment a page. Next is enabled when the showing page allows it, and leaves the survey on
 * the last page.
 */
public class SurveyActivity extends OrderKt implements SurveyHost {
    /**
     * Pages the adapter currently holds, keyed by position. Entries are added in instantiateItem
     * and dropped in destroyItem, so a page far from the current one may be absent.
     */
    private final SparseArray<Fragment> pages = new SparseArray<>();
    private ViewPager pager;
    private Button nextButton;
    private List<SurveyQuestion> questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates without attaching and then adds the view by hand, so the survey sits inside the
        // frame the base screen provides.
        View content = LayoutInflater.from(this).inflate(R.layout.activity_survey, frameLayout, false);
        frameLayout.addView(content);
        // Both extras are needed here. If surveyDetails is missing, details is null and the next
        // lines throw NullPointerException.
        final SurveyDetails details = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
        final SurveyMessage message = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
        titleTextView.setText(details.getTitle());
        questions = details.getQuestions();
        pager = content.findViewById(R.id.survey_pager);
        nextButton = content.findViewById(R.id.survey_next_button);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                // Each page gets the whole survey, the message and its own question, plus the base
                // screen's width and height.
                return SurveyFragment.newInstance(details, message, questions.get(position), width, height);
            }

            @Override
            public int getCount() {
                return questions.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment page = (Fragment) super.instantiateItem(container, position);
                pages.put(position, page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                pages.remove(position);
                super.destroyItem(container, position, page);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNextLabel(position);
            }
        });
        // The first page is shown before its view exists, so its question sets the start state.
        onValidityChanged(questions.isEmpty() || !questions.get(0).isRequired());
        // ViewPager does not call onPageSelected for the page it starts on, so page 0 is labelled
        // directly.
        showNextLabel(0);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three questions, clicks on pages 0 and 1 move to pages 1 and 2. On page 2,
                // next is 3, which is not below 3, so the activity finishes.
                int next = pager.getCurrentItem() + 1;
                if (next < questions.size()) {
                    pager.setCurrentItem(next);
                } else {
                    finish();
                }
            }
        });
    }

    private void showNextLabel(int position) {
        // With three questions, positions 0 and 1 show survey_next and position 2 shows
        // survey_done. An empty list shows survey_done at position 0.
        nextButton.setText(position + 1 < questions.size() ? R.string.survey_next : R.string.survey_done);
    }

    @Override
    public Fragment getSurveyFragment() {
        // Returns null before the pager exists, and also when the current page has not been
        // instantiated yet.
        return pager == null ? null : pages.get(pager.getCurrentItem());
    }

    @Override
    public void onValidityChanged(boolean isValid) {
        // Called at start-up and by the question pages through SurveyHost. nextButton must already
        // be assigned, so this works only once onCreate has found it.
        nextButton.setEnabled(isValid);
    }
}
