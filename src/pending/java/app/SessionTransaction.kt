/*
 * Holds the server and key details fixed at construction and passes them to two builders: the
 * parameters factory for authentication request parameters, and InitChallengeArgs for the
 * challenge. The factory receives the server id, server public key, optional key id, transaction
 * id and only the public key of the pair. The challenge args receive the reference number and the
 * whole key pair.
 */
package app

import com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParameters
import com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParametersFactory
import com.stripe.android.stripe3ds2.transaction.ChallengeParameters
import com.stripe.android.stripe3ds2.transaction.InitChallengeArgs
import com.stripe.android.stripe3ds2.transaction.IntentData
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId
import com.stripe.android.stripe3ds2.transaction.Transaction
import java.security.KeyPair
import java.security.PublicKey

class SessionTransaction : Transaction {
	private val parametersFactory: AuthenticationRequestParametersFactory
	private val serverId: String
	private val serverPublicKey: PublicKey
	/**
	 * Nullable, and passed on as null to the parameters factory.
	 */
	private val serverKeyId: String?
	private val transactionId: SdkTransactionId
	private val keyPair: KeyPair
	private val referenceNumber: String

	/**
	 * Every field is a val assigned once here, so both builders depend only on these arguments.
	 */
	constructor(
		parametersFactory: AuthenticationRequestParametersFactory,
		serverId: String,
		serverPublicKey: PublicKey,
		serverKeyId: String?,
		transactionId: SdkTransactionId,
		keyPair: KeyPair,
		referenceNumber: String
	) {
		this.parametersFactory = parametersFactory
		this.serverId = serverId
		this.serverPublicKey = serverPublicKey
		this.serverKeyId = serverKeyId
		this.transactionId = transactionId
		this.keyPair = keyPair
		this.referenceNumber = referenceNumber
	}

	override val sdkTransactionId: SdkTransactionId get() = this.transactionId

	/**
	 * Returns the same value as sdkTransactionId; the parameters builder reads the id through this
	 * method.
	 */
	fun transactionId(): SdkTransactionId {
		return this.transactionId
	}

	override suspend fun createAuthenticationRequestParameters(): AuthenticationRequestParameters {
		// Only the public half of the key pair goes into the request parameters; the whole pair
		// stays in SessionConfig.
		return this.parametersFactory.create(this.serverId, this.serverPublicKey, this.serverKeyId, this.transactionId(), this.keyPair.public)
	}

	/**
	 * coerceAtLeast sets a floor, not a ceiling: 3 becomes 5 while 10 passes unchanged.
	 */
	override fun createInitChallengeArgs(
		parameters: ChallengeParameters,
		i: Int,
		extras: IntentData
	): InitChallengeArgs {
		// The int argument is clamped to 5 before it reaches the session config.
		return InitChallengeArgs(this.referenceNumber, this.keyPair, parameters, i.coerceAtLeast(5), extras)
	}

	companion object
}
