/*
 * Wraps a Compose Composer as a value type and supplies a static update helper that stores a value
 * in the composer's remembered slot and hands the value and a block to composer.apply. The static
 * *Impl methods take the composer as an argument, and toString, hashCode and equals pass their own
 * field to them, so all three depend only on the wrapped composer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposerUpdater<T> {
    private Composer composer;

    /**
     * Returns its argument after the null check, so a caller can wrap a composer in one
     * expression.
     */
    public static <T> Composer checkNotNull(Composer composer) {
        Checks.checkNotNull(composer, "");
        return composer;
    }

    // Applies the block only when inserting or when the remembered value changed
    public static final <V, T> void update(Composer composer, V v, BinaryFunction<? super T, ? super V, Unit> block) {
        Checks.checkNotNull(block, "");
        if (composer.getInserting() ||
                !Checks.areEqual(composer.rememberedValue(), v)) {
            // Storing v before apply means a later call with an equal value skips the block unless
            // the composer is inserting.
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    public final Composer getComposer() {
        return composer;
    }

    @Override
    public String toString() {
        return toStringImpl(composer);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(composer);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(composer, obj);
    }

    public static String toStringImpl(Composer composer) {
        return "Updater(composer=" + composer + ")";
    }

    public static int hashCodeImpl(Composer composer) {
        // A null composer hashes to 0 instead of throwing.
        return composer == null ? 0 : composer.hashCode();
    }

    public static boolean equalsImpl(Composer composer, Object obj) {
        // Only another ComposerUpdater can compare equal; a bare Composer never does.
        if (!(obj instanceof ComposerUpdater)) {
            return false;
        }
        if (!Checks.areEqual(composer, ((ComposerUpdater) obj).getComposer())) {
            return false;
        }
        return true;
    }
}
