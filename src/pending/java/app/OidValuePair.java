/*
 * Pairs a type identifier with an octet value and encodes them as a two-element sequence, type
 * first. Instances come either from a type plus raw bytes or encodable content, or from an
 * already-parsed sequence. parseValue turns the stored octets back into a primitive.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;

public class OidValuePair extends EncodableObject
{
    private TypeIdentifier   type;
    private OctetValue value;

    /**
     * Encodes this object as a two-element sequence of its type and its value.
     */
    @Override
    public AsnPrimitive toPrimitive()
    {
        EncodableVector v = new EncodableVector(2);

        v.add(type);
        v.add(value);

        return new EncodedSequence(v);
    }

    /**
     * Decodes the stored octets as a primitive; it throws IOException if those bytes are not a
     * valid encoding.
     */
    public AsnPrimitive parseValue()
        throws IOException
    {
        return AsnPrimitive.fromBytes(value.getOctets());
    }

    public OctetValue getValue()
    {
        return value;
    }

    public TypeIdentifier getType()
    {
        return type;
    }

    /**
     * Returns the same instance when given one, otherwise treats the object as a sequence and
     * parses it; null input gives null.
     */
    public static OidValuePair fromObject(Object obj)
    {
        if (obj instanceof OidValuePair)
        {
            return (OidValuePair)obj;
        }
        else if (obj != null)
        {
            return new OidValuePair(AsnSequence.fromObject(obj));
        }

        return null;
    }

    public OidValuePair(
            TypeIdentifier   type,
            byte[]          bytes)
    {
        this.value = new OctetValue(bytes);
        this.type = type;
    }

    /**
     * The content is encoded into the octet value at construction time, which is where IOException
     * can arise.
     */
    public OidValuePair(
            TypeIdentifier   type,
            EncodableValue     content)
        throws IOException
    {

        this.value = new OctetValue(content);
        this.type = type;
    }

    /**
     * Requires exactly two elements, read in the same order toPrimitive writes them: the type,
     * then the value. Any other size throws IllegalArgumentException.
     */
    public OidValuePair(
            AsnSequence seq)
    {
        if (seq.size() == 2)
        {
            Enumeration  e = seq.getObjects();

            this.type = TypeIdentifier.fromObject(e.nextElement());
            this.value = OctetValue.fromObject(e.nextElement());
        }
        else
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
    }
}
