/*
 * Extends Packet with three int fields that are serialized into the packet bytes at fixed
 * positions. Callers set the fields on the nested builder, which starts every field at zero and
 * returns itself from each setter so calls can be chained. The builder's invokeSuspend() then
 * constructs the header. valueOf() takes the byte array produced by Packet and overwrites twelve
 * bytes of it with the three values.
 */
package o;

final class PacketHeader extends Packet {
    private final int first;
    private final int second;
    private final int third;

    @Override
    protected byte[] valueOf() {
        // The base array must be at least 28 bytes long, or the write at offset 24 throws
        // ArrayIndexOutOfBoundsException.
        byte[] bytes = super.valueOf();
        // Each int takes four bytes, most significant byte first, so the fields fill 16–19, 20–23
        // and 24–27. For example, 0x01020304 stores 1, 2, 3, 4 at bytes 16 to 19.
        org.bouncycastle.util.Pack.intToBigEndian(first, bytes, 16);
        org.bouncycastle.util.Pack.intToBigEndian(second, bytes, 20);
        org.bouncycastle.util.Pack.intToBigEndian(third, bytes, 24);
        return bytes;
    }

    protected int first() {
        return first;
    }

    protected int third() {
        return third;
    }

    protected int second() {
        return second;
    }

    /**
     * The values are copied once here, so changing the builder afterwards does not affect headers
     * already built.
     */
    private PacketHeader(invokeSuspend builder) {
        super(builder);
        first = builder.first;
        second = builder.second;
        third = builder.third;
    }

    protected static class invokeSuspend extends Packet.create {
        private int first = 0;
        private int second = 0;
        private int third = 0;

        protected invokeSuspend first(int i) {
            first = i;
            return this;
        }

        protected invokeSuspend third(int i) {
            third = i;
            return this;
        }

        protected invokeSuspend second(int i) {
            second = i;
            return this;
        }

        @Override // o.Packet.create
        protected Packet.create self() {
            return values();
        }

        @Override // o.Packet.create
        protected Packet invokeSuspend() {
            return new PacketHeader(this);
        }

        protected invokeSuspend() {
            super(0);
        }

        protected invokeSuspend values() {
            return this;
        }
    }
}
