package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Describes a serialized type (kotlinx.serialization's SerialDescriptor under the names its
 * implementations use): its kind, serial name, elements and annotations.
 */
public interface hasPrimitives {
    /** The kind of the described type. */
    hasWrappers invoke();

    boolean valueOf();

    /** Annotations of the type itself. */
    List<Annotation> values();

    boolean write();

    /** The serial name. */
    String invokeSuspend();

    /** Name of the element at index. */
    String valueOf(int index);

    /** Index of the element called name. */
    int create(String name);

    /** Whether the element at index is optional. */
    boolean create(int index);

    /** Descriptor of the element at index. */
    hasPrimitives invokeSuspend(int index);

    /** Annotations of the element at index. */
    List<Annotation> invoke(int index);

    /** Number of elements. */
    int create();

    /** Defaults that implementations hand on to: not nullable, no annotations, not inline. */
    final class valueOf {
        private valueOf() {
        }

        public static boolean values(hasPrimitives descriptor) {
            return false;
        }

        public static List<Annotation> invokeSuspend(hasPrimitives descriptor) {
            return Collections.emptyList();
        }

        public static boolean invoke(hasPrimitives descriptor) {
            return false;
        }
    }
}
