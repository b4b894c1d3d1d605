/*
 * Looks up a key's string in KeyedData and stores a keyed entry only when that string and both
 * data values exist.
 */
package o

public fun KeyedData.hasValue(day: DataKey): Boolean = lookup(day = day) != null

/**
 * Null when the map itself is null or lacks the key.
 */
public fun KeyedData.lookup(day: DataKey): String? = valuesByKey?.get(day.key)

public suspend fun DataStore.storeIfPresent(
    day: DataKey,
    data: KeyedData
) {
    val primaryValue = data.primaryValue
    val secondaryValue = data.secondaryValue
    if (data.hasValue(day) && primaryValue != null && secondaryValue != null) {
        store(DataEntry.KeyedEntry(day.key, primaryValue, secondaryValue))
    }
}
