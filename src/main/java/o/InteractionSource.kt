package o

/**
 * Source of the current [Interaction] (the app id and the app version it was made under);
 * InteractionSession keeps it in the app's preferences.
 */
internal interface InteractionSource {
    suspend fun interaction(): Interaction
}
