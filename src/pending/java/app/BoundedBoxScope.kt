/*
 * Exposes a screen density and a set of request constraints as a box scope, passing every member
 * not overridden here on to PlainBoxScope. Equality and the hash code depend only on the density
 * and the constraints.
 */
package app

private class BoundedBoxScope(private val density: ScreenDensity, private val constraints: RequestParams) : ConstrainedBoxScope by PlainBoxScope {
    override fun layoutConstraints() = constraints
    /**
     * An unbounded maximum gives DpLength.infinite, and maxPx is then never converted.
     */
    override fun maxDp() = when {
        layoutConstraints().boundedMax -> {
            density.toDp(layoutConstraints().maxPx)
        }
        else -> {
            DpLength.infinite
        }
    }

    override fun toString(): String {
        return "BoxWithConstraintsScopeImpl(density=${density}, constraints=${layoutConstraints()})"
    }

    /**
     * Equal scopes share density and constraints, so they hash alike.
     */
    override fun hashCode(): Int {
        return density.hashCode() * 31 + layoutConstraints().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundedBoxScope) return false

        if (density != other.density) return false
        if (layoutConstraints() != other.layoutConstraints()) return false

        return true
    }
}
