/*
 * Serializes any Java object as a JSON object by reading its properties through json-smart's
 * BeansAccess and writing each one as a key-value pair, in accessor order.
 */
package o;

import java.io.IOException;

import net.minidev.asm.Accessor;
import net.minidev.asm.BeansAccess;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONUtil;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;

public class orderHasBeaconRegions implements JsonWriterI<Object>
{
    @Override
    public <E> void writeJSONString(final E e, final Appendable appendable, final JSONStyle style) throws IOException {
        final BeansAccess access = BeansAccess.get(e.getClass(), JSONUtil.JSON_SMART_FIELD_FILTER);
        appendable.append('{');
        final Accessor[] accessors = access.getAccessors();
        // Stays zero until the first pair is written, so a comma comes before every pair but the
        // first; with fields a=1 and b=null and ignoreNull on, only a is written and no comma
        // appears.
        int n = 0;
        for (final Accessor accessor : accessors) {
            final Object value = access.get(e, accessor.getIndex());
            // Null values are skipped when the style asks for it
            if (value != null || !style.ignoreNull()) {
                if (n != 0) {
                    appendable.append(',');
                }
                else {
                    n = 1;
                }
                JsonWriter.writeJSONKV(accessor.getName(), value, appendable, style);
            }
        }
        appendable.append('}');
    }
}
