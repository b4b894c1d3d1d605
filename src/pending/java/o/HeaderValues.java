/*
 * Holds final references to a header source, key, count and nonce, and uses them to create
 * CipherEngine instances and build a PreparedHeader. The header bytes are the key, the count, a
 * fixed short marker and a 32-byte hash taken from cipher output.
 */
package o;

class HeaderValues
{
    public HeaderValues(HeaderSource source, byte[] key, int count, byte[] nonce)
    {
        this.source = source;
        this.key = key;
        this.count = count;
        this.nonce = nonce;
    }

    public HeaderSource getSource()
    {
        return source;
    }

    public byte[] getKey()
    {
        return key;
    }

    public int getCount()
    {
        return count;
    }

    CipherEngine newCipher()
    {
        CipherEngine result = new CipherEngine(key, nonce, BufferFactory.newBuffer(source.getParameters()));

        // The count is applied after construction, so every engine from newCipher starts at this
        // object's count.
        result.setCount(count);
        return result;
    }

    PreparedHeader buildHeader(HeaderReader reader, byte[][] iv)
    {
        // The hash length is fixed at 32 bytes regardless of the key or nonce length.
        byte[] hash = new byte[32];

        // fill the hash from a fresh cipher
        CipherEngine cipher = newCipher();

        cipher.advance(-3);
        cipher.fill(hash, false);

        HeaderBuffer header = BufferFactory.newBuffer(source.getParameters());

        // Write order fixes the layout: key, count, the 0x8181 marker, then the hash.
        // PreparedHeader receives the same hash array.
        HeaderWriter.writeBytes(getKey(), header);
        HeaderWriter.writeInt(getCount(), header);
        HeaderWriter.writeShort((short)0x8181, header);
        HeaderWriter.writeBytes(hash, header);

        return new PreparedHeader(this, reader, header, hash, iv);
    }

    private final HeaderSource          source;
    private final byte[]                key;
    private final int                    count;
    private final byte[]                nonce;
}
