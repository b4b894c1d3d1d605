/*
 * Reads the next object from a ParserSource and wraps it in a ParsedObject. parseChecked lets
 * IOException through, while parse calls it and turns IOException or IllegalArgumentException into
 * an unchecked ParseFailure with a fixed message.
 */
package o;

import java.io.IOException;

public class ObjectParser implements Parseable,CheckedParseable
{
    private ParserSource source;
    
    @Override
    public ParsedValue parse() {
        try {
            return this.parseChecked();
        }
        catch (IOException ex) {
            throw new ParseFailure("unable to get DER object", ex);
        }
        catch (IllegalArgumentException ex2) {
            throw new ParseFailure("unable to get DER object", (Throwable)ex2);
        }
    }
    
    @Override
    public ParsedValue parseChecked() throws IOException {
        try {
            try {
                return new ParsedObject(this.source.nextObject());
            }
            catch (IllegalArgumentException ex) {
                String message;
                try {
                    message = (String) IllegalArgumentException.class.getMethod("getMessage", (java.lang.Class<?>[])new java.lang.Class[0]).invoke((Object)ex, new Object[0]);
                }
                catch (Throwable reflectionError) {
                    // unwrap the exception raised by the invoked method
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // The resulting ReflectiveParseFailure carries the original exception's message
                // and keeps that exception as its cause.
                throw new ReflectiveParseFailure(message, (Throwable)ex);
            }
        }
        catch (Throwable undeclared) {
            // Every throwable, including ReflectiveParseFailure and checked ones from the
            // reflective call, leaves through rethrow unchanged, so no wrapping is added here.
            throw rethrow(undeclared);
        }
    }
    
    public ObjectParser(final ParserSource source) {
        super();
        this.source = source;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...) and is never
        // produced.
        throw (T) thrown;
    }
}
