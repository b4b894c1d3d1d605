package app;

import java.io.Serializable;

/**
 * The "storedValueBalance" object of the account response (Account.storedValueBalance). Nothing
 * reads its contents yet, so it holds no fields; Gson skips the keys it does not declare.
 */
public class StoredValueBalance implements Serializable {
}
