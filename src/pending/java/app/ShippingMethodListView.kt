/*
 * A FrameLayout that shows shipping methods in a vertical list and passes each public call
 * straight to its one adapter instance.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager

class ShippingMethodListView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
	/**
	 * Declared above init because property initializers and init blocks run in order; moved below,
	 * it would still be null when the recycler is given its adapter.
	 */
	private val shippingMethodAdapter = ShippingMethodAdapter()
	init {
		val viewBinding =
			ShippingMethodListBinding.inflate(
				LayoutInflater.from(context),
				this
			)

		viewBinding.recycler.apply {
			// Tells RecyclerView that changes in the adapter's contents do not change the list's
			// own size.
			setHasFixedSize(true)
			adapter = this@ShippingMethodListView.shippingMethodAdapter
			layoutManager = LinearLayoutManager(context)
		}
	}

	fun selectedShippingMethod() = shippingMethodAdapter.selectedMethod()

	fun setShippingMethodSelectedCallback(callback: (ShippingMethod) -> Unit) {
		shippingMethodAdapter.setOnSelected(callback)
	}

	fun setShippingMethods(shippingMethods: List<ShippingMethod>) {
		shippingMethodAdapter.setMethods(shippingMethods)
	}

	fun setSelectedShippingMethod(shippingMethod: ShippingMethod) {
		shippingMethodAdapter.select(shippingMethod)
	}
}
