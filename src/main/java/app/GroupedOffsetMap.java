package app;

// Maps cursor offsets around the space inserted after the third character.
public final class GroupedOffsetMap implements OffsetMap {


    GroupedOffsetMap() {
    }

    @Override
    public int transformedToOriginal(int i) {
        // Offsets up to 3 sit before or on the space, so they match the original; past it each is
        // one less, capped at 6 original characters.
        if (i <= 3) {
            return i;
        }
        if (i <= 6) {
            return i - 1;
        }
        return 6;
    }

    @Override
    public int originalToTransformed(int i) {
        if (i <= 2) {
            return i;
        }
        if (i <= 5) {
            return i + 1;
        }
        return 7;
    }
}
