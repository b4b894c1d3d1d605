/*
 * Turns a list of QuestionAnswer objects into a JSONArray, one object per answer in list order,
 * with optional fields included only when set. A null list throws NullPointerException.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionJsonWriter {

    public static JSONArray toJsonArray(List<QuestionAnswer> qustions) throws JSONException, Exception {
        JSONArray result = new JSONArray();
        for (int i = 0; i < qustions.size(); i++)
            result.put(questionToJson(qustions.get(i)));
        return result;
    }

    private static JSONObject questionToJson(QuestionAnswer question) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("questionCode", question.getQuestionCode());

        // Text is written only when non-null, so an absent key means no text.
        if (question.getText() != null)
            json.put("text", question.getText());
        // The selectedItems key is left out both when the list is null and when it is empty, so
        // receivers never see an empty array.
        if (question.getSelectedItems() != null) {

            if (question.getSelectedItems().size() > 0) {
                JSONArray selectedItems = new JSONArray();
                for (int i = 0; i < question.getSelectedItems().size(); i++) {
                    selectedItems.put(selectedItemToJson((SelectedItem) question.getSelectedItems().get(i)));
                }
                json.put("selectedItems", selectedItems);
            }

        }
        // The flag is written only when true, so a missing key means false.
        if (question.isNotApplicable())
            json.put("isNotApplicable", question.isNotApplicable());

        return json;
    }

    private static JSONObject selectedItemToJson(SelectedItem item) throws JSONException {
        JSONObject json = new JSONObject();

        // The item's name goes out as "code" and its label as "value".
        json.put("code", item.getName());
        json.put("value", item.getLabel());

        return json;
    }
}
