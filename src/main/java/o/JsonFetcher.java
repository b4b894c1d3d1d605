/*
 * One call turns a string into a parsed JSON object.
 */
package o;

import org.json.JSONObject;

public interface JsonFetcher {
    JSONObject fetch(String value);
}
