package com.jalvivio.client.android.app.P97.model.transactions.details;

/**
 * Gson model of the P97 reply for one transaction (v5/transactions/details); its callers read no field of it.
 */
public class TransactionDetailsResponse {
}
