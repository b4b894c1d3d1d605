/*
 * Pairs a function that maps an IntSize to an IntOffset with a finite animation spec for IntOffset
 * values. Equality, hashing and the string form are all built only from these two fields, so two
 * instances holding equal fields compare equal and hash alike.
 */
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class Slide {
    private FiniteAnimationSpec<IntOffset> animationSpec;
    private Function1<IntSize, IntOffset> slideOffset;

    public final Function1<IntSize, IntOffset> getSlideOffset() {
        return this.slideOffset;
    }

    public final FiniteAnimationSpec<IntOffset> getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public final String toString() {
        String stringBuilder = "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
        return stringBuilder;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null field; field hashes 3 and 5 combine to 3*31+5 = 98.
        return (java.util.Objects.hashCode(this.slideOffset) * 31) + java.util.Objects.hashCode(this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // slideOffset is checked before animationSpec, and the first mismatch returns false.
        if (!Equality.equal(this.slideOffset, slide.slideOffset)) {
            return false;
        }
        if (!Equality.equal(this.animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }
}
