package app;

import o.CipherRounds;

public class CipherState extends EncodableObject {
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
    public EncodedPrimitive toPrimitive() {
        EncodableVector elements = new EncodableVector();
        elements.add(new IntegerElement(this.readCount));
        elements.add(new IntegerElement(this.writeCount));
        elements.add(new OctetElement(this.key));
        elements.add(new OctetElement(this.iv));
        elements.add(new OctetElement(this.salt));
        elements.add(new OctetElement(this.nonce));
        elements.add(new OctetElement(this.tag));
        return new EncodedSequence(elements);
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

    public KeyWithIv getIvRange() {
        return new KeyWithIv(this.getKeyBuffer(), this.iv);
    }

    public KeyBytes getKeyBuffer() {
        return new KeyBytes(this.key);
    }

    public static CipherState create(Object source) {
        CipherState state = null;
        if((source instanceof CipherState)) {
            return ((CipherState) source);
        }

        if(source != null) {
            state = new CipherState(AsnSequence.from(source));
        }

        return state;
    }

    private CipherState(AsnSequence sequence) {
        super();
        this.readCount = ((IntegerElement) sequence.get(0)).getValue();
        this.writeCount = ((IntegerElement) sequence.get(1)).getValue();
        this.key = ((OctetData) sequence.get(2)).getBytes();
        this.iv = ((OctetData) sequence.get(3)).getBytes();
        this.salt = ((OctetData) sequence.get(4)).getBytes();
        this.nonce = ((OctetData) sequence.get(5)).getBytes();
        this.tag = ((OctetData) sequence.get(6)).getBytes();
    }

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

    public CipherState() {
        super();
    }

    /** The decoders' first step reads hidden data, so it throws. */
    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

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
