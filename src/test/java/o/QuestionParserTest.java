/*
 * Checks that QuestionParser builds a SurveyQuestion with its code, title, required flag and
 * answer items in input order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionParserTest {
    @Test
    public void surveyQuestionKeepsItsAnswerChoices() throws Exception {
        SurveyQuestion question = QuestionParser.parse(new JSONObject("{\"code\":\"Q1\",\"title\":\"How was it?\","
                + "\"isRequired\":\"true\",\"items\":[{\"value\":\"5\",\"label\":\"Great\"},{\"value\":\"1\",\"label\":\"Poor\"}]}"));

        assertEquals("Q1", question.getCode());
        assertEquals("How was it?", question.getTitle());
        // isRequired is the string "true", so the parser must read textual booleans.
        assertTrue(question.isRequired());
        // Nothing in the input sets this flag, so it defaults to false.
        assertFalse(question.isNotApplicableAllowed());
        assertEquals(2, question.getItems().size());
        assertEquals("Poor", question.getItems().get(1).getLabel());
        // The item value stays the string "1"; it is not turned into a number.
        assertEquals("1", question.getItems().get(1).getValue());
    }
}
