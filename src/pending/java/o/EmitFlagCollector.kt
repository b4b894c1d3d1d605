package o

internal class EmitFlagCollector(
    private val option: InputFieldConfig
) : isMemberClass<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for null or non-Boolean values.
        deliver(value as Boolean)
    }

    suspend fun deliver(flag: Boolean) {
        kotlinx.coroutines.withContext(mark.create()) {
            option.booleanListener().invoke(flag)
        }
    }
}
