/*
 * Draws a press effect through a host view borrowed from maxEpochVersion. A press obtains the
 * view, shows the effect on it and stores it in an observed value. Each draw pass draws the
 * content and a layer, then updates and draws the stored view on the canvas. addEffect reuses the
 * size and radius saved by the latest draw. onInvalidate, which is handed to the view, flips tick
 * and so triggers a redraw. Detach and discard hand the view back to the container.
 */
package app

class HostedEffectInstance(
	private val networkType: Boolean,
	private val onRequestComplete: ScreenDistance,
	private val onRequestProgress: ObservedValue<EffectColor>,
	private val onRequestStart: ObservedValue<EffectAlpha>,
	private val maxEpochVersion: HostViewContainer
) : EffectInstanceBase(networkType, onRequestStart), AttachmentObserver {
	private val hostViewState: MutableObservedValue<EffectHostView?> = mutableObservedValueOf(null)

	private val tickState: MutableObservedValue<Boolean> = mutableObservedValueOf(true)

	private var initialize: AreaSize = AreaSize.zero()
	/**
	 * Stays -1, and initialize stays zero, until the first draw, so a press before any draw passes
	 * those values to showEffect.
	 */
	private var radiusPx = -1
	private val onInvalidate: () -> Unit = { setTick(!tick()) }

	private fun tick(): Boolean = tickState.current()
	private fun setTick(value: Boolean) = tickState.update(value)

	override fun drawEffect(client: ContentDrawContext) {
		initialize = client.size()
		// A NaN distance means no radius was given, so one is derived from the drawn size and
		// rounded; otherwise the distance is converted to pixels.
		radiusPx = if (onRequestComplete.value.isNaN()) {
			roundToWhole(defaultRadius(client, networkType, client.size()))
		} else {
			client.toPixels(onRequestComplete)
		}

		val apiKey = onRequestProgress.current()
		val indexContentType = onRequestStart.current().pressedAlpha()

		client.drawContent()

		val buildConfig1 = client as DrawingScope
		drawLayer(buildConfig1, onRequestComplete, apiKey)

		val latency = buildConfig1.drawingContext().canvas()
		// Reading the tick makes this draw pass observe invalidations.
		tick()

		val response = hostView()
		if (response != null) {
			response.updateEffect(client.size(), radiusPx, apiKey, indexContentType)
			response.draw(androidCanvasOf(latency))
		}
	}

	override fun addEffect(parameter: TouchInteraction.Pressed, compatible: TaskScope) {
		val response = maxEpochVersion.obtainHostView(this)

		val apiKey = onRequestProgress.current()
		val indexContentType = onRequestStart.current().pressedAlpha()

		response.showEffect(parameter, networkType, initialize, radiusPx, apiKey, indexContentType, onInvalidate)

		setHostView(response)
	}

	override fun removeEffect(sessionId: TouchInteraction.Pressed) {
		hostView()?.hideEffect()
	}

	override fun onDetach() {
		disposeHostView()
	}

	override fun onDiscard() {
		disposeHostView()
	}

	private fun disposeHostView() {
		maxEpochVersion.releaseHostView(this)
	}

	fun resetHostView() {
		setHostView(null)
	}

	override fun onAttach() {}

	private fun setHostView(response: EffectHostView?) {
		hostViewState.update(response)
	}

	private fun hostView(): EffectHostView? = hostViewState.current()
}
