/*
 * Holds one dropdown option that kotlinx.serialization can decode from or encode to serialized
 * data.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults: null for api_value and "Other" for display_text.
 */
@Serializable
@SerialName("com.stripe.android.ui.core.elements.DropdownItemSpec")
data class DropdownItemSpec(
    @SerialName("api_value")
    val apiValue: String? = null,
    @SerialName("display_text")
    val displayText: String = "Other",
)
