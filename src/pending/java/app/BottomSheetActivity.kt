/*
 * Hosts a bottom sheet inside an activity and wires the view model's flows to it. Subclasses
 * supply the sheet view, its handle, the view model and a result handler. onCreate sets up the
 * sheet and collects two flows: the controller's dismissed flow, which finishes the activity, and
 * the view model's lock flow, which toggles the handle. complete passes a result to onResult
 * before asking the controller to dismiss the sheet.
 */
package app

import o.OrderKt

import o.OrderKt

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Insets
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowMetrics

import androidx.activity.addCallback
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlin.math.roundToInt
import kotlinx.coroutines.launch

abstract class BottomSheetActivity<in ResultType> : OrderKt() {

    /**
     * Built on first use from sheetBehavior, which in turn reads sheetView, so the first access in
     * onCreate forces both.
     */
    private val helper: BottomSheetController by lazy {
        BottomSheetController(sheetBehavior)
    }

    val sheetBehavior: BottomSheetBehavior<ViewGroup> by lazy { BottomSheetBehavior.from(sheetView) }

    abstract val sheetView: ViewGroup

    abstract val sheetHandle: ViewGroup

    /**
     * When true, onCreate returns right after the superclass call and sets nothing up.
     */
    protected var created: Boolean = false

    abstract fun viewModel(): BottomSheetViewModel

    abstract fun onResult(result: ResultType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (created) {
            return
        }

        // Portrait is locked on every version except Android 8.0
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Animates size changes of the sheet's children, so content swaps inside it resize instead
        // of jumping.
        sheetView.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        helper.attach(sheetView)

        val dismissed = helper.isDismissed()
        // Collection runs only while the activity is at least STARTED and restarts on each return
        // to STARTED, so a dismissal emitted then still finishes the activity.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                dismissed.collect { isDismissed ->
                    if (isDismissed) {
                        finish()
                    }
                }
            }
        }
        // Back presses go to the view model; while this enabled callback is registered, the
        // default back handling does not close the activity.
        onBackPressedDispatcher.addCallback {
            viewModel().onBackPressed()
        }
        val locked = viewModel().isSheetLocked()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                locked.collect { isLocked ->
                    setHandleLocked(isLocked)
                }
            }
        }

        // Makes the sheet consume taps so they do not fall through to views behind it.
        sheetView.isClickable = true
        val darkTheme = isDarkTheme(baseContext)
        // The background is set only when the view model supplies a palette; a null palette keeps
        // the layout's own background.
        viewModel().sheetColors()?.let { palette ->
            sheetView.setBackgroundColor(
                Color(palette.colorScheme(darkTheme).background).toArgb()
            )
        }

        setSheetWidth()
    }

    /**
     * The transition is overridden after super.finish so the sheet animations replace the default
     * closing animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            SheetAnimations.enterAnim(),
            SheetAnimations.exitAnim()
        )
    }

    fun complete(result: ResultType) {
        onResult(result)
        helper.dismiss()
    }

    /**
     * setOnClickListener makes the handle clickable again, so unlocking restores what locking
     * turned off.
     */
    private fun setHandleLocked(locked: Boolean) {
        if (!locked) {
            sheetHandle.setOnClickListener {
                viewModel().onHandleClicked()
            }
        } else {
            sheetHandle.setOnClickListener(null)
            sheetHandle.isClickable = false
        }
    }

    /**
     * Only on large screens, the sheet is sized to 60% of the window width without system bar
     * insets. Example: a 2000 px window with 48 px insets on each side gives 1904 px, so the sheet
     * is 1142 px wide.
     */
    private fun setSheetWidth() {
        if (!resources.getBoolean(R.bool.is_large_screen)) return

        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics: WindowMetrics = windowManager.currentWindowMetrics
            // Gets all excluding insets
            val windowInsets: WindowInsets = metrics.windowInsets
            val insets: Insets =
                windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            val insetsWidth: Int = insets.right + insets.left
            val bounds: Rect = metrics.bounds
            bounds.width() - insetsWidth
        } else {
            // Before API 30, the default display's widthPixels is used and insets are not
            // subtracted.
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }

        // The cast requires the sheet to sit directly in a CoordinatorLayout; any other parent's
        // params throw ClassCastException.
        sheetView.layoutParams =
            (sheetView.layoutParams as CoordinatorLayout.LayoutParams).run {
                invoke = invoke or 1
                this.width = (screenWidth * 0.6).roundToInt()
                this
            }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    companion object
}
