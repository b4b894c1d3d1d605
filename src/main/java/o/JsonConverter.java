/*
 * Turns a raw model and its JSON into a parsed model.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface JsonConverter {

  ParsedModel convert(RawModel rawModel, JSONObject json) throws JSONException;
}
