/*
 * Launches the survey activity under Robolectric with a survey-details extra that carries a title
 * and a description. The intent also carries a false account flag and an empty survey message. The
 * test then checks that the title and description labels show those two strings.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import o.SurveyDetails;
import o.SurveyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingSurveyTest {
    @Test
    public void showsTheSurveyTitleAndDescription() {
        SurveyDetails details = new SurveyDetails();
        details.setTitle("Tell us how we did");
        details.setDescription("Three quick questions");
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), OnboardingSurvey.class)
                .putExtra("fromAccount", false)
                .putExtra("surveyDetails", details)
                .putExtra("surveyMessage", new SurveyMessage());

        // setup() drives the activity through create, start and resume, so the labels are already
        // filled when the views are looked up.
        OnboardingSurvey activity = Robolectric.buildActivity(OnboardingSurvey.class, launch).setup().get();

        assertEquals("Tell us how we did", ((TextView) activity.findViewById(R.id.titleMessageLabel)).getText().toString());
        assertEquals("Three quick questions", ((TextView) activity.findViewById(R.id.descriptionMessageLabel)).getText().toString());
    }
}
