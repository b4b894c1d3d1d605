/*
 * Models an outcome that is either a Success holding a nonce and a Card, or the single None, with
 * checks for which case holds and an unwrapping accessor.
 */
package o

import app.Card

internal sealed class Result {

    internal class Success(
        private val nonce: String,
        private val card: Card
    ) : Result(), Request {

        /**
         * Serves the nonce as the Request value.
         */
        override fun getValue(): String = nonce

        override fun getCard(): Card = card

        override fun toString(): String = "Success(nonce=$nonce, card=$card)"

        /**
         * Combines the same two fields that equals compares, so equal Successes hash alike.
         */
        override fun hashCode(): Int {
            var result = nonce.hashCode()
            result = 31 * result + card.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false

            if (nonce != other.nonce) return false
            if (card != other.card) return false

            return true
        }
    }

    internal object None : Result()

    internal val isSuccess
        get() = this is Success

    /**
     * Throws IllegalStateException with this message when called on None.
     */
    internal val successValue: Success
        get() = checkNotNull(this as? Success) {
            "Cannot call getSuccessValue() when isSuccess() returns false"
        }

    internal val isNone
        get() = this == None

}
