package app;

import java.io.Serializable;

/**
 * The "chargeBalance" object of the account response (Account.chargeBalance). Nothing reads its
 * contents yet, so it holds no fields; Gson skips the keys it does not declare.
 */
public class ChargeBalance implements Serializable {
}
