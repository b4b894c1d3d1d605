package o;

import java.util.List;
import java.util.Map;

/**
 * Registry implementation dispatching resolution requests based on the key.
 */
public final class BindingRegistry extends Registry {
  /**
   * Casts are unchecked: the five maps are stored as passed, not copied, so later changes by the
   * caller show up in every lookup and visit.
   */
  private final Map<Key<?>, Provider> providers;
  public final Map<Key<?>, Map<Key<?>, Binding<?>>> nestedBindings;
  private final Map<Key<?>, Resolver<?, Value<?>>> resolvers;
  private final Map<Key<?>, Map<String, Binding<?>>> namedBindings;
  private final Map<Key<?>, Resolver<String, Instance<?>>> namedResolvers;

  /**
   * @param providers        the key to provider map
   * @param nestedBindings   the key to key-binding map map for nested resolutions
   * @param resolvers        the key to resolver map for dynamic resolution
   * @param namedBindings    the key to name-binding map map for resolving named instances
   * @param namedResolvers   the key to named resolver map for resolving named instances
   *                         dynamically
   */
  public BindingRegistry(
      Map<Key<?>, ? extends Provider> providers,
      Map<Key<?>, ? extends Map<Key<?>, ? extends Binding<?>>> nestedBindings,
      Map<Key<?>, ? extends Resolver<?, ? extends Value<?>>> resolvers,
      Map<Key<?>, ? extends Map<String, ? extends Binding<?>>> namedBindings,
      Map<Key<?>, ? extends Resolver<? super String, ? extends Instance<?>>> namedResolvers
  ) {
    super(null);
    Checks.checkNotNull(providers, "");
    Checks.checkNotNull(nestedBindings, "");
    Checks.checkNotNull(resolvers, "");
    Checks.checkNotNull(namedBindings, "");
    Checks.checkNotNull(namedResolvers, "");
    this.providers = (Map<Key<?>, Provider>) providers;
    this.nestedBindings = (Map<Key<?>, Map<Key<?>, Binding<?>>>) (Map) nestedBindings;
    this.resolvers = (Map<Key<?>, Resolver<?, Value<?>>>) (Map) resolvers;
    this.namedBindings = (Map<Key<?>, Map<String, Binding<?>>>) (Map) namedBindings;
    this.namedResolvers = (Map<Key<?>, Resolver<String, Instance<?>>>) (Map) namedResolvers;
  }

  @Override
  public <T> Instance<T> resolveByName(Key<? super T> key, String name) {
    Checks.checkNotNull(key, "");

    // A fixed binding for the key and name wins; the named resolver is consulted only when there
    // is none.
    Map<String, Binding<?>> mappedBindings = namedBindings.get(key);
    Binding<?> binding = mappedBindings != null ? mappedBindings.get(name) : null;
    if (binding != null) {
      return (Instance<T>) binding;
    } else {
      Object resolver = namedResolvers.get(key);
      // A resolver that does not take exactly one argument is ignored, and lookup then yields null
      // rather than failing.
      Resolver<String, ?> namedResolver = FunctionTypes.isArity(resolver, 1) ? (Resolver<String, ?>) resolver : null;
      return namedResolver != null ? (Instance<T>) namedResolver.resolve(name) : null;
    }
  }

  @Override
  public <T> Binding<T> resolve(Key<T> key, List<? extends Binding<?>> dependencies) {
    Checks.checkNotNull(key, "");
    Checks.checkNotNull(dependencies, "");

    // An unknown key yields null, and the provider builds a new binding from the given
    // dependencies on each call.
    Provider provider = providers.get(key);
    Binding<?> binding = provider != null ? provider.create(dependencies) : null;
    return (Binding<T>) binding;
  }

  @Override
  public void visit(Visitor visitor) {
    Checks.checkNotNull(visitor, "");

    // Visit order is providers, nested bindings, resolvers, then named resolvers; providers that
    // are neither Singleton nor Constant are skipped.
    for (Map.Entry<Key<?>, Provider> entry : providers.entrySet()) {
      Key<?> key = entry.getKey();
      Provider provider = entry.getValue();

      if (provider instanceof Provider.Singleton) {
        Checks.checkValueNotNull(key, "");
        Binding<?> binding = ((Provider.Singleton)provider).get();
        Checks.checkValueNotNull(binding, "");
        visitor.visitBinding(key, binding);
      } else if (provider instanceof Provider.Constant) {
        visitor.visitInstance(key, ((Provider.Constant)provider).value());
      }
    }

    for (Map.Entry<Key<?>, Map<Key<?>, Binding<?>>> outerEntry : nestedBindings.entrySet()) {
      Key<?> outerKey = outerEntry.getKey();

      for (Map.Entry<Key<?>, Binding<?>> innerEntry : outerEntry.getValue().entrySet()) {
        Key<?> innerKey = innerEntry.getKey();
        Binding<?> binding = innerEntry.getValue();
        // The checks run per inner entry, so an outer key whose map is empty is never checked or
        // visited.
        Checks.checkValueNotNull(outerKey, "");
        Checks.checkValueNotNull(innerKey, "");
        Checks.checkValueNotNull(binding, "");
        visitor.visitNested(outerKey, innerKey, binding);
      }
    }

    for (Map.Entry<Key<?>, Resolver<?, Value<?>>> entry : resolvers.entrySet()) {
      Key<?> key = entry.getKey();
      Resolver<?, ?> resolver = entry.getValue();
      Checks.checkValueNotNull(key, "");
      Checks.checkValueNotNull(resolver, "");
      // Unlike resolveByName, which quietly skips a resolver of the wrong arity, visiting passes
      // it through checkArity.
      visitor.visitResolver(key, (Resolver) FunctionTypes.checkArity(resolver, 1));
    }

    for (Map.Entry<Key<?>, Resolver<String, Instance<?>>> entry : namedResolvers.entrySet()) {
      Key<?> key = entry.getKey();
      Resolver<?, ?> resolver = entry.getValue();
      Checks.checkValueNotNull(key, "");
      Checks.checkValueNotNull(resolver, "");
      visitor.visitNamedResolver(key, (Resolver) FunctionTypes.checkArity(resolver, 1));
    }
  }
}
