package com.jalvivio.client.android.app.P97.model.transactions.lists;

/**
 * Gson model of the P97 reply for the user's transaction list; its callers read no field of it.
 */
public class TransactionListResponse {
}
