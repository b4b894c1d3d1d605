/*
 * Singleton factory that assembles a setTranslationX from an enabled object, an optional height, a
 * list of setTranslationY, a listFiles and a file source. The list is converted through
 * FloatingActionButtonBaseBehavior.create.create and setScrollCaptureHint.values before being
 * handed on.
 */
package o;

import java.io.File;
import java.util.List;

public final class FlowBuilder {
    public static final FlowBuilder INSTANCE = new FlowBuilder();

    private FlowBuilder() {
    }

    public final <T> setTranslationX<T> create(setActiveIndicatorEnabled<T> enabled, setActiveIndicatorHeight<T> height, List<? extends setTranslationY<T>> list, listFiles files, setCheckMarkTintList<? extends File> fileSource) {
        setLeftEdgeEffectColor.values(enabled, "");
        setLeftEdgeEffectColor.values(list, "");
        setLeftEdgeEffectColor.values(files, "");
        setLeftEdgeEffectColor.values(fileSource, "");
        // height is the only argument that is not checked and may be null. A null height falls
        // back to a new setActiveIndicatorResizeable.
        if (height == null) {
            height = new setActiveIndicatorResizeable<>();
        }
        return (setTranslationX) new setActiveIndicatorWidth(fileSource, enabled, setScrollCaptureHint.values(FloatingActionButtonBaseBehavior.create.create(list)), (setCustomSize) height, files);
    }
}
