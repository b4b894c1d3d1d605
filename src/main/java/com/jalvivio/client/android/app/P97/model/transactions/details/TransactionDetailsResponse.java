package com.jalvivio.client.android.app.P97.model.transactions.details;

import o.IntegrityCheck;

/**
 * Gson model of the P97 reply for one transaction (v5/transactions/details); its callers read no
 * field of it.
 *
 * The app's integrity check is also called under this name, in four forms (check value, 512, a
 * seed object, a key); each hands on to IntegrityCheck, which refuses.
 */
public class TransactionDetailsResponse {
    public static Object[] createState(int check, int size, Object seed, int key) {
        return IntegrityCheck.check(check, size, seed, key);
    }

    public static Object[] buildCheckState(int check, int size, Object seed, int key) {
        return IntegrityCheck.check(check, size, seed, key);
    }

    public static Object[] invokeSuspend$339bd9d9(int check, int size, Object seed, int key) {
        return IntegrityCheck.check(check, size, seed, key);
    }

    public static Object[] invokeSuspendArray(int check, int size, Object seed, int key) {
        return IntegrityCheck.check(check, size, seed, key);
    }
}
