/*
 * Turns a list of placeholders into segments by checking each placeholder's concrete type and
 * passing it only the constructor values it needs: the attribute map, variables, supported
 * attributes, number info, code flag, argument string, context and boolean attributes. Results
 * that are null are dropped, and the returned list is never empty. Placeholders must be processed
 * before invocation, or an IllegalStateException is thrown.
 */
package o

import android.content.Context

/**
 * Holds the inputs for one rendering; supportedAttrs and number may be null, and booleanAttrs
 * defaults to an empty set and is passed only to context-attribute placeholders.
 */
public class PlaceholderTransformer(private val variables: Variables, private val attrIndexMap: Map<Attribute, String>, private val supportedAttrs: Map<Attribute, String>?, private val number: NumberInfo?, private val code: Boolean, private val argument: String, private val remoteChromeClient: Context, private val booleanAttrs: Set<Attribute> = emptySet()) {
    public operator fun invoke(placeholders: List<Placeholder>): List<Segment> {
        val results: ArrayList<Segment> =
            ArrayList<Segment>()
        for (placeholder in placeholders) {
            val element: Placeholder = placeholder
            // The first matching type check wins, so branch order matters for any placeholder that
            // is an instance of more than one listed type.
            val result: Segment? = when {
                element is CodeArgumentPlaceholder -> 
                    element.toSegment(code, argument)
                element is ConstantPlaceholder -> 
                    element.toSegment()
                element is NumberPlaceholder -> 
                    element.toSegment(requireNotNull(number) { "Required value was null." })
                element is StaticPlaceholder -> 
                    element.toSegment()
                element is EmptyPlaceholder -> 
                    TextSegment()
                element is ArgumentPlaceholder -> 
                    element.toSegment(argument)
                element is ArgumentTextPlaceholder -> 
                    element.toSegment(argument)
                element is ContextAttributePlaceholder -> 
                    element.toSegment(remoteChromeClient, attrIndexMap, booleanAttrs)
                element is AttributePlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is PlainPlaceholder -> 
                    element.toSegment()
                element is AttributeTextPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is AttributeListPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is AttributeValuePlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is AttributeFlagPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is AttributeStringPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is AttributeLinkPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is LiteralPlaceholder -> 
                    element.toSegment()
                element is NumberAttributePlaceholder -> 
                    element.toSegment(number?.asText(), attrIndexMap)
                element is AttributeIndexPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is AttributeGroupPlaceholder -> 
                    element.toSegment(attrIndexMap)
                element is VariablePlaceholder -> 
                    element.toSegment(attrIndexMap, variables, supportedAttrs)
                element is VariableAttributePlaceholder -> 
                    element.toSegment(attrIndexMap, variables, supportedAttrs)
                element is ArgumentValuePlaceholder -> 
                    element.toSegment(argument)
                element is FixedPlaceholder -> 
                    element.toSegment()
                element is AttributeBlockPlaceholder -> 
                    element.toSegment(attrIndexMap)
                // A placeholder that is still unprocessed or of an unlisted type aborts the whole
                // call, and no partial list is returned.
                element is UnprocessedPlaceholder -> 
                    throw IllegalStateException("Placeholders should be processed before calling transform.")
                else -> throw NoWhenBranchMatchedException()
            }
            // A toSegment call may return null, and then that placeholder contributes nothing.
            if (result != null) {
                results.add(result)
            }
        }
        // An empty result falls back to a single default segment
        return results.takeIf { 
            it.isNotEmpty()
        } ?: listOf(TextSegment())
    }
}
