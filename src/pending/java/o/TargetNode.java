/*
 * Node that holds a getTimeoutMs target. When attached through
 * MediaBrowserCompatCustomActionResultReceiver, it passes itself to valueOf on target.values(). In
 * MediaBrowserCompatMediaItem it passes itself to values on that same object, before the
 * superclass step runs.
 */
package o;

public final class TargetNode extends CacheDispatcher1.create implements notifyListenerResponseReceived {
    private getTimeoutMs target;

    public TargetNode(getTimeoutMs request) {
        setLeftEdgeEffectColor.values(request, "");
        this.target = request;
    }

    public final getTimeoutMs getTarget() {
        return this.target;
    }

    /**
     * Only replaces the field. A registration made with the previous target stays where it is, and
     * the next detach goes to the new target.
     */
    public final void setTarget(getTimeoutMs request) {
        setLeftEdgeEffectColor.values(request, "");
        this.target = request;
    }

    @Override // o.CacheDispatcher1.create
    public void MediaBrowserCompatCustomActionResultReceiver() {
        // The superclass step runs first, so the node is already attached when it registers.
        super.MediaBrowserCompatCustomActionResultReceiver();
        this.target.values().valueOf(this);
    }

    @Override // o.CacheDispatcher1.create
    public void MediaBrowserCompatMediaItem() {
        // The node unregisters before the superclass step runs.
        this.target.values().values(this);
        super.MediaBrowserCompatMediaItem();
    }
}
