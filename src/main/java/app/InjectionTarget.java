package app;

/**
 * Something that takes an injected value of type T; NoFallbackInjectable is one that has no
 * fallback.
 */
public interface InjectionTarget<T> {
}
