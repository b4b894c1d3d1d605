package o

/**
 * One app id, with the app version it was created under (see InteractionSession).
 */
internal data class Interaction(val id: String, val version: Int)
