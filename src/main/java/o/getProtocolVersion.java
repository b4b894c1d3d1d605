/*
 * Holds an ASN.1 record made of two integers, three byte strings (key, IV and tag) and an
 * algorithm identifier, and converts it both ways. toASN1Primitive writes a DER sequence of the
 * six fields, and the static valueOf reads such a sequence back through the private constructor.
 * The accessors build new key, key-with-IV and tag wrappers from the stored byte arrays on each
 * call.
 */
package o;

import app.KeyBytes;
import app.KeyWithIv;
import app.TagBytes;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class getProtocolVersion extends ASN1Object {
    private int version;
    private int code;
    private byte[] keyBytes;
    private byte[] ivBytes;
    private byte[] macBytes;
    private AlgorithmIdentifier extras;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The field order here must match the indices 0 to 5 read by the sequence constructor, or
        // encoded records will not parse back.
        ASN1EncodableVector now = new ASN1EncodableVector();
        now.add(new ASN1Integer(this.version));
        now.add(new ASN1Integer(this.code));
        now.add(new DEROctetString(this.keyBytes));
        now.add(new DEROctetString(this.ivBytes));
        now.add(new DEROctetString(this.macBytes));
        now.add(this.extras);
        return new DERSequence(now);
    }

    public TagBytes DataBinderMapperImpl() {
        return new TagBytes(this.macBytes);
    }

    public int valueOf() {
        return this.version;
    }

    public int create() {
        return this.code;
    }

    public KeyWithIv invoke() {
        // Pairs the key built by values() with the stored IV bytes.
        return new KeyWithIv(values(), this.ivBytes);
    }

    public KeyBytes values() {
        return new KeyBytes(this.keyBytes);
    }

    public AlgorithmIdentifier invokeSuspend() {
        return this.extras;
    }

    public getProtocolVersion(int version, int code, KeyBytes keyId, KeyWithIv iv, TagBytes data, AlgorithmIdentifier mac) {
        this.version = version;
        this.code = code;
        this.keyBytes = keyId.getKey();
        this.ivBytes = iv.getIv();
        this.macBytes = data.getTag();
        this.extras = mac;
    }

    /**
     * An existing instance is returned as is, anything else non-null is parsed through
     * ASN1Sequence.getInstance, and null input gives null.
     */
    public static getProtocolVersion valueOf(Object obj) {
        if (obj instanceof getProtocolVersion) {
            return (getProtocolVersion) obj;
        }
        if (obj != null) {
            return new getProtocolVersion(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    private getProtocolVersion(ASN1Sequence aSequence) {
        // intValueExact throws if the integer does not fit in an int, and a wrong element type at
        // any index fails with a ClassCastException.
        this.version = ((ASN1Integer) aSequence.getObjectAt(0)).intValueExact();
        this.code = ((ASN1Integer) aSequence.getObjectAt(1)).intValueExact();
        this.keyBytes = ((ASN1OctetString) aSequence.getObjectAt(2)).getOctets();
        this.ivBytes = ((ASN1OctetString) aSequence.getObjectAt(3)).getOctets();
        this.macBytes = ((ASN1OctetString) aSequence.getObjectAt(4)).getOctets();
        this.extras = AlgorithmIdentifier.getInstance(aSequence.getObjectAt(5));
    }
}
