/*
 * Holds the keys and identifiers of one transaction and turns them into request parameters and a
 * session config. Every field is set once in the constructor and never reassigned, so both methods
 * always see the same values.
 */
package app

import java.security.KeyPair
import java.security.PublicKey

class SessionTransaction : Transaction {
	private val parametersFactory: RequestParametersFactory
	private val serverId: String
	private val serverPublicKey: PublicKey
	private val serverKeyId: String?
	private val transactionId: TransactionId
	private val keyPair: KeyPair
	private val referenceNumber: String

	constructor(
		parametersFactory: RequestParametersFactory,
		serverId: String,
		serverPublicKey: PublicKey,
		serverKeyId: String?,
		transactionId: TransactionId,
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

	fun transactionId(): TransactionId {
		return this.transactionId
	}

	override suspend fun createRequestParameters(): RequestParameters {
		// Only the public half of keyPair goes into the request parameters; the whole pair,
		// private key included, goes into the session config.
		return this.parametersFactory.build(this.serverId, this.serverPublicKey, this.serverKeyId, this.transactionId(), this.keyPair.public)
	}

	override fun createSessionConfig(
		parameters: SessionParameters,
		i: Int,
		extras: SessionExtras
	): SessionConfig {
		// i passes through clampTo with 5 before reaching the config; the reference number and key
		// pair are passed in as they are.
		return SessionConfig(this.referenceNumber, this.keyPair, parameters, clampTo(i, 5), extras)
	}

	companion object
}
