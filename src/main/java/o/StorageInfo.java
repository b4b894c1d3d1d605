/*
 * Describes a storage volume by label, used bytes and total size. builder() returns
 * StorageInfoImpl's Builder to create instances.
 */
package o;

public abstract class StorageInfo {

    public abstract String label();

    public abstract long used();

    public abstract long size();

    public static Builder builder() {
        return new StorageInfoImpl.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setLabel(String label);

        public abstract Builder setUsed(long size);

        public abstract Builder setSize(long size);

        public abstract StorageInfo build();
    }
}
