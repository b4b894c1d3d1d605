/*
 * Declares the list queries a snapping scroll uses, such as index range, count, sizes, offsets and
 * density, plus snapTo and a scroll that runs a command.
 */
package app;

import kotlin.Unit;

public interface ScrollTargetScope {
    float distanceBetween(int min, int max);

    int firstOffset();

    void snapTo(ScrollingScope scrollBarStyle, int left, int top);

    int lastIndex();

    int firstIndex();

    int count();

    int averageSize();

    ScreenDensity density();

    Integer offsetOf(final int forLayoutResIndex);

    Object scroll(BiCallable<? super ScrollingScope, ? super ResumeHandle<? super Unit>, ? extends Object> command, ResumeHandle<? super Unit> onCommitFailed);
}
