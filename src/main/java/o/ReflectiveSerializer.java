/*
 * Writes an object as a JSON object by reflection, walking its class and then each superclass up
 * to Object, with one key-value pair per instance field that is not static, final or transient.
 * Public fields are read directly; others only through a no-argument getter declared in that same
 * class, with an is-prefixed fallback for boolean fields. Any failure leaves as an unchecked
 * exception.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minidev.json.JSONStyle;
import net.minidev.json.JSONUtil;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;

/**
 * {@link Serializer} that writes every non-static, non-final, non-transient field declared by an object's
 * class and its superclasses, reading public fields directly and the others through their getters.
 */
@SuppressWarnings("unchecked")
public class ReflectiveSerializer implements JsonWriterI<Object> {

    @Override
    public <E> void writeJSONString(E object, Appendable appendable, JSONStyle writer) throws IOException {
        try {
            Class<?> clazz = object.getClass();
            boolean separatorNeeded = false;
            writer.objectStart(appendable);
            while (clazz != Object.class) {
                for (Field field : clazz.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if ((modifiers & (Modifier.STATIC | Modifier.FINAL | Modifier.TRANSIENT)) > 0) {
                        continue;
                    }
                    Object value;
                    if ((modifiers & Modifier.PUBLIC) > 0) {
                        value = field.get(object);
                    } else {
                        String getterName = JSONUtil.getGetterName(field.getName());
                        Method getter = null;
                        try {
                            // Searches only this class, not its superclasses; if the getter is
                            // absent the exception is swallowed and getter stays null.
                            getter = clazz.getDeclaredMethod(getterName);
                        } catch (Exception e) {
                            // Nothing to do here...
                        }
                        if (getter == null) {
                            if (field.getType() == boolean.class || field.getType() == Boolean.class) {
                                getterName = JSONUtil.getIsName(field.getName());
                                // Unlike the get lookup, a missing is-getter throws to the outer
                                // catch and ends the whole write.
                                getter = clazz.getDeclaredMethod(getterName);
                            }
                        }
                        // Non-boolean fields without a get-getter are omitted.
                        if (getter == null) {
                            continue;
                        }
                        value = getter.invoke(object);
                    }
                    if (value == null && writer.ignoreNull()) {
                        continue;
                    }
                    // The separator goes before each written pair except the first, because
                    // skipped fields mean the loop position cannot decide this.
                    if (separatorNeeded) {
                        writer.objectNext(appendable);
                    } else {
                        separatorNeeded = true;
                    }
                    // The key is the field name even when the value came from a getter.
                    JsonWriter.writeJSONKV(field.getName(), value, appendable, writer);
                }
                // Subclass fields are written before inherited ones.
                clazz = clazz.getSuperclass();
            }
            writer.objectStop(appendable);
        } catch (Exception e) {
            // Every caught exception, including an IOException from the appendable, is wrapped in
            // a RuntimeException.
            RuntimeException wrapped;
            try {
                Constructor<RuntimeException> ctor = RuntimeException.class.getDeclaredConstructor(Throwable.class);
                wrapped = ctor.newInstance(e);
            } catch (Throwable se) {
                // If building the wrapper fails, its cause, or else the failure itself, is
                // rethrown unchecked.
                Throwable cause = se.getCause();

                if (cause != null) {
                    throw ReflectiveSerializer.<RuntimeException>rethrow(cause);
                }

                throw ReflectiveSerializer.<RuntimeException>rethrow(se);
            }
            throw wrapped;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged without a checked
        // declaration.
        throw (T) thrown;
    }
}
