package app;

import java.io.Serializable;

/**
 * One entry of the "pointBalances" list of the account response (Account.pointBalances). Nothing
 * reads its contents yet, so it holds no fields; Gson skips the keys it does not declare.
 */
public class PointBalance implements Serializable {
}
