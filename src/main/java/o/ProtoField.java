package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A field's protobuf tag and integer encoding; ProtobufAnnotationBuilder builds instances of it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();

    Encoding intEncoding() default Encoding.DEFAULT;

    enum Encoding {
        DEFAULT
    }
}
