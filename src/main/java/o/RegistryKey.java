package o;

/**
 * The key under which an InstanceRegistry holds one instance of type T.
 */
public interface RegistryKey<T> {
}
