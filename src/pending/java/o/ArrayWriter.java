package o;

import java.io.IOException;

/**
 * Writes an object array element by element, putting the context's separator between elements.
 */
public class ArrayWriter implements updatePushToken<Object> {
    @Override
    public <E> void valueOf(E o, Appendable out, ConfigOperationgetAppResponse1 context) throws IOException {
        // The context call before the loop and the one after bracket the elements, so an empty
        // array writes only those two.
        context.valueOf(out);

        Object[] arr = (Object[]) o;

        boolean isFirstValue = true;
        // The separator goes before every element except the first, so three elements get two
        // separators.
        for (Object val : arr) {
            if (isFirstValue)
                isFirstValue = false;
            else context.values(out);

            ConfigOperationupdateAppInstance2.valueOf(val, out, context);
        }

        context.invoke(out);
    }
}
