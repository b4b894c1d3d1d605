package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

/**
 * Gson model of the P97 reply for a transaction's status poll (v5/transactions/statusPoll); its callers read no field of it.
 */
public class StatusPollResponse {
}
