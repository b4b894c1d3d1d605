/*
 * Collects a value and a flag through chained setters, then build snapshots them into an anonymous
 * FlaggedInt whose equality and hash depend on just those two.
 */
package o;

/**
 * Builds a FlaggedInt from its value and flag.
 */
final class FlaggedIntBuilder extends FlaggedInt.Builder {
    private int value;
    private boolean flag;

    FlaggedIntBuilder setValue(int value) {
        this.value = value;
        return this;
    }

    @Override
    public FlaggedInt.Builder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public FlaggedInt build() {
        // Copying into finals means a built object keeps these values even when the builder is
        // changed and built again.
        final int builtValue = value;
        final boolean builtFlag = flag;
        return new FlaggedInt() {
            @Override
            public int value() {
                return builtValue;
            }

            @Override
            public boolean flag() {
                return builtFlag;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof FlaggedInt && ((FlaggedInt) other).value() == builtValue
                        && ((FlaggedInt) other).flag() == builtFlag;
            }

            @Override
            public int hashCode() {
                // For example, value 3 with flag true hashes to 3*31+1 = 94; objects that are
                // equal share both parts, so they hash alike.
                return builtValue * 31 + (builtFlag ? 1 : 0);
            }
        };
    }
}
