package o;

import kotlin.reflect.KProperty;

/** Kotlin's property reference type (kotlin.reflect.KProperty) under this name. */
public interface PropertyRef<V> extends KProperty<V> {
}
