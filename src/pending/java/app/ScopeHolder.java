/*
 * Contract for an object exposing a Scope, the ScopeRequest behind it, and whether it is active.
 */
package app;

public interface ScopeHolder {
    Scope getScope();

    ScopeRequest getRequest();

    boolean isActive();
}
