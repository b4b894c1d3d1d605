package o;

import java.util.List;

import kotlinx.serialization.SerializationException;

/** Thrown when required fields of a serialized type were missing from the input (getProxyClass). */
public class getSuppressed extends SerializationException {
    public getSuppressed(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
