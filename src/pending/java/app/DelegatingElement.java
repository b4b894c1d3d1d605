/*
 * An Element that answers getHost and getKey from its own fields but forwards registry, store,
 * state, pending state and extras to a wrapped delegate Element. The scope is the one exception:
 * it is read from the delegate once, in the constructor, and cached.
 */
package app;


public final class DelegatingElement extends Element {
    private final Host hdcpLevel;
    private final Key longClick;
    private final Element delegate;
    private final Scope smoothScrollbar;

    public DelegatingElement(Host hdcpLevel, Key longClick, Element delegate) {
        super();
        NullChecks.checkParameter(hdcpLevel, "");
        NullChecks.checkParameter(longClick, "");
        NullChecks.checkParameter(delegate, "");
        this.hdcpLevel = hdcpLevel;
        this.longClick = longClick;
        this.delegate = delegate;
        // If the delegate later returns a different scope, this element keeps reporting the one
        // captured here.
        this.smoothScrollbar = delegate.getScope();
    }

    @Override
    public Host getHost() {
        return this.hdcpLevel;
    }

    @Override
    public Key getKey() {
        return this.longClick;
    }

    @Override
    public Scope getScope() {
        return this.smoothScrollbar;
    }

    @Override
    public Registry getRegistry() {
        // This getter and the ones below ask the delegate on every call, so they follow its
        // current values, unlike getScope.
        return this.delegate.getRegistry();
    }

    @Override
    public Store getStore() {
        return this.delegate.getStore();
    }

    @Override
    public State getState() {
        return this.delegate.getState();
    }

    @Override
    public State getPendingState() {
        return this.delegate.getPendingState();
    }

    @Override
    public Extras getExtras() {
        return this.delegate.getExtras();
    }
}
