/*
 * Holds the payload and session-completion results as a State, each wrapped in DirectionsApi and
 * defaulting to Defaults.create.
 */
package o

data class SuccessState(  val payload: DirectionsApi<Payload> = Defaults.create,   val completeSession: DirectionsApi<Session> = Defaults.create) : State {

    /**
     * Only businessName and accountFailedToLinkMessage may be null.
     */
    data class Payload(

        val accessibleData: AccessibleData,

        val institution: Institution,

        val accounts: List<Account>,

        val disconnectUrl: String,

        val businessName: String?,

        val skipSuccessPane: Boolean,

        val successMessage: o.Message,

        val accountFailedToLinkMessage: o.Message?)

}
