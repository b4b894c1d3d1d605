package o;

public final class BinaryImage {
    private BitGrid cached;
    private final ImageBinarizer binarizer;

    public BinaryImage(ImageBinarizer binarizer) {
        if (binarizer != null) {
            this.binarizer = binarizer;
            return;
        }
        throw new IllegalArgumentException("Binarizer must be non-null.");
    }

    public int getWidth() {
        return this.binarizer.getWidth();
    }

    public int getHeight() {
        return this.binarizer.getHeight();
    }

    public BitRow getBlackRow(int y, BitRow row) throws PatternNotFoundException {
        return this.binarizer.getBlackRow(y, row);
    }

    public BitGrid getBlackMatrix() throws PatternNotFoundException {
        if (this.cached == null) {
            this.cached = this.binarizer.getBlackMatrix();
        }
        return this.cached;
    }

    public boolean isRotateSupported() {
        return this.binarizer.getSource().isRotateSupported();
    }

    public BinaryImage rotateCounterClockwise() {
        return new BinaryImage(this.binarizer.createBinarizer(this.binarizer.getSource().rotateCounterClockwise()));
    }

    @Override
    public String toString() {
        try {
            return getBlackMatrix().toString();
        } catch (PatternNotFoundException e) {
            return "";
        }
    }
}
