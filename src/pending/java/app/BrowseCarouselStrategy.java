/*
 * Computes the keyline layout for a browse-style carousel from the container width and one child
 * view's measured width and margins. Target large, small and medium sizes come from the child.
 * findBestArrangement then scores each combination of large, medium and small counts through
 * Arrangement, which fits the sizes to the container width. The chosen arrangement becomes
 * keylines: an off-screen edge item at each end, the large items from the start, then an optional
 * medium item and the small item.
 */
package app;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class BrowseCarouselStrategy extends KeylineStrategy {
    /**
     * Candidate counts for each item size; this class never writes to them.
     */
    private static final int[] COUNTS_ONE = {1};
    private static final int[] COUNTS_ONE_ZERO = {1, 0};
    private static final int[] COUNTS_ZERO = {0};
    /**
     * When true, only arrangements without a medium item are tried.
     */
    private final boolean reverse;

    public BrowseCarouselStrategy() {
        this(false);
    }

    private float getMediaDescriptionDimen(Context context) {
        return context.getResources().getDimension(R.dimen.carousel_edge_item_size);
    }

    private float getMediaSessionTokenDimen(Context context) {
        return context.getResources().getDimension(R.dimen.carousel_small_item_size_min);
    }

    private float getPlaybackStateDimen(Context context) {
        return context.getResources().getDimension(R.dimen.carousel_small_item_size_max);
    }

    @Override // app.KeylineStrategy
    KeylineState computeKeylineState(CarouselContainer container, View view) {
        int[] mediumCounts;
        float availableSpace = container.getContainerWidth();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        float margins = layoutParams.leftMargin + layoutParams.rightMargin;
        // This minimum small size excludes margins; they are added back when it is passed to
        // findBestArrangement.
        float mediaSessionTokenDimen = getMediaSessionTokenDimen(view.getContext());
        float playbackStateDimen = getPlaybackStateDimen(view.getContext()) + margins;
        float measuredWidth = view.getMeasuredWidth();
        // Large items match the child's width plus margins but never exceed the container.
        // Example: a 1000 container, a 400 child with no margins and small bounds 40 to 100 give
        // large 400, small clamp(133.3, 40, 100) = 100 and medium 250.
        float targetLargeSize = Math.min(measuredWidth + margins, availableSpace);
        float targetSmallSize = MathHelper.clamp((measuredWidth / 3.0f) + margins, getMediaSessionTokenDimen(view.getContext()) + margins, getPlaybackStateDimen(view.getContext()) + margins);
        float targetMediumSize = (targetLargeSize + targetSmallSize) / 2.0f;
        int[] smallCounts = COUNTS_ONE;
        if (this.reverse) {
            mediumCounts = COUNTS_ZERO;
        } else {
            mediumCounts = COUNTS_ONE_ZERO;
        }
        // The fewest large items is what fits after reserving one medium at target size and one
        // small at maximum size, with at least 1. The most is container width over large size,
        // rounded up. In the example the minimum is floor(650 / 400) = 1 and the maximum is
        // ceil(2.5) = 3, so largeCounts is {3, 2, 1}.
        int minLargeCount = (int) Math.max(1.0d, Math.floor(((availableSpace - (maxValue(mediumCounts) * targetMediumSize)) - (maxValue(smallCounts) * playbackStateDimen)) / targetLargeSize));
        int maxLargeCount = (int) Math.ceil(availableSpace / targetLargeSize);
        int countOptions = (maxLargeCount - minLargeCount) + 1;
        int[] largeCounts = new int[countOptions];
        // Counts run from most to fewest, so candidates with more large items get lower priority
        // numbers.
        for (int index = 0; index < countOptions; index++) {
            largeCounts[index] = maxLargeCount - index;
        }
        Arrangement arrangement = findBestArrangement(availableSpace, targetSmallSize, mediaSessionTokenDimen + margins, playbackStateDimen, smallCounts, targetMediumSize, mediumCounts, targetLargeSize, largeCounts);
        float edgeSize = getMediaDescriptionDimen(view.getContext()) + margins;
        float halfEdgeSize = edgeSize / 2.0f;
        // Positions start at 0, and each large item is largeSize wide, so the large run ends at
        // largeCount × largeSize.
        float firstLargeCenter = (arrangement.largeSize / 2.0f) + 0.0f;
        // Starts at the last large item's center and moves on to the medium item's center if there is one.
        float mediumCenter = firstLargeCenter + (Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize);
        float largeEnd = (arrangement.largeSize / 2.0f) + mediumCenter;
        if (arrangement.mediumCount > 0) {
            mediumCenter = (arrangement.mediumSize / 2.0f) + largeEnd;
        }
        float mediumEnd = arrangement.mediumCount > 0 ? (arrangement.mediumSize / 2.0f) + mediumCenter : largeEnd;
        float smallCenter = arrangement.smallCount > 0 ? mediumEnd + (arrangement.smallSize / 2.0f) : mediumCenter;
        float containerEnd = container.getContainerWidth();
        float edgeMask = childMaskPercentage(edgeSize, arrangement.largeSize, margins);
        float smallMask = childMaskPercentage(arrangement.smallSize, arrangement.largeSize, margins);
        float mediumMask = childMaskPercentage(arrangement.mediumSize, arrangement.largeSize, margins);
        // The first edge keyline sits half an edge item before the start, so it lies fully outside
        // the container; the last one mirrors it past containerEnd.
        KeylineState.Builder builder = new KeylineState.Builder(arrangement.largeSize).addKeyline(0.0f - halfEdgeSize, edgeMask, edgeSize).addKeylineRange(firstLargeCenter, 0.0f, arrangement.largeSize, arrangement.largeCount, true);
        if (arrangement.mediumCount > 0) {
            builder.addKeyline(mediumCenter, mediumMask, arrangement.mediumSize);
        }
        if (arrangement.smallCount > 0) {
            builder.addKeylines(smallCenter, smallMask, arrangement.smallSize, arrangement.smallCount);
        }
        return builder.addKeyline(containerEnd + halfEdgeSize, edgeMask, edgeSize).build();
    }

    /**
     * Scans large, then medium, then small counts, numbering candidates from 1 in that order as
     * their priority. The lowest cost wins, ties keep the earlier candidate, and a zero cost
     * returns at once. If every candidate is invalid, the first one is kept with cost
     * Float.MAX_VALUE.
     */
    private static Arrangement findBestArrangement(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float targetMediumSize, int[] mediumCounts, float targetLargeSize, int[] largeCounts) {
        int priority = 1;
        Arrangement arrangement = null;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    Arrangement candidate = new Arrangement(priority, targetSmallSize, minSmallSize, maxSmallSize, smallCount, targetMediumSize, mediumCount, targetLargeSize, largeCount, availableSpace);
                    if (arrangement == null || candidate.cost < arrangement.cost) {
                        if (candidate.cost == 0.0f) {
                            return candidate;
                        }
                        arrangement = candidate;
                    }
                    priority++;
                }
            }
        }
        return arrangement;
    }

    private static int maxValue(int[] values) {
        int max = Integer.MIN_VALUE;
        for (int value : values) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public BrowseCarouselStrategy(boolean reverse) {
        this.reverse = reverse;
    }

    /**
     * One candidate count of large, medium and small items, with sizes fitted to the available
     * space, and its cost.
     */
    static final class Arrangement {
        final float cost;
        final int largeCount;
        final int mediumCount;
        final int priority;
        final int smallCount;
        float largeSize;
        float smallSize;
        float mediumSize;

        Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount, float targetMediumSize, int mediumCount, float targetLargeSize, int largeCount, float availableSpace) {
            this.priority = priority;
            this.smallSize = MathHelper.clamp(targetSmallSize, minSmallSize, maxSmallSize);
            this.smallCount = smallCount;
            this.mediumSize = targetMediumSize;
            this.mediumCount = mediumCount;
            this.largeSize = targetLargeSize;
            this.largeCount = largeCount;
            adjust(availableSpace, minSmallSize, maxSmallSize, targetLargeSize);
            this.cost = costFor(targetLargeSize);
        }

        @Override // java.lang.Object
        public String toString() {
            return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
        }

        private float usedWidth() {
            return (this.largeCount * this.largeSize) + (this.mediumCount * this.mediumSize) + (this.smallCount * this.smallSize);
        }

        /**
         * First grows or shrinks the small size to absorb leftover space, within its min and max.
         * It then solves the large size and sets medium to the mean of small and large. Continuing
         * the example with 3 large, 1 medium and 1 small: used width is 1550 and remaining is
         * -550, so small shrinks by at most 60 to 40; large = (1000 - 1.5 × 40) / 3.5 ≈ 268.57 and
         * medium ≈ 154.29.
         */
        private void adjust(float availableSpace, float minSmallSize, float maxSmallSize, float targetLargeSize) {
            float remaining = availableSpace - usedWidth();
            int smallCount = this.smallCount;
            if (smallCount > 0 && remaining > 0.0f) {
                float currentSmall = this.smallSize;
                this.smallSize = currentSmall + Math.min(remaining / smallCount, maxSmallSize - currentSmall);
            } else if (smallCount > 0 && remaining < 0.0f) {
                float currentSmall = this.smallSize;
                this.smallSize = currentSmall + Math.max(remaining / smallCount, minSmallSize - currentSmall);
            }
            float largeSize = computeLargeSize(availableSpace, this.smallCount, this.smallSize, this.mediumCount, this.largeCount);
            this.largeSize = largeSize;
            float mediumSize = (this.smallSize + largeSize) / 2.0f;
            this.mediumSize = mediumSize;
            int mediumCount = this.mediumCount;
            // Moves at most 10% of the medium items' size between medium and large items to near the target large size.
            if (mediumCount > 0 && largeSize != targetLargeSize) {
                // The large run gains or loses exactly what the medium items give up, so the total
                // width is unchanged. In the example delta ≈ 394.3 and the cap is 15.43, so medium
                // becomes ≈ 138.86 and large ≈ 273.71, still summing to 1000.
                float delta = (targetLargeSize - largeSize) * this.largeCount;
                float shift = Math.min(Math.abs(delta), mediumSize * 0.1f * mediumCount);
                if (delta > 0.0f) {
                    this.mediumSize -= shift / this.mediumCount;
                    this.largeSize += shift / this.largeCount;
                    return;
                }
                this.mediumSize += shift / this.mediumCount;
                this.largeSize -= shift / this.largeCount;
            }
        }

        /**
         * With all three counts positive, sizes must strictly decrease from large to medium to
         * small. Otherwise large only needs to exceed small, and even that is waived when there
         * are no large or no small items.
         */
        private boolean isValid() {
            int largeCount = this.largeCount;
            boolean valid = false;
            if (largeCount <= 0 || this.smallCount <= 0 || this.mediumCount <= 0) {
                float largeSize = this.largeSize;
                float smallSize = this.smallSize;
                if (largeCount <= 0 || this.smallCount <= 0 || largeSize > smallSize) {
                    valid = true;
                }
            } else if (this.largeSize > this.mediumSize && this.mediumSize > this.smallSize) {
                valid = true;
            }
            return valid;
        }

        /**
         * Invalid arrangements cost Float.MAX_VALUE, so any valid one beats them. A valid cost is
         * the large size's distance from target scaled by priority, so later candidates need a
         * closer fit to win; the example scores |400 - 273.71| × 1 ≈ 126.3.
         */
        private float costFor(float targetLargeSize) {
            if (!isValid()) {
                return Float.MAX_VALUE;
            }
            return Math.abs(targetLargeSize - this.largeSize) * this.priority;
        }

        /**
         * Solves largeCount × L + mediumCount × (small + L) / 2 + smallCount × small =
         * availableSpace for L, treating the small size as 0 when there are no small items.
         */
        private float computeLargeSize(float availableSpace, int smallCount, float smallSize, int mediumCount, int largeCount) {
            float smallWidth;
            float halfMediumCount = mediumCount / 2.0f;
            float smalls = smallCount;
            if (smallCount <= 0) {
                smallWidth = 0.0f;
            } else {
                smallWidth = smallSize;
            }
            return (availableSpace - ((smalls + halfMediumCount) * smallWidth)) / (largeCount + halfMediumCount);
        }
    }
}
