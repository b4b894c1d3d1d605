/*
 * Builds an immutable vector image description from a sequence of builder calls and gives it value
 * equality. The Builder keeps a stack of mutable group records whose bottom entry is the root.
 * addGroup pushes a record, addPath appends a path child to the record on top, and popGroup turns
 * the top record into a GroupNode and appends it to the record beneath. build closes any groups
 * still open, converts the root and returns a VectorImage, after which every builder call throws.
 * equals and hashCode cover the same nine properties.
 */
package o

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * The constructor is internal, so code outside this module gets instances through Builder.build.
 */
public class VectorImage internal constructor(
    public val name: String,
    public val defaultWidth: Dp,
    public val defaultHeight: Dp,
    public val viewportWidth: Float,
    public val viewportHeight: Float,
    public val root: GroupNode,
    public val tintColor: Color,
    public val tintBlendMode: BlendMode,
    public val autoMirror: Boolean,
) {
    /**
     * Single use: once build returns, built is true and every later call fails in checkNotBuilt
     * with IllegalStateException. Tint defaults to an unspecified color with SrcIn blending.
     */
    public class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: BlendMode = BlendMode.SrcIn,
        autoMirror: Boolean = false,
    ) {
        private val name: String =
            name
        private val defaultWidth: Dp =
            defaultWidth
        private val defaultHeight: Dp =
            defaultHeight
        private val viewportWidth: Float =
            viewportWidth
        private val viewportHeight: Float =
            viewportHeight
        private val tintColor: Color =
            tintColor
        private val tintBlendMode: BlendMode =
            tintBlendMode
        private val autoMirror: Boolean =
            autoMirror

        private var rootGroup =
            GroupParams()
        /**
         * Starts out holding rootGroup. While addGroup and popGroup calls stay balanced, rootGroup
         * remains the bottom entry, and build relies on that when it converts rootGroup.
         */
        private val groupStack =
            ArrayList<GroupParams>().also { it.push(rootGroup) }
        /**
         * A getter, so each read sees the stack top at that moment rather than the group that was
         * on top when the builder was created.
         */
        private val currentGroup get() =
            groupStack.peek()

        private var built =
            false

        public fun addGroup(
            name: String = "",
            rotate: Float = 0.0f,
            pivotX: Float = 0.0f,
            pivotY: Float = 0.0f,
            scaleX: Float = 1.0f,
            scaleY: Float = 1.0f,
            translationX: Float = 0.0f,
            translationY: Float = 0.0f,
            clipPathData: List<PathNode> = EmptyPath
        ): Builder {
            checkNotBuilt()
            // The new group becomes currentGroup, so later paths and groups nest inside it until
            // it is popped.
            groupStack.push(
                GroupParams(
                    name,
                    rotate,
                    pivotX,
                    pivotY,
                    scaleX,
                    scaleY,
                    translationX,
                    translationY,
                    clipPathData,
                )
            )
            return this
        }

        /**
         * Builder method to close the currently active Group added via [addGroup]
         */
        public fun popGroup(): Builder {
            checkNotBuilt()
            // With only the root left, this removes it and the following peek indexes -1 and
            // throws, so each popGroup must pair with an earlier addGroup.
            val removeGroup =
                groupStack.pop()
            // The pop must come first so that currentGroup now names the parent, which receives
            // the closed group as its newest child.
            currentGroup.children.add(
                removeGroup.toGroupNode()
            )
            return this
        }

        public fun addPath(
            pathData: List<PathNode>,
            fillType: PathFillType = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
            strokeLineCap: StrokeCap = DefaultStrokeLineCap,
            strokeLineJoin: StrokeJoin = DefaultStrokeLineJoin,
            strokeLineMiter: Float = 4.0f,
            trimPathStart: Float = 0.0f,
            trimPathEnd: Float = 1.0f,
            trimPathOffset: Float = 0.0f,
        ): Builder {
            checkNotBuilt()
            // Every argument passes straight through to HeaderList without checks, so a value such
            // as a fill alpha outside 0 to 1 is stored as given.
            currentGroup.children.add(
                HeaderList(
                    name = name,
                    items = pathData,
                    count = fillType,
                    first = fill,
                    firstWeight = fillAlpha,
                    second = stroke,
                    secondWeight = strokeAlpha,
                    thirdWeight = strokeLineWidth,
                    mode = strokeLineCap,
                    flags = strokeLineJoin,
                    extra1 = strokeLineMiter,
                    extra2 = trimPathStart,
                    extra3 = trimPathEnd,
                    extra4 = trimPathOffset,
                )
            )
            return this
        }

        public fun build(): VectorImage {
            checkNotBuilt()
            // Closes groups left open, innermost first. For example, after addGroup A and addGroup
            // B, this pops B into A and then A into the root, leaving only rootGroup on the stack.
            while (groupStack.size > 1) {
                popGroup()
            }
            return VectorImage(
                name = name,
                defaultWidth = defaultWidth,
                defaultHeight = defaultHeight,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                root = rootGroup.toGroupNode(),
                tintColor = tintColor,
                tintBlendMode = tintBlendMode,
                autoMirror = autoMirror,
            ).also {
                // Set only after the VectorImage has been constructed, so if construction throws,
                // the builder stays usable.
                built = true
            }
        }

        private fun checkNotBuilt() {
            check(!built) {
                "ImageVector.Builder is single use, create a new instance " +
                    "to create a new ImageVector"
            }
        }

        /**
         * Copies the fields onto a GroupNode and hands over this record's children list as it
         * stands.
         */
        private fun GroupParams.toGroupNode(): GroupNode =
            GroupNode(
                name = name,
                rotation = rotation,
                pivotX = pivotX,
                pivotY = pivotY,
                scaleX = scaleX,
                scaleY = scaleY,
                translationX = translationX,
                translationY = translationY,
                clipPathData = clipPathData,
                children = children,
            )

        /**
         * Mutable record for one open group. Its children list collects paths and closed subgroups
         * in call order.
         */
        private class GroupParams(
            var name: String = "",
            var rotation: Float = 0.0f,
            var pivotX: Float = 0.0f,
            var pivotY: Float = 0.0f,
            var scaleX: Float = 1.0f,
            var scaleY: Float = 1.0f,
            var translationX: Float = 0.0f,
            var translationY: Float = 0.0f,
            var clipPathData: List<PathNode> = EmptyPath,
            var children: MutableList<VectorNode> = mutableListOf(),
        )
    }

    /**
     * Checks identity and type first, then compares fields one by one and returns false at the
     * first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is VectorImage) {
            false
        } else if (name != other.name) {
            false
        } else if (defaultWidth != other.defaultWidth) {
            false
        } else if (defaultHeight != other.defaultHeight) {
            false
        } else if (viewportWidth != other.viewportWidth) {
            false
        } else if (viewportHeight != other.viewportHeight) {
            false
        } else if (root != other.root) {
            false
        } else {
            tintColor.equals(other.tintColor) &&
                tintBlendMode == other.tintBlendMode &&
                autoMirror == other.autoMirror
        }
    }

    /**
     * Folds the same nine properties that equals compares, using the usual multiplier of 31, so
     * equal images produce equal hashes. Integer overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result =
            name.hashCode()
        result = 31 * result + defaultWidth.hashCode()
        result = 31 * result + defaultHeight.hashCode()
        result = 31 * result + viewportWidth.hashCode()
        result = 31 * result + viewportHeight.hashCode()
        result = 31 * result + root.hashCode()
        result = 31 * result + tintColor.hashCode()
        result = 31 * result + tintBlendMode.hashCode()
        result = 31 * result + autoMirror.hashCode()
        return result
    }

    public companion object
}

/**
 * Appends to the end of the list, which serves as the top of the stack, and returns the result of
 * add.
 */
private fun <T> ArrayList<T>.push(value: T): Boolean = add(value)

/**
 * Removes and returns the last element. On an empty list this calls removeAt(-1), which throws.
 */
private fun <T> ArrayList<T>.pop(): T = removeAt(size - 1)

/**
 * Reads the last element without removing it. On an empty list it throws for the same reason as
 * pop.
 */
private fun <T> ArrayList<T>.peek(): T = this[size - 1]
