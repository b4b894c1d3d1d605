/*
 * Base scope that also exposes the Scope it provides.
 */
package app;

public interface ScopeProvider extends BaseScope {
  Scope getScope();
}
