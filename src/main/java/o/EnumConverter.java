/*
 * Decodes a string into an enum constant, falling back to a fixed default when the string matches
 * no known name. The constructor builds a string-kind descriptor and a name-to-constant map keyed
 * by each constant's serial name: its SerialName annotation value when present, otherwise name().
 * deserialize delegates to convert, which reads one string from the decoder and looks it up.
 */
package o;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EnumConverter<T extends Enum<T>> implements DeserializationStrategy<T> {
    private final T defaultValue;
    private final SerialDescriptor descriptor;
    private final Map<T, String> enumToName;
    private final Map<String, T> nameToEnum;

    public EnumConverter(T[] allValues, T defaultValue) {
        NullChecks.values(allValues, "");
        NullChecks.values(defaultValue, "");
        this.defaultValue = defaultValue;
        // The descriptor is named after the enum's simple class name.
        String simpleName = Reflection.getOrCreateKotlinClass(ArraysKt.first(allValues).getClass()).getSimpleName();
        NullChecks.create((Object) simpleName);
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(simpleName, PrimitiveKind.STRING.INSTANCE);
        // The capacity lets the map hold every constant without rehashing and is never below 16.
        int valueOf = RangesKt.coerceAtLeast(MapsKt.mapCapacity(allValues.length), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap(valueOf);
        for (T t2 : allValues) {
            linkedHashMap.put(t2, nameOf(t2));
        }
        this.enumToName = linkedHashMap;
        int valueOf2 = RangesKt.coerceAtLeast(MapsKt.mapCapacity(allValues.length), 16);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(valueOf2);
        for (T t3 : allValues) {
            // If two constants share a serial name, the later one in allValues replaces the
            // earlier in this lookup.
            linkedHashMap2.put(nameOf(t3), t3);
        }
        this.nameToEnum = linkedHashMap2;
    }

    @Override
    public T deserialize(Decoder decoder) {
        return convert(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // Uses the constant's EnumValueName annotation if present, else its name().
    private final String nameOf(T t) {
        try {
            SerialName annotation;
            String create;
            Class<?> cls = t.getClass();
            try {
                create = (String) Enum.class.getMethod("name", null).invoke(t, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Looking up the public field named after the constant reaches the declaration that
            // carries the annotation.
            annotation = cls.getField(create).getAnnotation(SerialName.class);
            if (annotation != null && (create = annotation.value()) != null) {
                return create;
            }
            try {
                return (String) Enum.class.getMethod("name", null).invoke(t, null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
        } catch (Throwable thrown) {
            // Reflection's checked exceptions are rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public T convert(Decoder inputValue) {
        NullChecks.values(inputValue, "");
        T t = this.nameToEnum.get(inputValue.decodeString());
        // Any unmatched string, for example one naming no constant, yields defaultValue rather
        // than an error.
        return t == null ? this.defaultValue : t;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast is erased at runtime, so the original throwable escapes as is; the return type
        // only lets callers write throw.
        throw (E) thrown;
    }
}
