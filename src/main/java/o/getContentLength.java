/*
 * Creates a RenderEffect through the subclass hook the first time getRenderEffect is called, then
 * returns that cached instance on later calls.
 */
package o;

import android.graphics.RenderEffect;

public abstract class getContentLength {
    private RenderEffect renderEffect;

    protected abstract RenderEffect createRenderEffect();

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect2 = this.renderEffect;
        // createRenderEffect runs only while the cache is null, so a subclass that returns null
        // would be asked again on the next call.
        if (renderEffect2 == null) {
            RenderEffect createRenderEffect = createRenderEffect();
            this.renderEffect = createRenderEffect;
            return createRenderEffect;
        }
        return renderEffect2;
    }
}
