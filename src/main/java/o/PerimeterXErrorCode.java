/*
 * Pairs a name with annotations keyed by their annotation type, forming a value compared on both.
 * Instances come from of, which attaches none, or from Builder, which collects annotations and, on
 * build, copies them into an unmodifiable map, so later addAnnotation calls leave instances
 * already built unchanged. Lookups cast the stored value to the requested type.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PerimeterXErrorCode {
  private final String name;
  private final Map<Class<?>, Object> annotations;

  private PerimeterXErrorCode(String name, Map<Class<?>, Object> annotations) {
    this.name = name;
    this.annotations = annotations;
  }

  public String getName() {
    return name;
  }

  @SuppressWarnings("unchecked")
  public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
    // Returns null when no annotation of that type was added.
    return (T) annotations.get(annotationType);
  }

  public static PerimeterXErrorCode of(String name) {
    return new PerimeterXErrorCode(name, Collections.emptyMap());
  }

  public static Builder builder(String name) {
    return new Builder(name);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PerimeterXErrorCode)) {
      return false;
    }

    PerimeterXErrorCode that = (PerimeterXErrorCode) o;
    // Map equality ignores insertion order, so builders that add the same annotations in different
    // orders produce equal instances.
    return name.equals(that.name) && annotations.equals(that.annotations);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + annotations.hashCode();
    return result;
  }

  /**
   * Returns a string representation of this object. The exact format of the string representation
   * is not defined by the contract but may be useful as mean to debug things.
   */
  @Override
  public String toString() {
    return "FieldDescriptor{" + "name=" + name + ", properties=" + annotations.values() + '}';
  }

  public static final class Builder {
    private final String name;
    private Map<Class<?>, Object> annotations = null;

    Builder(String name) {
      this.name = name;
    }

    public <T extends Annotation> Builder addAnnotation(T annotation) {
      if (annotations == null) {
        annotations = new HashMap<>();
      }

      // Keyed by annotationType, so a second annotation of the same type replaces the first.
      annotations.put(annotation.annotationType(), annotation);

      return this;
    }

    public PerimeterXErrorCode build() {
      String name = this.name;
      Map<Class<?>, Object> annotations =
          this.annotations == null
              ? Collections.emptyMap()
              : Collections.unmodifiableMap(new HashMap<>(this.annotations));
      return new PerimeterXErrorCode(name, annotations);
    }
  }
}
