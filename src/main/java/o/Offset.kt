/*
 * Holds a two-float coordinate pair packed into a single Long. The class only wraps that Long, and
 * all arithmetic lives in companion functions that take and return raw packed values. Each
 * operation unpacks x from the high half and y from the low half, computes in Float, and repacks
 * through shouldRetryConnectionErrors.values. Unspecified is a sentinel that x and y reject, so
 * callers must test for it before reading coordinates.
 */
package o

/**
 * The constructor is private, so a boxed instance can only be made through fromPacked.
 */
public class Offset private constructor(packedValue: Long) {
    public val packedValue:Long = packedValue

    override fun toString():String{ return toString_impl(packedValue) }

    override fun hashCode():Int{ return hashCode_impl(packedValue) }

    override fun equals(other:Any?):Boolean{ return equals_impl(packedValue, other) }

    public companion object {
        public val Unspecified:Long = shouldRetryConnectionErrors.values(Float.NaN, Float.NaN)

        public val Zero:Long = shouldRetryConnectionErrors.values(0.0F, 0.0F)

        public val Infinite:Long = shouldRetryConnectionErrors.values(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        public fun packedOf(packed:Long):Long{ return packed }

        // High 32 bits hold x
        public fun x(packed:Long):Float{
            // The check compares the whole Long, so Unspecified throws IllegalStateException
            // before any bits are read.
            check(packed != Unspecified) { "Offset is unspecified" }
            return Float.fromBits((packed shr 32).toInt())
        }

        // Low 32 bits hold y
        public fun y(packed:Long):Float{
            check(packed != Unspecified) { "Offset is unspecified" }
            return Float.fromBits((packed and 0xffffffffL).toInt())
        }

        public fun xOf(packed:Long):Float{ return x(packed) }

        public fun yOf(packed:Long):Float{ return y(packed) }

        /**
         * The defaults go through x and y, so copying Unspecified throws unless both new
         * coordinates are passed.
         */
        public fun copy(packed:Long, newX:Float=x(packed), newY:Float=y(packed)):Long{ return shouldRetryConnectionErrors.values(newX, newY) }

        public fun requireNotNaN(packed:Long):Boolean{
            // x runs its own check first, so Unspecified fails with "Offset is unspecified" rather
            // than the NaN message. The function returns true only on success; otherwise it
            // throws.
            check(!java.lang.Float.isNaN(x(packed)) && !java.lang.Float.isNaN(y(packed))) { "Offset argument contained a NaN value." }
            return true
        }

        /**
         * The squares are summed in Float and only the root is taken in Double. For example, (3,
         * 4) gives 25 and then 5.
         */
        public fun getDistance(packed:Long):Float{ return Math.sqrt((x(packed) * x(packed) + y(packed) * y(packed)).toDouble()).toFloat() }

        public fun getDistanceSquared(packed:Long):Float{ return x(packed) * x(packed) + y(packed) * y(packed) }

        public fun negate(packed:Long):Long{ return shouldRetryConnectionErrors.values(-x(packed), -y(packed)) }

        public fun minus(packed:Long, otherPacked:Long):Long{ return shouldRetryConnectionErrors.values(x(packed) - x(otherPacked), y(packed) - y(otherPacked)) }

        public fun plus(packed:Long, otherPacked:Long):Long{ return shouldRetryConnectionErrors.values(x(packed) + x(otherPacked), y(packed) + y(otherPacked)) }

        public fun times(packed:Long, operand:Float):Long{ return shouldRetryConnectionErrors.values(x(packed) * operand, y(packed) * operand) }

        /**
         * Float division never throws. Dividing (1, -1) by 0 gives (Infinity, -Infinity).
         */
        public fun div(packed:Long, operand:Float):Long{ return shouldRetryConnectionErrors.values(x(packed) / operand, y(packed) / operand) }

        public fun toString_impl(packed:Long):String{ return if (shouldRetryConnectionErrors.values(packed)) "Offset(" + setSequence.invoke(x(packed), 1) + ", " + setSequence.invoke(y(packed), 1) + ')' else "Offset.Unspecified" }

        /**
         * This compares the packed Long, so equality is on raw bits rather than Float ==.
         */
        public fun equals_impl(packed:Long, other:Any?):Boolean{ return other is Offset && packed == other.packedValue }

        public fun equals_impl0(packed:Long, otherPacked:Long):Boolean{ return packed == otherPacked }

        public fun hashCode_impl(packed:Long):Int{ return packed.hashCode() }

        public fun fromPacked(packed:Long):Offset{ return Offset(packed) }
    }
}
