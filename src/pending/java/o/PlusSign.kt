/*
 * Defines the states a field's input can be in, all implementing `FieldState`. `Rejected` states
 * turn a string resource and optional format arguments into a `NumberFormat` message. `Accepted`
 * states have no message. Each state answers `isEmpty`, `isComplete`, `isAccepted` and whether to
 * show its message for a given focus.
 */
package o

/**
 * Field states: [Rejected] states carry a message resource, [Accepted] states carry none.
 */
class PlusSign {

    /**
     * `message` is built fresh on each call from the open properties, so it reads the values a
     * subclass overrides.
     */
    sealed class Rejected(
        protected open val messageRes: Int,
        protected open val args: Array<out Any?>? = null
    ) : FieldState {

        override fun message(): NumberFormat = NumberFormat(messageRes, args)

        override fun isComplete(): Boolean = false

        override fun isAccepted(): Boolean = false

        /**
         * `Empty` never shows its message, whatever the focus, although `message` still returns
         * one.
         */
        object Empty : Rejected(R.string.empty_field) {
            override fun isEmpty(): Boolean = true

            override fun showsMessage(focused: Boolean): Boolean = false
        }

        class Unfinished(override val messageRes: Int) : Rejected(messageRes) {
            override fun isEmpty(): Boolean = false

            // Shown only once the field is no longer focused.
            override fun showsMessage(focused: Boolean): Boolean = !focused
        }

        /**
         * `Wrong` shows its message even while the field is focused.
         */
        class Wrong(
            override val messageRes: Int,
            override val args: Array<out Any?>? = null
        ) : Rejected(messageRes, args) {
            override fun isEmpty(): Boolean = false

            override fun showsMessage(focused: Boolean): Boolean = true
        }
    }

    /**
     * Both accepted states report no message and never show one. They differ only in `isComplete`.
     */
    sealed class Accepted : FieldState {

        override fun message(): NumberFormat? = null

        override fun isEmpty(): Boolean = false

        override fun showsMessage(focused: Boolean): Boolean = false

        override fun isAccepted(): Boolean = true

        object Complete : Accepted() {
            override fun isComplete(): Boolean = true
        }

        object Partial : Accepted() {
            override fun isComplete(): Boolean = false
        }
    }
}
