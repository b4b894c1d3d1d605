/*
 * Holds an object identifier paired with an octet string, and converts the pair to and from a
 * two-element ASN.1 sequence with the type first and the value second. Instances are built from
 * raw bytes, from an ASN.1 object encoded into the octet string, or from a parsed sequence through
 * fromObject or the sequence constructor. toASN1Primitive writes the same order back out as DER,
 * and parseValue turns the stored octets back into an ASN.1 object.
 */
package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import java.util.Enumeration;

public class OidValuePair extends ASN1Object
{
    private ASN1ObjectIdentifier   type;
    private ASN1OctetString value;

    /**
     * Encodes this object as a two-element sequence of its type and its value.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(type);
        v.add(value);

        return new DERSequence(v);
    }

    /**
     * Decodes the whole octet string as one ASN.1 object, and throws IOException when the bytes
     * are not a valid encoding.
     */
    public ASN1Primitive parseValue()
        throws IOException
    {
        return ASN1Primitive.fromByteArray(value.getOctets());
    }

    public ASN1OctetString getValue()
    {
        return value;
    }

    public ASN1ObjectIdentifier getType()
    {
        return type;
    }

    /**
     * An existing instance is returned unchanged, null yields null, and anything else is read as a
     * sequence.
     */
    public static OidValuePair fromObject(Object obj)
    {
        if (obj instanceof OidValuePair)
        {
            return (OidValuePair)obj;
        }
        else if (obj != null)
        {
            return new OidValuePair(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public OidValuePair(
            ASN1ObjectIdentifier   type,
            byte[]          bytes)
    {
        this.value = new DEROctetString(bytes);
        this.type = type;
    }

    /**
     * The content is encoded into the octet string here, which is why this constructor can throw
     * IOException.
     */
    public OidValuePair(
            ASN1ObjectIdentifier   type,
            ASN1Encodable     content)
        throws IOException
    {

        this.value = new DEROctetString(content);
        this.type = type;
    }

    public OidValuePair(
            ASN1Sequence seq)
    {
        // Exactly two elements are accepted, read in the same type-then-value order that
        // toASN1Primitive writes.
        if (seq.size() == 2)
        {
            Enumeration  e = seq.getObjects();

            this.type = ASN1ObjectIdentifier.getInstance(e.nextElement());
            this.value = ASN1OctetString.getInstance(e.nextElement());
        }
        else
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
    }
}
