package app;

/**
 * A crash report as it is sent; holds only what its callers build (CompressedBlob: a payload file entry).
 */
public final class Report {
    private Report() {
    }

    /** The files sent with a report. */
    public static final class Payload {
        private Payload() {
        }

        /** One file of the payload: its name and its (compressed) contents. */
        public static final class FileEntry {
            private final String name;
            private final byte[] contents;

            private FileEntry(String name, byte[] contents) {
                this.name = name;
                this.contents = contents;
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private String name;
                private byte[] contents;

                public Builder setName(String name) {
                    this.name = name;
                    return this;
                }

                public Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                public FileEntry build() {
                    return new FileEntry(name, contents);
                }
            }
        }
    }
}
