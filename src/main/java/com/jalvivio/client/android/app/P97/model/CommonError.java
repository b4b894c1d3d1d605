package com.jalvivio.client.android.app.P97.model;

/**
 * Gson model of the "error" object of a P97 reply (see ZiplinePinVerifyModelResponse); nothing
 * reads its fields yet.
 */
public class CommonError {
}
