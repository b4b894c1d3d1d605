package o;

/**
 * Base of a 32-byte hash-tree address (BouncyCastle's XMSS address under the names of the copy):
 * the builder fixes the address type, valueOf() lays it out big-endian at byte 12; subclasses such
 * as PacketHeader fill in their own words after it.
 */
abstract class Packet {
    private final int type;

    protected Packet(create builder) {
        this.type = builder.type;
    }

    protected byte[] valueOf() {
        byte[] bytes = new byte[32];
        org.bouncycastle.util.Pack.intToBigEndian(this.type, bytes, 12);
        return bytes;
    }

    protected abstract static class create {
        private final int type;

        protected create(int type) {
            this.type = type;
        }

        protected abstract create self();

        protected abstract Packet invokeSuspend();
    }
}
