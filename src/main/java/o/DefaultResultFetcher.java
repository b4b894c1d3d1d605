/*
 * Supplies the json-smart reader that the parser calls to build containers. createObject and
 * createArray make each empty container, and setValue and addValue fill it. startObject and
 * startArray pass nested levels to the ordered default reader of the JsonReader given at
 * construction.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONAwareEx;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * Builds objects as LinkedHashMaps and arrays as JSONArrays; nested values use the ordered default
 * reader, so every level keeps field order.
 */
public class DefaultResultFetcher extends JsonReaderI<JSONAwareEx> {
    /**
     * The JsonReader becomes base, and its DEFAULT_ORDERED reader handles every nested object and
     * array.
     */
    protected DefaultResultFetcher(JsonReader operation) {
        super(operation);
    }

    @Override
    public JsonReaderI<JSONAwareEx> startObject(String key) {
        return base.DEFAULT_ORDERED;
    }

    @Override
    public JsonReaderI<JSONAwareEx> startArray(String index) {
        return base.DEFAULT_ORDERED;
    }

    /**
     * container must be the map made by createObject. A duplicate key replaces the earlier value
     * but keeps that key's first position in the LinkedHashMap.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object container, String key, Object object) {
        ((Map<String,Object>)container).put(key, object);
    }

    @Override
    public Object createObject() {
        return new LinkedHashMap<String, Object>();
    }

    /**
     * container must be the JSONArray made by createArray, or the cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addValue(Object container, Object object) {
        ((JSONArray)container).add(object);
    }

	@Override
	@SuppressWarnings("rawtypes")
	public Object createArray() {
		return new JSONArray();
	}
}
