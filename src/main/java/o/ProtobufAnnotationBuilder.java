/*
 * Builds ProtoField annotation instances at runtime instead of reading them from declarations. The
 * builder only lets callers set the tag, so the encoding stays at DEFAULT. build() copies both
 * values into an immutable ProtoFieldImpl, which compares equal to any ProtoField with the same
 * tag and encoding.
 */
package o;

import java.lang.annotation.Annotation;

public final class ProtobufAnnotationBuilder {
    private int tag;
    private ProtoField.Encoding intEncoding = ProtoField.Encoding.DEFAULT;

    public ProtobufAnnotationBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public static ProtobufAnnotationBuilder newBuilder() {
        return new ProtobufAnnotationBuilder();
    }

    /**
     * Each call makes a new instance, so one builder can be reused after changing the tag.
     */
    public ProtoField build() {
        return new ProtoFieldImpl(this.tag, this.intEncoding);
    }

    static final class ProtoFieldImpl implements ProtoField {
        private final int tag;
        private final ProtoField.Encoding intEncoding;

        ProtoFieldImpl(int tag, ProtoField.Encoding intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public final Class<? extends Annotation> annotationType() {
            return ProtoField.class;
        }

        @Override
        public final int tag() {
            return this.tag;
        }

        @Override
        public final ProtoField.Encoding intEncoding() {
            return this.intEncoding;
        }

        /**
         * Equality works against any ProtoField implementation, not only ProtoFieldImpl, because
         * it compares through the interface accessors.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoField)) {
                return false;
            }
            ProtoField other = (ProtoField) obj;
            if (this.tag != other.tag()) {
                return false;
            }
            ProtoField.Encoding encoding = this.intEncoding;
            return encoding.equals(other.intEncoding());
        }

        @Override
        public final int hashCode() {
            // Tag and encoding hash are each XORed with a fixed constant and then summed, so the
            // hash stays consistent with equals.
            return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
        }

        @Override
        public final String toString() {
            return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
        }
    }
}
