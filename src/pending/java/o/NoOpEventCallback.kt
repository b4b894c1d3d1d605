package o

/**
 * Shared default that ignores every event.
 */
private object NoOpEventCallback : (FieldEvent) -> Unit {
    override fun invoke(td: FieldEvent): Unit = td.run {  }
}
