/*
 * Shows a loading screen with a brand logo and a progress indicator. In onViewCreated, the key and
 * an error reporter built from the provider are used to look up a Brand. The brand's drawable,
 * name and stretch flag then set up the logo. The optional indicatorColor sets the color of the
 * progress indicator.
 */
package app

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

class ProgressFragment(
    private val key: String,
    private val provider: ValueProvider,
    private val indicatorColor: Int?
) : BaseFragment(R.layout.progress_view) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ProgressViewBinding.bind(view)
        val hostContext = requireContext()
        val config = ProviderConfig(provider)
        val context = DefaultErrorReporter(hostContext, config)
        // The brand lookup gets the key and a DefaultErrorReporter, which holds the host context
        // and the provider config.
        val brand = Brand.invoke(key, context)
        val imageView = binding.logoImage
        val activity = getActivity()

        // If no activity is attached, the drawable is null and the logo stays empty.
        imageView.setImageDrawable(activity?.let {
            Drawables.getDrawable(it, brand.drawableResId)
        })

        val nameResId = brand.nameResId
        // A null nameResId sets the content description to null.
        imageView.contentDescription = nameResId?.let { getString(it) }
        if (brand.shouldStretch) {
            // -2 is WRAP_CONTENT
            imageView.updateLayoutParams {
                width = -2
                height = -2
            }
        }
        imageView.isVisible = true
        // If indicatorColor is null, the indicator keeps the color set in the layout.
        indicatorColor?.let { newIndicatorColor ->
            binding.progressIndicator.setIndicatorColor(newIndicatorColor)
        }
    }
}
