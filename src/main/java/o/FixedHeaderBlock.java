/*
 * Models an XMSS hash-address record of type 2 whose encoding carries a zero word, a width and a
 * height at bytes 16 to 27. Callers set width and height on the nested Builder, and build passes
 * the builder to the private constructor, which copies them. toByteArray starts from the base
 * class's encoding and overwrites only those three ints.
 */
package o;

final class FixedHeaderBlock extends org.bouncycastle.pqc.crypto.xmss.XMSSAddress {

    // Reserved, always zero.
    private final int reserved;

    // Width value.
    private final int width;

    // Height value.
    private final int height;

    @Override
    protected byte[] toByteArray() {
        byte[] bytes = super.toByteArray();
        // Pack.intToBigEndian writes 4 bytes per call, so offsets 16, 20 and 24 fill bytes 16
        // through 27. Every other byte keeps the value the base class wrote.
        org.bouncycastle.util.Pack.intToBigEndian(reserved, bytes, 16);
        org.bouncycastle.util.Pack.intToBigEndian(width, bytes, 20);
        org.bouncycastle.util.Pack.intToBigEndian(height, bytes, 24);
        return bytes;
    }

    /**
     * Height.
     *
     * @return height dimension
     */
    protected int getHeight() {
        return height;
    }

    /**
     * Width.
     *
     * @return width dimension
     */
    protected int getWidth() {
        return width;
    }

    private FixedHeaderBlock(Builder builder) {
        super(builder);
        // The reserved word is fixed at zero rather than read from the builder, so the encoding
        // always has zero at bytes 16 to 19.
        reserved = 0;
        width = builder.width;
        height = builder.height;
    }

    /**
     * Builder
     */
    protected static class Builder extends org.bouncycastle.pqc.crypto.xmss.XMSSAddress.Builder {
        private int width = 0;
        private int height = 0;

        protected Builder() {
            // Passes type 2 to the base builder. Width and height stay 0 in the encoding unless
            // setWidth or setHeight is called before build.
            super(2);
        }

        protected Builder self() {
            return this;
        }

        @Override
        protected org.bouncycastle.pqc.crypto.xmss.XMSSAddress.Builder getThis() {
            return self();
        }

        /**
         * Width.
         *
         * @param value width dimension
         * @return builder
         */
        protected Builder setWidth(int value) {
            width = value;
            return this;
        }

        /**
         * Height.
         *
         * @param value height dimension
         * @return builder
         */
        protected Builder setHeight(int value) {
            height = value;
            return this;
        }

        /**
         * Build.
         *
         * @return element
         */
        @Override
        protected org.bouncycastle.pqc.crypto.xmss.XMSSAddress build() {
            return new FixedHeaderBlock(this);
        }
    }
}
