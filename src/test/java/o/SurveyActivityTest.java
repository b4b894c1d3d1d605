/*
 * Drives SurveyActivity through a two-question survey built from parsed questions and passed in
 * its intent. On a required question, the next button stays disabled until a choice is clicked.
 * The button then moves to the second question, and on that last question it finishes the
 * activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.evrovel.android.nickthegreek.R;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {
    @Test
    public void aRequiredQuestionHoldsNextUntilAnAnswerIsChecked() throws Exception {
        SurveyDetails details = new SurveyDetails();
        details.setTitle("Your visit");
        details.setQuestions(Arrays.asList(
                QuestionParser.parse(new JSONObject("{\"code\":\"Q1\",\"title\":\"How was it?\",\"isRequired\":\"true\","
                        + "\"items\":[{\"value\":\"5\",\"label\":\"Great\"},{\"value\":\"1\",\"label\":\"Poor\"}]}")),
                QuestionParser.parse(new JSONObject("{\"code\":\"Q2\",\"title\":\"Anything else?\",\"isRequired\":\"false\","
                        + "\"items\":[{\"value\":\"y\",\"label\":\"Yes\"}]}"))));
        // The activity reads its questions from the surveyDetails extra and a SurveyMessage from
        // the surveyMessage extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class)
                .putExtra("surveyDetails", details)
                .putExtra("surveyMessage", new SurveyMessage());
        // setup() takes the activity through create, start and resume.
        ActivityController<SurveyActivity> controller = Robolectric.buildActivity(SurveyActivity.class, intent).setup();
        SurveyActivity activity = controller.get();
        // Running the main looper lets posted work finish, such as attaching the first question's
        // fragment, before the test looks up its views.
        ShadowLooper.idleMainLooper();

        Button next = activity.findViewById(R.id.survey_next_button);
        SurveyFragment page = (SurveyFragment) activity.getSurveyFragment();
        TextView title = page.getView().findViewById(R.id.question_title);
        assertEquals("How was it?", title.getText().toString());
        assertFalse(next.isEnabled());

        ListView choices = page.getView().findViewById(R.id.multi_choice_list);
        // performItemClick needs a row view, so one is built for position 1, the "Poor" choice;
        // the id argument is also 1.
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);
        assertTrue(next.isEnabled());
        assertEquals("Poor", page.getSelectedOptions().get(0).getLabel());

        next.performClick();
        // The second question appears only after the looper runs the pending fragment change.
        ShadowLooper.idleMainLooper();
        assertEquals("Anything else?", ((SurveyFragment) activity.getSurveyFragment()).getQuestion().getTitle());
        // On the last question the button text switches to the survey_done string.
        assertEquals(activity.getString(R.string.survey_done), next.getText().toString());
        next.performClick();
        assertTrue(activity.isFinishing());
    }
}
