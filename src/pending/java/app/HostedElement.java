/*
 * Declares an element with host, storage, snapshot and status; DefaultImpls derives a scope from
 * the host's scope.
 */
package app;

public interface HostedElement extends ScopeOwner, Hosted {

    public final class DefaultImpls {
        public static Scope getScope(HostedElement element) {
            return element.getHost().getScope();
        }
    }

    Storage getStorage();

    Host getHost();

    @Override
    Scope getScope();

    StateSnapshot getSnapshot();

    Status getStatus();
}
