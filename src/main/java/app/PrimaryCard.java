package app;

import java.io.Serializable;

/**
 * The "primaryCard" object of the account response (Account.primaryCard). Nothing reads its
 * contents yet, so it holds no fields; Gson skips the keys it does not declare.
 */
public class PrimaryCard implements Serializable {
}
