/*
 * Writes any object as a JSON object by reflection. It looks up accessors for the object's class,
 * reads each value through them and writes key-value pairs between braces. A comma goes before
 * every pair except the first one written, and the style decides whether null values are left out.
 */
package o;

import java.io.IOException;

public class orderHasBeaconRegions implements updatePushToken<Object>
{
    @Override
    public <E> void valueOf(final E e, final Appendable appendable, final ConfigOperationgetAppResponse1 style) throws IOException {
        final getClock access = getClock.invokeSuspend(e.getClass(), CustomerOperationcurrentUser1.create);
        appendable.append('{');
        final requestUpdateAppInstance[] accessors = access.invoke();
        // Marks whether a pair has been written yet, so skipped nulls never cause a leading or
        // doubled comma.
        int n = 0;
        for (final requestUpdateAppInstance accessor : accessors) {
            final Object value = access.valueOf(e, accessor.values());
            // Null values are skipped when the style asks for it
            if (value != null || !style.values()) {
                if (n != 0) {
                    appendable.append(',');
                }
                else {
                    n = 1;
                }
                // The accessor's valueOf() supplies the key, and writeJSONKV formats the value
                // according to the same style.
                ConfigOperationrotateAppInstanceId1.writeJSONKV(accessor.valueOf(), value, appendable, style);
            }
        }
        appendable.append('}');
    }
}
