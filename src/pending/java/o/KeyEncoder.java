/*
 * Turns a key-parameter object into a lastEntry, which pairs a pollFirstEntry built from an abort,
 * setEndRule or setStartYear constant with a body built from that type's values. create tests the
 * argument against seven parameter types in a fixed order and returns at the first match. Two
 * branches write their body through the setHeader builder chain. Two others choose between a full
 * byte encoding and a two-part form by comparing lengths. Any other type, or null (instanceof is
 * false for null), ends in an IOException.
 */
package o;

import java.io.IOException;

public class KeyEncoder
{

    public KeyEncoder()
    {
    }

    public static lastEntry create(thenAccept accept)
        throws IOException
    {
        if (accept instanceof IdentifiedKeyParameters)
        {
            IdentifiedKeyParameters identified = (IdentifiedKeyParameters)accept;
            // Here the pollFirstEntry comes ready-made from KeyAlgorithms.values applied to the
            // identifier, not from a constant.
            return new lastEntry(KeyAlgorithms.values(identified.values()), identified.valueOf());
        }
        if (accept instanceof AlgorithmKeyParameters)
        {
            AlgorithmKeyParameters algorithmParams = (AlgorithmKeyParameters)accept;
            return new lastEntry(new pollFirstEntry(abort.PlaybackStateCompat, new isAborted(KeyAlgorithms.create(algorithmParams.create()))), algorithmParams.invokeSuspend());
        }
        if (accept instanceof ByteArrayWrapper)
        {
            ByteArrayWrapper wrapper = (ByteArrayWrapper)accept;
            return new lastEntry(new pollFirstEntry(abort.MediaBrowserCompatItemReceiver), wrapper.create());
        }
        if (accept instanceof SerializableKeyParameters)
        {
            SerializableKeyParameters serializable = (SerializableKeyParameters)accept;
            // Same setHeader chain as the removeHeaders branch below. Here the values argument is
            // fixed at 1; there it comes from removeheaders.invokeSuspend().
            byte encoded[] = setHeader.valueOf().values(1).create(serializable).invoke();
            return new lastEntry(new pollFirstEntry(setEndRule.onRetainCustomNonConfigurationInstance), new intersects(encoded));
        }
        if (accept instanceof removeHeaders)
        {
            removeHeaders removeheaders = (removeHeaders)accept;
            byte encoded[] = setHeader.valueOf().values(removeheaders.invokeSuspend()).create(removeheaders.valueOf()).invoke();
            return new lastEntry(new pollFirstEntry(setEndRule.onRetainCustomNonConfigurationInstance), new intersects(encoded));
        }
        if (accept instanceof EncodedKeyParameters)
        {
            EncodedKeyParameters encodedParams = (EncodedKeyParameters)accept;
            byte first[] = encodedParams.invoke();
            byte second[] = encodedParams.invokeSuspend();
            byte full[] = encodedParams.read();
            // the full encoding is used when it holds more than the two parts
            if (full.length > first.length + second.length)
            {
                // Example: parts of 32 and 32 bytes with a 65-byte full encoding return here,
                // while a full encoding of 64 bytes or fewer falls through to the two-part body.
                return new lastEntry(new pollFirstEntry(setStartYear.invoke), new intersects(full));
            }
            // The two-part form keeps both arrays in a getLastHeader. Its pollFirstEntry also
            // carries a setReleaseTrigger built from encodedParams.create().invokeSuspend() and
            // the KeyAlgorithms.valueOf lookup.
            return new lastEntry(new pollFirstEntry(abort.access001, new setReleaseTrigger(encodedParams.create().invokeSuspend(), KeyAlgorithms.valueOf(encodedParams.values()))), new getLastHeader(first, second));
        }
        if (accept instanceof NestedEncodedKeyParameters)
        {
            NestedEncodedKeyParameters nestedParams = (NestedEncodedKeyParameters)accept;
            byte first[] = nestedParams.create();
            byte second[] = nestedParams.valueOf();
            byte full[] = nestedParams.read();
            // the full encoding is used when it holds more than the two parts
            if (full.length > first.length + second.length)
            {
                return new lastEntry(new pollFirstEntry(setStartYear.create), new intersects(full));
            }
            // Mirrors the branch above with setURI and containsHeader. The parts are fetched again
            // from create and valueOf for the body, and setURI takes two values from
            // nestedParams.values().
            return new lastEntry(new pollFirstEntry(abort.addOnNewIntentListener, new setURI(nestedParams.values().values(), nestedParams.values().invoke(), KeyAlgorithms.valueOf(nestedParams.invokeSuspend()))), new containsHeader(nestedParams.create(), nestedParams.valueOf()));
        }
        if (accept instanceof Layout)
        {
            Layout layout = (Layout)accept;
            // Three values pass through unchanged; only the fourth is converted through
            // KeyAlgorithms.values.
            getRequestLine requestLine = new getRequestLine(layout.create(), layout.invokeSuspend(), layout.invoke(), KeyAlgorithms.values(layout.valueOf()));
            return new lastEntry(new pollFirstEntry(abort.write), requestLine);
        }
        throw new IOException("key parameters not recognized");
    }
}
