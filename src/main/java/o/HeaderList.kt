/*
 * Holds a fixed set of vector path values and gives them value equality. These are a name, a
 * PathNode list, a PathFillType, two optional brushes each with a float weight, a third weight, a
 * stroke cap, a stroke join and four more floats.
 */
package o

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Every property is a val set once in the constructor, so no property can be reassigned after
 * construction.
 */
public class HeaderList(
    val name: String,
    val items: List<PathNode>,
    val count: PathFillType,
    val first: Brush?,
    val firstWeight: Float,
    val second: Brush?,
    val secondWeight: Float,
    val thirdWeight: Float,
    val mode: StrokeCap,
    val flags: StrokeJoin,
    val extra1: Float,
    val extra2: Float,
    val extra3: Float,
    val extra4: Float
) : VectorNode() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass instead of using an is check means an instance of a subclass never
        // equals a HeaderList, even when every field matches.
        if (other == null || javaClass != other.javaClass) return false
        other as HeaderList
        if (name != other.name) return false
        if (first != other.first) return false
        if (firstWeight != other.firstWeight) return false
        if (second != other.second) return false
        if (secondWeight != other.secondWeight) return false
        if (thirdWeight != other.thirdWeight) return false
        if (mode != other.mode) return false
        if (flags != other.flags) return false
        if (extra1 != other.extra1) return false
        if (extra2 != other.extra2) return false
        if (extra3 != other.extra3) return false
        if (extra4 != other.extra4) return false
        if (count != other.count) return false
        // The path list is checked last because list equality walks each element in order, so the
        // cheaper scalar checks can reject first; the order does not change the result.
        if (items != other.items) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the same fourteen fields that equals compares, using the usual multiply-by-31
        // step, and a null brush contributes 0.
        var result = name.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + (first?.hashCode() ?: 0)
        result = 31 * result + firstWeight.hashCode()
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + secondWeight.hashCode()
        result = 31 * result + thirdWeight.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + flags.hashCode()
        result = 31 * result + extra1.hashCode()
        result = 31 * result + extra2.hashCode()
        result = 31 * result + extra3.hashCode()
        result = 31 * result + extra4.hashCode()
        result = 31 * result + count.hashCode()
        return result
    }
}
