/*
 * Serializes an object array as a JSON array through the json-smart writer interface, handing each
 * element back to JSONValue so nested values follow the same style.
 */
package o;

import java.io.IOException;

import net.minidev.json.JSONStyle;
import net.minidev.json.JSONValue;
import net.minidev.json.reader.JsonWriterI;

/**
 * Writes an object array element by element, putting the context's separator between elements.
 */
public class ArrayWriter implements JsonWriterI<Object> {
    @Override
    public <E> void writeJSONString(E o, Appendable out, JSONStyle context) throws IOException {
        context.arrayStart(out);

        Object[] arr = (Object[]) o;

        // The flag puts the separator before every element but the first, so an empty array writes
        // only the start and stop markers.
        boolean isFirstValue = true;
        for (Object val : arr) {
            if (isFirstValue)
                isFirstValue = false;
            else context.objectNext(out);

            JSONValue.writeJSONString(val, out, context);
        }

        context.arrayStop(out);
    }
}
