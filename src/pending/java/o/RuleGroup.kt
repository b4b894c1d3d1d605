package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * A group of [Rule]s under one identifier.
 * Its flows combine those of every rule in the group into single flattened lists.
 */
class RuleGroup(
    attribute: FieldId,
    private val rules: List<Rule>,
    override val rule: RuleGroupController
) : MultiRule(attribute) {

    /**
     * Every rule receives the same map, so rules can read or write one another's entries.
     */
    override fun setRawValue(input: MutableMap<FieldId, String>) {
        rules.forEach {
            it.setRawValue(input)
        }
    }

    /**
     * Returns a flow of the identifiers of all rules in the group
     */
    override fun identifierFlow(): Flow<List<FieldId>> =
        combineFlattened(rules.map { it.identifierFlow() })

    /**
     * Returns a flow of the values of all rules in the group, flattened into one list
     */
    override fun valueFlow(): Flow<List<onDragEvent<FieldId, FieldEntry>>> =
        combine(rules.map { it.valueFlow() }) { array -> array.toList().flatten() }
}
