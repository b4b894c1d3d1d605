/*
 * Searches a rectangular window of a BitMatrix for a small pattern: a dark run flanked by light
 * runs, each about moduleSize long, confirmed both along a row and down the column through its
 * centre. find walks rows from the window's middle outward, and each horizontal hit goes to
 * process. process checks the hit vertically with estimateCenter, then either combines it with a
 * stored candidate and returns that result, or stores it and reports it to the optional callback.
 * If no row yields a combined result, the first stored candidate is returned; with none stored,
 * NotFoundException is thrown.
 */
package o;

import app.PatternEstimate;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.List;

final class Site {
    private final BitMatrix matrix;
    private final ResultPointCallback notifySite;
    /**
     * Candidates seen once so far; a later hit that one of them contains ends the search.
     */
    private final List<PatternEstimate> possibleCenters;
    /**
     * Top row of the search window; find adds each row offset to it.
     */
    private final int size;
    private final int startX;
    private final float moduleSize;
    private final int height;
    private final int width;
    /**
     * Scratch counts for estimateCenter, reset on every call; find keeps its own array, so this
     * reuse cannot overwrite the row counts being matched.
     */
    private final int[] stateCount;

    Site(BitMatrix matrix, int startX, int size, int width, int height, float moduleSize, ResultPointCallback notifySite) {
        this.matrix = matrix;
        this.possibleCenters = new ArrayList<>(5);
        this.startX = startX;
        this.size = size;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.stateCount = new int[3];
        this.notifySite = notifySite;
    }

    PatternEstimate find() throws NotFoundException {
        int left = this.startX;
        int rows = this.height;
        int right = this.width + left;
        int top = this.size;
        int half = rows / 2;
        int[] counts = new int[3];
        for (int step = 0; step < rows; step++) {
            // Scan rows outward from the middle, alternating below and above.
            int row = top + (((step & 1) == 0 ? (step + 1) / 2 : -((step + 1) / 2)) + half);
            counts[0] = 0;
            counts[1] = 0;
            counts[2] = 0;
            int x = left;
            // Skip leading light pixels. counts[0] stays 0 until the first shift, so the first
            // dark run of a row can only match if moduleSize allows a zero-length leading run.
            while (x < right && !this.matrix.get(x, row)) {
                x++;
            }
            // State 0 counts light pixels before the dark run, state 1 counts the dark run, and
            // state 2 counts light pixels after it.
            int state = 0;
            while (x < right) {
                if (this.matrix.get(x, row)) {
                    if (state == 1) {
                        counts[1] = counts[1] + 1;
                    } else if (state == 2) {
                        if (isRatioMatch(counts)) {
                            PatternEstimate process = process(counts, row, x);
                            if (process != null) {
                                return process;
                            }
                        }
                        // Shift so the trailing light run becomes the leading one and this dark
                        // pixel starts a new dark run, letting overlapping candidates still be
                        // tried.
                        counts[0] = counts[2];
                        counts[1] = 1;
                        counts[2] = 0;
                        state = 1;
                    } else {
                        state++;
                        counts[state] = counts[state] + 1;
                    }
                } else if (state == 1) {
                    state++;
                    counts[state] = counts[state] + 1;
                } else {
                    counts[state] = counts[state] + 1;
                }
                x++;
            }
            // A light run that reaches the right edge never meets a closing dark pixel, so the
            // last counts are checked here with right as the end.
            if (isRatioMatch(counts)) {
                PatternEstimate process2 = process(counts, row, right);
                if (process2 != null) {
                    return process2;
                }
            }
        }
        // No candidate was confirmed twice, so fall back to the first one stored.
        if (!this.possibleCenters.isEmpty()) {
            return this.possibleCenters.get(0);
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static float computeCenter(int[] counts, int end) {
        // Midpoint of the dark run: with end 20 and counts {4,4,4}, this gives 20 - 4 - 2 = 14.0.
        return ((float) (end - counts[2])) - (((float) counts[1]) / 2.0f);
    }

    private boolean isRatioMatch(int[] counts) {
        float size = this.moduleSize;
        // Each run must lie strictly within half a module of moduleSize; with 4.0, only runs of 3,
        // 4 or 5 pass.
        float tolerance = size / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(size - ((float) counts[i])) >= tolerance) {
                return false;
            }
        }
        return true;
    }

    private float estimateCenter(int startRow, int column, int maxCount, int originalTotal) {
        BitMatrix matrix = this.matrix;
        int maxRow = matrix.getHeight();
        int[] counts = this.stateCount;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        int row = startRow;
        // Walk up over the dark run, then over the light run above it, capping each run at
        // maxCount. Reaching the top edge while still dark fails.
        while (row >= 0 && matrix.get(column, row)) {
            if (counts[1] > maxCount) {
                break;
            }
            counts[1] = counts[1] + 1;
            row--;
        }
        if (row < 0 || counts[1] > maxCount) {
            return Float.NaN;
        }
        while (row >= 0 && !matrix.get(column, row)) {
            if (counts[0] > maxCount) {
                break;
            }
            counts[0] = counts[0] + 1;
            row--;
        }
        if (counts[0] > maxCount) {
            return Float.NaN;
        }
        // Walk down from the row below startRow, adding to the same dark count, then count light
        // pixels below. Reaching the bottom while still dark fails.
        row = startRow + 1;
        while (row < maxRow && matrix.get(column, row)) {
            if (counts[1] > maxCount) {
                break;
            }
            counts[1] = counts[1] + 1;
            row++;
        }
        if (row == maxRow || counts[1] > maxCount) {
            return Float.NaN;
        }
        while (row < maxRow && !matrix.get(column, row)) {
            if (counts[2] > maxCount) {
                break;
            }
            counts[2] = counts[2] + 1;
            row++;
        }
        // Reject when the vertical total differs from the horizontal one by 40% or more; for a
        // total of 12, differences up to 4 pass.
        if (counts[2] > maxCount || Math.abs(((counts[0] + counts[1]) + counts[2]) - originalTotal) * 5 >= originalTotal * 2) {
            return Float.NaN;
        }
        if (isRatioMatch(counts)) {
            // row is now just past the lower light run, so this yields the vertical centre.
            return computeCenter(counts, row);
        }
        return Float.NaN;
    }

    private PatternEstimate process(int[] counts, int row, int end) {
        int first = counts[0];
        int second = counts[1];
        int third = counts[2];
        float centerX = computeCenter(counts, end);
        // Each vertical run may be at most twice the horizontal dark count, and the vertical total
        // must stay near the horizontal one.
        float centerY = estimateCenter(row, (int) centerX, counts[1] * 2, (first + second) + third);
        if (Float.isNaN(centerY)) {
            return null;
        }
        float estimatedModuleSize = ((((float) counts[0]) + ((float) counts[1])) + ((float) counts[2])) / 3.0f;
        // A stored candidate that contains this hit is combined with it through subdivide, and the
        // result is returned at once.
        for (PatternEstimate center : this.possibleCenters) {
            if (center.contains(estimatedModuleSize, centerY, centerX)) {
                return center.subdivide(centerY, centerX, estimatedModuleSize);
            }
        }
        PatternEstimate newCenter = new PatternEstimate(centerX, centerY, estimatedModuleSize);
        this.possibleCenters.add(newCenter);
        ResultPointCallback notifySite = this.notifySite;
        if (notifySite != null) {
            notifySite.foundPossibleResultPoint(newCenter);
        }
        // A new candidate alone does not end the search; returning null lets find keep scanning.
        return null;
    }
}
