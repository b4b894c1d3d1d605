/*
 * Builds a value key from a class paired with an annotation type, using the NoAnnotation marker
 * when no annotation is given. Equality and hashing take both classes into account, so the same
 * type under two annotations gives two distinct keys, and toString shows the annotation as an "@"
 * prefix unless it is the marker.
 */
package o;

import java.lang.annotation.Annotation;

public final class AnnotationKey<T> {
    private final Class<? extends Annotation> annotationType;
    private final Class<T> type;

    public AnnotationKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    public static <T> AnnotationKey<T> of(Class<T> type) {
        Class<NoAnnotation> marker = NoAnnotation.class;
        return new AnnotationKey<>(marker, type);
    }

    public static <T> AnnotationKey<T> of(Class<? extends Annotation> annotationType, Class<T> type) {
        return new AnnotationKey<>(annotationType, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison; the class is final, so this matches only other AnnotationKey
        // instances.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AnnotationKey annotationKey = (AnnotationKey) obj;
        if (!this.type.equals(annotationKey.type)) {
            return false;
        }
        return this.annotationType.equals(annotationKey.annotationType);
    }

    @Override
    public int hashCode() {
        // Example: a type hash of 7 and an annotation hash of 3 give 7 * 31 + 3 = 220.
        return (this.type.hashCode() * 31) + this.annotationType.hashCode();
    }

    @Override
    public String toString() {
        if (this.annotationType == NoAnnotation.class) {
            return this.type.getName();
        }
        return "@" + this.annotationType.getName() + " " + this.type.getName();
    }

    /**
     * Marker used as the annotation type by of(Class), so the field is never null for keys built
     * that way.
     */
    @interface NoAnnotation {
    }
}
