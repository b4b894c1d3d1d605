/*
 * Models an "app/display" tracking event made of a timestamp and a JSON data object; toPayload and
 * toJson wrap a fresh copy of the data with the fixed type string.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDisplayEvent implements TrackingEvent {
   public final JSONObject data;
   public final long timestamp;

   /**
    * Copies by serializing and re-parsing the stored data, so changes to the returned object do
    * not reach the stored one; if parsing fails it logs a warning and returns null.
    */
   public JSONObject getData() {
      JSONObject result = null;
      JSONObject copy = null;

      conversion: {
         try {
            copy = new JSONObject(this.data.toString());
         } catch (JSONException e) {
            EventLogger.instance.warn(String.format("Failed converting to JSON event %s", new Object[]{"app/display"}), e.toString());
            break conversion;
         }

         result = copy;
      }

      return result;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public JSONObject toPayload() {
      return this.toJson();
   }

   public JSONObject toJson() {
      JSONObject json = new JSONObject();

      try {
         json.put("type", "app/display");
         json.put("data", this.getData());
      } catch (JSONException ignored) {
      }

      return json;
   }

   public String getType() {
      return "app/display";
   }

   public AppDisplayEvent(long timestamp) {
      // Uses an empty data object when none is given.
      this(timestamp, new JSONObject());
   }

   public AppDisplayEvent(long timestamp, JSONObject data) {
      this.timestamp = timestamp;
      this.data = data;
   }
}
