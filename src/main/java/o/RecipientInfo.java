package o;

import java.io.Serializable;

/**
 * The "fields" detail of an ErrorResponse; nothing reads its members.
 */
public class RecipientInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
