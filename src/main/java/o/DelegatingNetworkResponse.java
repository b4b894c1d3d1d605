/*
 * Forwards each invoke call to the wrapped IndicationInstance, which draws its indication into the
 * given ContentDrawScope. The delegate is fixed at construction and reused for every draw.
 */
package o;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

final class DelegatingNetworkResponse implements NetworkResponse {
    private final IndicationInstance delegate;

    public DelegatingNetworkResponse(IndicationInstance delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void invoke(ContentDrawScope scheduledCurrentSpan) {
        setLeftEdgeEffectColor.values(scheduledCurrentSpan, "");
        this.delegate.drawIndication(scheduledCurrentSpan);
    }
}
