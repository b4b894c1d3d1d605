/*
 * Lets zone rows in a RecyclerView be swiped right and paints a background with a delete icon
 * behind the moving row. ItemTouchHelper asks getSwipeDirs whether a holder may swipe, calls
 * onChildDraw each frame, and calls onSwiped once the release passes half the row width; onSwiped
 * looks up the zone in the adapter and hands it to the listener. The drag distance sets both the
 * background width and a color that moves from the left color to the right color.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives ItemTouchHelper no drag directions and RIGHT as the only swipe direction.
 */
class SwipeCallback(
    context: Context,
    private val adapter: SwipeAdapter,
    private val listener: Listener
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {

    interface Listener {
        fun onSwiped(zone: ZoneInfo)
    }

    /**
     * Throws at construction if the drawable resolves to null.
     */
    private val icon: Drawable = ContextCompat.getDrawable(context, R.drawable.menu_delete_gradient)!!
    private val leftColor: Int = ContextCompat.getColor(context, R.color.yellow_FFED65)
    private val rightColor: Int = ContextCompat.getColor(context, R.color.red_FF4343)
    /**
     * A single ColorDrawable is reused across frames; drawSwipeAction resets its bounds and color
     * before each draw.
     */
    private val background = ColorDrawable(leftColor)
    private val iconHalfWidth: Int = icon.intrinsicWidth / 2
    private val iconMargin: Int = context.resources.getDimensionPixelSize(R.dimen.margin_8)

    companion object {
        // Interpolates every ARGB channel linearly between the two colors
        fun blendColors(offset: Float, colorLeft: Int, colorRight: Int): Int {
            val a1 = Color.alpha(colorLeft)
            val r1 = Color.red(colorLeft)
            val g1 = Color.green(colorLeft)
            val b1 = Color.blue(colorLeft)

            val a2 = Color.alpha(colorRight)
            val r2 = Color.red(colorRight)
            val g2 = Color.green(colorRight)
            val b2 = Color.blue(colorRight)

            // Each channel moves by offset times the gap, e.g. red 0 to 200 at offset 0.5 gives
            // 100; toInt truncates fractions.
            val a = a1 + (a2 - a1) * offset
            val r = r1 + (r2 - r1) * offset
            val g = g1 + (g2 - g1) * offset
            val b = b1 + (b2 - b1) * offset

            return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
        }
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val zone = adapter.getZone(viewHolder.write())
        listener.onSwiped(zone)
    }

    override fun getSwipeDirs(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Other holders return 0, so no swipe starts on them.
        return if (viewHolder is SwipeAdapter.ViewHolder.ZoneItem) super.getSwipeDirs(recyclerView, viewHolder)
        else 0
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = 0.5f

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        if (viewHolder is SwipeAdapter.ViewHolder.ZoneItem) {
            val itemView = viewHolder.itemView
            val offset = dX.toInt()
            // The color changes between a quarter and a half of the row width
            val colorStartOffset = itemView.width * 0.25F
            val colorEndOffset = itemView.width * 0.5F
            // For a 1000 px row the color changes between 250 and 500, so dX 375 gives (375 - 250)
            // / 250 = 0.5.
            val colorOffset = if (dX < colorStartOffset) 0F
                else if (dX >= colorEndOffset) 1F
                else (dX - colorStartOffset) / (colorEndOffset - colorStartOffset)
            drawSwipeAction(itemView, offset, colorOffset, canvas)
        }
    }

    private fun drawSwipeAction(
        itemView: View,
        offset: Int,
        colorOffset: Float,
        canvas: Canvas
    ) {
        val iconTop = itemView.top + (itemView.height - icon.intrinsicHeight) / 2
        val iconBottom = iconTop + icon.intrinsicHeight
        if (offset > 0) {
            val iconLeft = itemView.left + iconMargin
            val iconRight = iconLeft + icon.intrinsicWidth
            // The icon's right edge is in parent coordinates, so the icon appears only after the
            // drag passes it.
            if (offset > iconRight) {
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
            } else {
                icon.setBounds(0, 0, 0, 0)
            }
            // The background reaches half an icon width past the dragged distance.
            background.setBounds(
                itemView.left,
                itemView.top,
                itemView.left + offset + iconHalfWidth,
                itemView.bottom
            )
            val blendColor = if (colorOffset <= 0.0f) leftColor
                else if (colorOffset >= 1.0f) rightColor
                else blendColors(colorOffset, leftColor, rightColor)
            background.color = blendColor
        } else {
            // Zero bounds stop the shared drawables from painting the previous frame's area.
            icon.setBounds(0, 0, 0, 0)
            background.setBounds(0, 0, 0, 0)
        }

        // The background is drawn first so the icon sits on top.
        background.draw(canvas)
        icon.draw(canvas)
    }
}
