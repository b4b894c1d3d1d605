/*
 * Supplies the json-smart reader callbacks for untyped parsing: both start callbacks return the
 * shared base.DEFAULT reader, the create methods allocate the containers, and setValue and
 * addValue fill them.
 */
package o;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONAwareEx;
import net.minidev.json.JSONObject;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * Builds untyped trees. Every object becomes a JSONObject, every array a JSONArray, and nested
 * values reuse the same default mapper.
 */
public class DefaultValueMapper<T> extends JsonReaderI<T> {
   protected DefaultValueMapper(JsonReader registry) {
      super(registry);
   }

   @Override
   public JsonReaderI<JSONAwareEx> startObject(String key) {
      return base.DEFAULT;
   }

   @Override
   public JsonReaderI<JSONAwareEx> startArray(String key) {
      return base.DEFAULT;
   }

   @Override
   public Object createObject() {
      return new JSONObject();
   }

   @Override
   public Object createArray() {
      return new JSONArray();
   }

   /**
    * The cast assumes current came from createObject; any other container throws
    * ClassCastException.
    */
   @Override
   public void setValue(Object current, String key, Object value) {
      ((JSONObject)current).put(key, value);
   }

   @Override
   public void addValue(Object current, Object value) {
      ((JSONArray)current).add(value);
   }
}
