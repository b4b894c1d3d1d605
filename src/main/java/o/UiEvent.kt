/*
 * Models one-off UI events: ShowError carries a message and compares by that message, while Empty
 * carries nothing and compares by identity.
 */
package o

internal sealed class UiEvent {

    internal class ShowError(val message: CharSequence) : UiEvent() {

        override fun toString(): String = "ShowError(message=$message)"

        override fun hashCode(): Int {
            return message.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShowError) return false

            if (message != other.message) return false

            return true
        }

    }

    internal class Empty : UiEvent()

}
