/*
 * Debounces a stream of entered emails: a collector launched in the caller's scope watches the
 * flow, and each non-null value other than the constructor's email starts a delayed child job that
 * reports verification. The shared job field holds the pending check so the next emission can
 * cancel it.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class EmailVerifier(private val email: String) {
    /**
     * Stays set after the check finishes, so once any check has been launched, every later
     * emission takes the cancel-and-restart branch.
     */
    private var job: Job? = null

    fun create(
        scope: CoroutineScope,
        emailFlow: StateFlow<String?>,
        onStateChanged: (EmailState) -> Unit,
        onValidEmailEntered: (String) -> Unit
    ) {
        // Returns at once; collecting a StateFlow never completes, so this runs until the scope is
        // cancelled.
        scope.launch {
            // Each new email cancels the pending check; an email is reported only after it stays unchanged for a second.
            emailFlow.collect { email ->
                if (email != this@EmailVerifier.email || job != null) {
                    job?.cancel()
                    if (email != null) {
                        // This is a child of the collector coroutine, so cancelling the scope also
                        // cancels a pending check.
                        job =
                            launch {
                                delay(1000L)
                                if (isActive) {
                                    onStateChanged(EmailState.VerifyingEmail)
                                    onValidEmailEntered(email)
                                }
                            }
                    } else {
                        // Null clears the entry; the pending check was already cancelled above.
                        onStateChanged(EmailState.InputtingEmail)
                    }
                } else {
                    if (email != null) {
                        // This is reached only before any check exists, for example when the flow
                        // first emits the constructor's email.
                        onStateChanged(EmailState.InputtingPhoneOrName)
                    }
                }
            }
        }
    }

    companion object
}
