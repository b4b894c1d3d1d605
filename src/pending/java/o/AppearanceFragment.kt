/*
 * Base fragment that inflates its view through RootFrameHolder and keeps the holder's controller
 * styled from a view model that subclasses supply. When the view is created, it applies an initial
 * theme and tint once. It then forwards each value from the view model's appearance flow to the
 * controller. The holder exists only between onCreateView and onDestroyView.
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

abstract class AppearanceFragment : BaseFragment() {

    /**
     * Null before onCreateView and after onDestroyView, so every use goes through a null check and
     * late flow emissions do nothing.
     */
    protected var frameHolder: RootFrameHolder? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        frameHolder = RootFrameHolder.inflateWithParent(inflater, container, false)
        return frameHolder?.getRootFrame()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyAppearance()

        val stateFlow = viewModel().appearanceFlow()
        // Collect appearance changes while the view is at least started.
        val owner = viewLifecycleOwner
        // Scoping to viewLifecycleOwner rather than the fragment cancels collection when the view
        // is destroyed. repeatOnLifecycle pauses collection below STARTED and restarts it on
        // return.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect { frameHolder?.controller?.update(it) }
            }
        }
    }

    private fun applyAppearance() {
        val holder = frameHolder ?: return
        val controller = holder.controller
        val currentTheme = ThemeHelper.current()
        // A tint from the view model takes priority. When it is null, the fallback is a
        // single-colour list resolved from the current theme.
        val stateChecker = viewModel().currentTint()?.tintList()
            ?: ColorStateList.valueOf(ThemeColorResolver.resolve(ThemeHelper.current(), requireActivity().baseContext))
        controller.setAppearanceConfiguration(currentTheme, stateChecker)
    }

    override fun onDestroyView() {
        frameHolder = null
        super.onDestroyView()
    }

    abstract fun viewModel(): AppearanceViewModel
}
