/*
 * Unchecked exception for a protobuf lite message lacking required fields, whose text says the
 * missing ones are unknown; missingFields is always null.
 */
package o;

import java.util.List;

public final class MissingRequiredFieldsException
        extends RuntimeException
{
    private final List<String> missingFields = null;

    public MissingRequiredFieldsException(com.google.protobuf.MessageLite message)
    {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
