/*
 * Declares a serializable contract that turns a JSON object into an encrypted string with a secret
 * key and turns it back. Decryption can fail with parse, JSON, cipher or decryption errors.
 */
package app;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encrypts and decrypts JSON objects with a secret key.
 */
public interface JsonCipher extends Serializable {

    String encrypt(JSONObject jsonArray, SecretKey encryptionKey) throws JSONException,
            CipherException;

    JSONObject decrypt(String contents, SecretKey encryptionKey) throws ParseException,
            CipherException, JSONException,
            DecryptionException;
}
