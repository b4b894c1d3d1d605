/*
 * Turns a changing list of fields into one value stream and draws them as a group. fieldValues
 * restarts whenever a new list arrives, combining each field controller's fieldFlow and emitting
 * the first non-null value, so [null, "x", "y"] yields "x". create renders the group by passing
 * this section to FieldsContent.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

internal class AddressSection(val fields: Flow<List<Field>>) : FieldSet, ContentSource {

    // Emits the first non-null value among the current fields.
    override val fieldValues: Flow<FieldValue?> =
        fields
            .flatMapLatest { fields ->
                combine(fields.map { it.controller().fieldFlow }) { values ->
                    values.filterNotNull().firstOrNull()
                }
            }

    @Composable
    override fun create(
        enabled: Boolean,
        field: Field,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        FieldsContent(
            enabled,
            this,
            hiddenIdentifiers,
            lastTextFieldIdentifier
        )
    }
}
