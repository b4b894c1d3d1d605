/*
 * An immutable value holding a storage label with its used and total sizes. Its only constructor
 * is private, so instances come from the nested Builder. The Builder collects the three values
 * through chained setters and passes them to the constructor in build.
 */
package o;

/**
 * The value class behind StorageInfo.builder(): a label with the used and total sizes.
 */
final class StorageInfoImpl extends StorageInfo {
    private final String label;
    private final long used;
    private final long size;

    private StorageInfoImpl(String label, long used, long size) {
        this.label = label;
        this.used = used;
        this.size = size;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public long used() {
        return used;
    }

    @Override
    public long size() {
        return size;
    }

    /**
     * Each setter returns the same builder so calls can chain. A value that is never set stays
     * null for the label and 0 for the sizes.
     */
    static final class Builder extends StorageInfo.Builder {
        private String label;
        private long used;
        private long size;

        @Override
        public StorageInfo.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public StorageInfo.Builder setUsed(long used) {
            this.used = used;
            return this;
        }

        @Override
        public StorageInfo.Builder setSize(long size) {
            this.size = size;
            return this;
        }

        @Override
        public StorageInfo build() {
            // Makes a new instance on each call without checking the values. The builder can be
            // reused, and later sets do not change instances already built.
            return new StorageInfoImpl(label, used, size);
        }
    }
}
