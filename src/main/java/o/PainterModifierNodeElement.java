/*
 * Helpers for clickable Compose UI hosted in Android views. They test whether a view sits inside a
 * container that delays its children's pressed state, provide a composable that hands out that
 * test as a deferred function, serve a tap timeout read once, and check for a select key being
 * pressed or released. The composable only captures the current LocalView; the parent walk runs
 * later, when the returned function is invoked, so the result reflects the hierarchy at that
 * moment.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class PainterModifierNodeElement {
    /**
     * Read once when the class initializes and then returned unchanged by getTapTimeout.
     */
    private static final long tapTimeout = ViewConfiguration.getTapTimeout();

    public static final boolean isInScrollableContainer(View view) {
        return hasScrollableParent(view);
    }

    public static final setCheckMarkTintList<Boolean> rememberIsInScrollableContainer(Composer savedStateRegistryExternalSyntheticLambda0, int i) {
        // This group start and the endReplaceableGroup below must stay paired; no early return
        // lies between them.
        savedStateRegistryExternalSyntheticLambda0.startReplaceableGroup(-1990508712);
        // The trace start and end are guarded by the same check so that they pair up.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1990508712, i, -1, "androidx.compose.foundation.isComposeRootInScrollableContainer (Clickable.android.kt:34)");
        }
        View view = (View) savedStateRegistryExternalSyntheticLambda0.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());

        // Deferred check, evaluated each time the returned function is invoked.
        final class ScrollableContainerCheck extends getMaxWidth<Boolean> implements setCheckMarkTintList<Boolean> {
            final View target;

            ScrollableContainerCheck(View target) {
                super(0);
                this.target = target;
            }

            @Override
            public final Boolean invoke() {
                return PainterModifierNodeElement.isInScrollableContainer(target);
            }
        }
        // A new check object is built on every call, wrapping the view captured above.
        setCheckMarkTintList<Boolean> remember = new ScrollableContainerCheck(view);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        savedStateRegistryExternalSyntheticLambda0.endReplaceableGroup();
        return remember;
    }

    private static final boolean hasScrollableParent(View view) {
        ViewGroup group;
        // Walks upward while each parent is a ViewGroup; it returns true at the first ancestor
        // that delays child pressed state, and false at a null parent or the first parent that is
        // not a ViewGroup.
        for (ViewParent parent = view.getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
            group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }

    public static final long getTapTimeout() {
        return tapTimeout;
    }

    public static final boolean isSelectKeyDown(KeyEvent keyEvent) {
        setLeftEdgeEffectColor.values(keyEvent, "");
        // True only when the action-type comparison against valueOf.create() holds and the key is
        // a select key; the key code check is skipped when the first test fails.
        if (DiskBasedCacheCountingInputStream.invoke(writeHeader.getActionType(keyEvent), DiskBasedCacheCountingInputStream.valueOf.create()) && isSelectKeyCode(keyEvent)) {
            return true;
        }
        return false;
    }

    public static final boolean isSelectKeyUp(KeyEvent keyEvent) {
        setLeftEdgeEffectColor.values(keyEvent, "");
        // Same test as isSelectKeyDown, but the action type is compared against
        // valueOf.invokeSuspend().
        if (DiskBasedCacheCountingInputStream.invoke(writeHeader.getActionType(keyEvent), DiskBasedCacheCountingInputStream.valueOf.invokeSuspend()) && isSelectKeyCode(keyEvent)) {
            return true;
        }
        return false;
    }

    private static final boolean isSelectKeyCode(KeyEvent keyEvent) {
        int invokeSuspend = createHttpRequest.invokeSuspend(writeHeader.keyCodeToId(keyEvent));
        // The key code is first mapped through keyCodeToId and invokeSuspend, and the result must
        // equal one of exactly these three values.
        if (invokeSuspend == 23 || invokeSuspend == 66 || invokeSuspend == 160) {
            return true;
        }
        return false;
    }
}
