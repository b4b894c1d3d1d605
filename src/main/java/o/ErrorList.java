package o;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The errors that the server reports for one call.
 */
public class ErrorList extends ArrayList<ErrorDetail> implements Serializable {
}
