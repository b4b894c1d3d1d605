/*
 * Declares what a scroll helper needs from a scrollable container: item indexes, count, offsets
 * and sizes, a density, an instant snap inside a ScrollScope, and a scroll that runs a command
 * with a Continuation.
 */
package app;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollTargetScope {
    float distanceBetween(int min, int max);

    int firstOffset();

    void snapTo(ScrollScope scrollBarStyle, int left, int top);

    int lastIndex();

    int firstIndex();

    int count();

    int averageSize();

    Density density();

    Integer offsetOf(final int forLayoutResIndex);

    Object scroll(Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> command, Continuation<? super Unit> onCommitFailed);
}
