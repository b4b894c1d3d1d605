/*
 * Serializable enum whose single constant serializes as the name country.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.stripe.android.ui.core.elements.DisplayField")
enum class DisplayField {
    @SerialName("country")
    Country
}
