/*
 * Turns one question's JSON into a SurveyQuestion: the scalar fields are read through JsonHelper,
 * then each entry of the optional "items" array becomes an Item, appended in array order.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one survey question (SurveyParser's "questions" entries) into a SurveyQuestion.
 */
public class QuestionParser {

    public static SurveyQuestion parse(JSONObject json) {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(JsonHelper.read(json, "code"));
        question.setTitle(JsonHelper.read(json, "title"));
        question.setRequired(JsonHelper.optBoolean(json, "isRequired"));
        question.setNotApplicableAllowed(JsonHelper.optBoolean(json, "isNotApplicableAllowed"));
        // A missing or non-array "items" leaves the list as the new question holds it. Items are
        // added through getItems, so that method must hand back the live list.
        JSONArray items = json.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject itemJson = items.optJSONObject(i);
            SurveyQuestion.Item item = new SurveyQuestion.Item();
            item.setValue(JsonHelper.read(itemJson, "value"));
            item.setLabel(JsonHelper.read(itemJson, "label"));
            question.getItems().add(item);
        }
        return question;
    }
}
