package app

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose ui's VectorProperty, held under its own name: app.TypedKey is the Java key class beside it.
 * The private constructor limits keys to the objects below, and each key's type argument fixes its
 * value type.
 */
sealed class VectorProperty<T> private constructor() {

	
	object Pending : VectorProperty<Brush>()

	
	object Empty : VectorProperty<Brush>()

	
	object ListEntry : VectorProperty<List<PathNode>>()

	
	object Float1 : VectorProperty<Float>()

	
	object Float2 : VectorProperty<Float>()

	
	object Float3 : VectorProperty<Float>()

	
	object Float4 : VectorProperty<Float>()

	
	object Float5 : VectorProperty<Float>()

	
	object Float6 : VectorProperty<Float>()

	
	object Float7 : VectorProperty<Float>()

	
	object Float8 : VectorProperty<Float>()

	
	object Float9 : VectorProperty<Float>()

	
	object Float10 : VectorProperty<Float>()

	
	object Float11 : VectorProperty<Float>()

	
	object Float12 : VectorProperty<Float>()

	
	object Float13 : VectorProperty<Float>()
}
