package o

import androidx.compose.ui.graphics.vector.PathNode

/**
 * A named group of vector paths with child nodes; iterating it yields the child nodes.
 */
public class GroupNode(
    val name: String = "",
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val rotation: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val clipPathData: List<PathNode> = listOf(),
    private val children: List<VectorNode> = emptyList()
) : VectorNode(), Iterable<VectorNode> {

    /**
     * The wrapper exposes only next and hasNext, so callers cannot remove children through the
     * returned iterator even if the list is mutable.
     */
    override public fun iterator(): Iterator<VectorNode> {
        return object : Iterator<VectorNode> {
            private val items = children.iterator()

            override fun next(): VectorNode {
                return items.next()
            }

            override fun hasNext(): Boolean {
                return items.hasNext()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GroupNode) return false

        if (name != other.name) return false
        if (translationX != other.translationX || translationY != other.translationY || rotation != other.rotation) return false
        if (scaleX != other.scaleX || scaleY != other.scaleY) return false
        if (pivotX != other.pivotX || pivotY != other.pivotY) return false
        // Paths and children are compared as lists, so the same nodes in a different order make
        // the groups unequal.
        if (clipPathData != other.clipPathData) return false
        return children == other.children
    }

    /**
     * Hashes exactly the fields equals compares, so equal groups hash equally.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + translationX.hashCode()
        result = 31 * result + translationY.hashCode()
        result = 31 * result + rotation.hashCode()
        result = 31 * result + scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + pivotX.hashCode()
        result = 31 * result + pivotY.hashCode()
        result = 31 * result + clipPathData.hashCode()
        result = 31 * result + children.hashCode()
        return result
    }
}
