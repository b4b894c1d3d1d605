package o;

import java.io.Serializable;

/**
 * One error that the server reports (an item of ExpirationDateErrorInfo); nothing reads its
 * fields yet.
 */
public class ErrorDetail implements Serializable {
}
