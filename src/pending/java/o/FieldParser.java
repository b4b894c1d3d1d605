/*
 * Turns one JSON field description into a FormField, or into an EntryField, SelectionField or
 * MultiSelectField subtype chosen by its "type" value. Common properties are read first onto a
 * base FormField, and each subtype is built from that base before its own keys are added. Missing
 * or zero length and selection limits count as unset, and entries named password also get a
 * complexity rule set.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldParser {
    public static FormField parse(JSONObject json) throws JSONException {
        FormField field = new FormField();
        field.setField(JsonUtils.getString(json, "field"));
        field.setLabel(JsonUtils.getString(json, "label"));
        field.setRequired(JsonUtils.getBoolean(json, "required"));
        field.setType(JsonUtils.getString(json, "type"));
        field.setSetOnce(JsonUtils.getBoolean(json, "setOnce"));
        // maxLength is read twice: as an integer for the base field here, and as a long below for
        // the entry length limit.
        field.setMaxLengthField(JsonUtils.getInteger(json, "maxLength"));
        Long minLength = JsonUtils.getLong(json, "minLength");
        Long maxLength = JsonUtils.getLong(json, "maxLength");
        Long minSelect = JsonUtils.getLong(json, "minSelect");
        Long maxSelect = JsonUtils.getLong(json, "maxSelect");
        // This check is case-sensitive, unlike the selection checks below, so a type of "Entry"
        // falls through to the plain FormField.
        if (field.getType().equals("entry")) {
            EntryField entryField = new EntryField(field);
            entryField.setPattern(JsonUtils.getString(json, "pattern"));
            // A missing or zero minLength becomes 0; a value such as 8 stays 8.
            if (minLength == null || minLength.longValue() == 0) {
                entryField.setMinLength(0L);
            } else {
                entryField.setMinLength(JsonUtils.getLong(json, "minLength"));
            }
            // A missing or zero maxLength defaults to 50, so a maxLength of 0 never means
            // unlimited.
            if (maxLength == null || maxLength.longValue() == 0) {
                entryField.setMaxLength(50L);
            } else {
                entryField.setMaxLength(JsonUtils.getLong(json, "maxLength"));
            }
            if (field.getField().equalsIgnoreCase("password")) {
                if (json.optJSONObject("complexity") != null) {
                    // The complexity object is optional and the parser gets null without it;
                    // either way it receives the raw minLength, which may be null rather than the
                    // 0 default set above.
                    entryField.setPasswordComplexity(PasswordComplexityParser.parse(json.getJSONObject("complexity"), JsonUtils.getLong(json, "minLength")));
                } else {
                    entryField.setPasswordComplexity(PasswordComplexityParser.parse(null, JsonUtils.getLong(json, "minLength")));
                }
            }
            return entryField;
        } else if (!field.getType().equalsIgnoreCase("selection") && !field.getType().equalsIgnoreCase("multi-selection")) {
            return field;
        } else {
            SelectionField selectionField = new SelectionField(field);
            JSONArray array = json.optJSONArray("values");
            // An absent or empty values array leaves the values null, not an empty array.
            if (array == null || array.length() == 0) {
                selectionField.setValues(null);
            } else {
                ArrayList options = new ArrayList();
                for (int i = 0; i < array.length(); i++) {
                    options.add(OptionParser.parse(array.getJSONObject(i)));
                }
                selectionField.setValues((SelectionOption[]) options.toArray(new SelectionOption[options.size()]));
            }
            if (field.getType().equalsIgnoreCase("multi-selection")) {
                MultiSelectField multiSelectField = new MultiSelectField(selectionField);
                // Zero or absent limits are skipped, so neither bound is set here for them.
                if (!(maxSelect == null || maxSelect.longValue() == 0)) {
                    multiSelectField.setMaxSelect(JsonUtils.getLong(json, "maxSelect"));
                }
                if (!(minSelect == null || minSelect.longValue() == 0)) {
                    multiSelectField.setMinSelect(JsonUtils.getLong(json, "minSelect"));
                }
                return multiSelectField;
            }
            return selectionField;
        }
    }
}
