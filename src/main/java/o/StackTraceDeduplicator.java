/*
 * Shortens a stack trace by collapsing back-to-back repeats of a sequence of frames, keeping at
 * most maxRepetitions copies of each run. filter hands the trace to dedupe, which walks it once. A
 * map records the last index at which each frame was seen, and isRepeat checks whether the frames
 * since that index recur immediately.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class StackTraceDeduplicator implements PerimeterXDelegate {
    private final int maxRepetitions;

    public StackTraceDeduplicator() {
        // The default keeps one copy, so every repeat of a cycle is dropped.
        this(1);
    }

    public StackTraceDeduplicator(int maxRepetitions) {
        this.maxRepetitions = maxRepetitions;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        StackTraceElement[] dedupedStackTrace = dedupe(stackTrace, this.maxRepetitions);
        // Returns the input array itself unless frames were actually removed, so an empty trace
        // comes back unchanged.
        return dedupedStackTrace.length < stackTrace.length ? dedupedStackTrace : stackTrace;
    }

    // Collapses repeated cycles of frames, keeping at most maxRepetitions copies of each.
    private static StackTraceElement[] dedupe(StackTraceElement[] stackTrace, int maxRepetitions) {
        Map<StackTraceElement, Integer> detectedCycles = new HashMap<>();
        StackTraceElement[] deduped = new StackTraceElement[stackTrace.length];
        int frameCount = 0;
        // Counts the copies of the current cycle already kept; appending a frame that is not a
        // repeat resets it to 1.
        int lastRepetition = 1;
        int index = 0;
        while (index < stackTrace.length) {
            int frameIndex = index;
            StackTraceElement frame = stackTrace[index];
            Integer repetitionStart = detectedCycles.get(frame);
            int repetitionCount = lastRepetition;
            // Example with maxRepetitions 1 and trace A,B,A,B,A,B,C: at index 2, A was last seen
            // at 0 and A,B recurs, so that length-2 cycle is skipped and index moves to 4. The
            // same happens at 4, and C is kept, giving A,B,C. With maxRepetitions 2 the first
            // repeat is copied, giving A,B,A,B,C.
            if (repetitionStart == null || !isRepeat(stackTrace, repetitionStart, index)) {
                deduped[frameCount] = stackTrace[index];
                frameCount++;
                lastRepetition = 1;
            } else {
                int cycleLength = index - repetitionStart;
                // A maxRepetitions of 0 or less behaves like 1, since repetitionCount is never
                // below 1.
                if (repetitionCount < maxRepetitions) {
                    System.arraycopy(stackTrace, index, deduped, frameCount, cycleLength);
                    frameCount += cycleLength;
                    lastRepetition = repetitionCount + 1;
                } else {
                    lastRepetition = repetitionCount;
                }
                // Jumps to the last frame of the consumed copy so the increment below lands just
                // after it; only the cycle's first frame has its map entry refreshed.
                index = (index + cycleLength) - 1;
            }
            detectedCycles.put(frame, frameIndex);
            index++;
        }
        StackTraceElement[] dedupedResult = new StackTraceElement[frameCount];
        // Trims to frameCount, because deduped was sized for the case where nothing is removed.
        System.arraycopy(deduped, 0, dedupedResult, 0, frameCount);
        return dedupedResult;
    }

    /**
     * cycleStart is an earlier index of the frame at currentPosition; the method checks whether
     * the frames from cycleStart up to currentPosition appear again starting at currentPosition.
     */
    private static boolean isRepeat(StackTraceElement[] stackTrace, int cycleStart, int currentPosition) {
        int cycleLength = currentPosition - cycleStart;
        // A second copy that would run past the end of the trace does not count as a repeat.
        if (currentPosition + cycleLength > stackTrace.length) {
            return false;
        }
        for (int frame = 0; frame < cycleLength; frame++) {
            if (!stackTrace[cycleStart + frame].equals(stackTrace[currentPosition + frame])) {
                return false;
            }
        }
        return true;
    }
}
