/*
 * Holds two counters and five byte arrays and converts them to and from a DER sequence with a
 * fixed element order: read count, write count, key, iv, salt, nonce, tag. create accepts an
 * existing instance or anything ASN1Sequence.getInstance can parse. The private constructor reads
 * elements by position, so encoding and parsing must keep the same order. Getters wrap the stored
 * arrays in small holder types, and the public constructor unwraps such holders. The static key
 * and round helpers only forward to CipherRounds.
 */
package app;

import o.CipherRounds;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class CipherState extends ASN1Object {
    private int readCount;
    private int writeCount;
    private byte[] key;
    private byte[] iv;
    private byte[] tag;
    private byte[] salt;
    private byte[] nonce;
    /** Working state of the code's own string decoders. */
    public int index;
    public int left;
    public int right;
    public int position;
    public int rotation;
    public char value;
    public int currentChar;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The encoding order differs from the field declaration order: tag goes last, after salt
        // and nonce. The private constructor reads indexes 0 to 6 in this same order.
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new ASN1Integer(this.readCount));
        elements.add(new ASN1Integer(this.writeCount));
        elements.add(new DEROctetString(this.key));
        elements.add(new DEROctetString(this.iv));
        elements.add(new DEROctetString(this.salt));
        elements.add(new DEROctetString(this.nonce));
        elements.add(new DEROctetString(this.tag));
        return new DERSequence(elements);
    }

    public TagBytes getTagBuffer() {
        return new TagBytes(this.tag);
    }

    public DataBytes getNonceBuffer() {
        return new DataBytes(this.nonce);
    }

    public DataBytes getSaltBuffer() {
        return new DataBytes(this.salt);
    }

    public int getReadCount() {
        return this.readCount;
    }

    public int getWriteCount() {
        return this.writeCount;
    }

    /**
     * Pairs a new KeyBytes from getKeyBuffer with the stored iv.
     */
    public KeyWithIv getIvRange() {
        return new KeyWithIv(this.getKeyBuffer(), this.iv);
    }

    public KeyBytes getKeyBuffer() {
        return new KeyBytes(this.key);
    }

    /**
     * Returns the argument itself when it is already a CipherState and null for null input;
     * anything else is parsed as a sequence, and input that isn't one makes
     * ASN1Sequence.getInstance throw.
     */
    public static CipherState create(Object source) {
        CipherState state = null;
        if((source instanceof CipherState)) {
            return ((CipherState) source);
        }

        if(source != null) {
            state = new CipherState(ASN1Sequence.getInstance(source));
        }

        return state;
    }

    private CipherState(ASN1Sequence sequence) {
        super();
        // intValueExact throws if the encoded integer doesn't fit in an int, and a sequence
        // shorter than seven elements makes getObjectAt fail.
        this.readCount = ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();
        this.writeCount = ASN1Integer.getInstance(sequence.getObjectAt(1)).intValueExact();
        this.key = ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets();
        this.iv = ASN1OctetString.getInstance(sequence.getObjectAt(3)).getOctets();
        this.salt = ASN1OctetString.getInstance(sequence.getObjectAt(4)).getOctets();
        this.nonce = ASN1OctetString.getInstance(sequence.getObjectAt(5)).getOctets();
        this.tag = ASN1OctetString.getInstance(sequence.getObjectAt(6)).getOctets();
    }

    /**
     * keyWithIv contributes only its iv; the key comes from keyBytes.
     */
    public CipherState(int readCount, int writeCount, KeyBytes keyBytes, KeyWithIv keyWithIv, DataBytes saltBytes,
            DataBytes nonceBytes, TagBytes tagBytes) {
        super();
        this.readCount = readCount;
        this.writeCount = writeCount;
        this.key = keyBytes.getKey();
        this.iv = keyWithIv.getIv();
        this.tag = tagBytes.getTag();
        this.salt = saltBytes.getData();
        this.nonce = nonceBytes.getData();
    }

    /**
     * Leaves both counters at zero and every array null.
     */
    public CipherState() {
        super();
    }

    /** The decoders' first step reads hidden data, so it throws. */
    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

    /**
     * flipKeys, reverseKey and transformKeys all pass the same array to CipherRounds.reverse, just
     * as mix, round and roundFunction all return CipherRounds.roundFunction of their argument.
     */
    public static void flipKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void reverseKey(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static void transformKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int mix(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static int round(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static int roundFunction(int data) {
        return CipherRounds.roundFunction(data);
    }
}
