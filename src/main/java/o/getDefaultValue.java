package o;

import java.util.HashSet;
import java.util.Set;

/** The element names of a descriptor, as a set. */
public final class getDefaultValue {
    private getDefaultValue() {
    }

    /** The descriptor's own set where it keeps one, else the names of its elements. */
    public static Set<String> invoke(hasPrimitives descriptor) {
        if (descriptor instanceof setRelease) {
            return ((setRelease) descriptor).read();
        }
        Set<String> names = new HashSet<>(descriptor.create());
        for (int i = 0; i < descriptor.create(); i++) {
            names.add(descriptor.valueOf(i));
        }
        return names;
    }
}
