/*
 * An abstract kotlinx.serialization decoder that reads each primitive by taking one untyped value
 * from asObject() and casting it to the requested boxed type. It keeps no structure state:
 * beginStructure and decodeInline return this, so nested and inline reads go through the same
 * asObject source. The final per-element primitive readers ignore the index and delegate to the
 * single-value readers. Subclasses supply the values by overriding asObject, and may override
 * individual decode methods.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * 实现`Value`类和`Reader`类.
 */
public abstract class AbstractValue implements Decoder, CompositeDecoder {

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> provider) {
        // The library's default implementation hands this decoder to the provider's deserialize,
        // which then calls back into the decode methods below.
        return Decoder.DefaultImpls.decodeSerializableValue(this, provider);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor coder) {
        return CompositeDecoder.DefaultImpls.decodeCollectionSize(this, coder);
    }

    @Override
    public boolean decodeSequentially() {
        return CompositeDecoder.DefaultImpls.decodeSequentially(this);
    }

    /**
     * In this base class, any primitive read not overridden by a subclass ends here and fails, and
     * the message names the runtime Kotlin class.
     */
    public Object asObject() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean decodeBoolean() {
        // The value is null-checked and then cast, so its runtime type must match exactly: an
        // Integer 5 read through decodeLong fails the (Long) cast instead of widening.
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Boolean) value;
    }

    @Override
    public byte decodeByte() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Byte) value;
    }

    @Override
    public short decodeShort() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Short) value;
    }

    @Override
    public int decodeInt() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Integer) value;
    }

    @Override
    public long decodeLong() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Long) value;
    }

    @Override
    public float decodeFloat() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Float) value;
    }

    @Override
    public double decodeDouble() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Double) value;
    }

    @Override
    public char decodeChar() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Character) value;
    }

    @Override
    public String decodeString() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (String) value;
    }

    @Override
    public int decodeEnum(SerialDescriptor coder) {
        Checks.checkNotNullParameter(coder, "");
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Integer) value;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor coder) {
        Checks.checkNotNullParameter(coder, "");
        return this;
    }

    /**
     * This method resolves the value through decodeSerializableValue with the given provider, so
     * the provider drives all reading.
     */
    public <T> T orDefault(DeserializationStrategy<? extends T> provider, T defaultValue) {
        Checks.checkNotNullParameter(provider, "");
        return decodeSerializableValue(provider);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor coder) {
        Checks.checkNotNullParameter(coder, "");
        return this;
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeBoolean();
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeByte();
    }

    @Override
    public final short decodeShortElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeShort();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeInt();
    }

    @Override
    public final long decodeLongElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeLong();
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeFloat();
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeDouble();
    }

    @Override
    public final char decodeCharElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeChar();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeString();
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return decodeInline(coder.getElementDescriptor(key));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor coder, int key, DeserializationStrategy<? extends T> provider, T defaultValue) {
        Checks.checkNotNullParameter(coder, "");
        Checks.checkNotNullParameter(provider, "");
        return orDefault(provider, defaultValue);
    }

    /**
     * When the provider's descriptor is not nullable and decodeNotNullMark() is false, decodeNull() is returned instead
     * of resolving.
     */
    @Override
    public final <T> T decodeNullableSerializableElement(SerialDescriptor coder, int key, DeserializationStrategy<? extends T> provider, T defaultValue) {
        Checks.checkNotNullParameter(coder, "");
        Checks.checkNotNullParameter(provider, "");

        // 任一条件成立时读取值，否则返回 decodeNull()
        if (provider.getDescriptor().isNullable() || decodeNotNullMark()) {
            return orDefault(provider, defaultValue);
        }
        else {
            return (T) decodeNull();
        }
    }

    @Override
    public void endStructure(SerialDescriptor coder) {
        Checks.checkNotNullParameter(coder, "");
    }

    /**
     * Paired with decodeNotNullMark() returning true, so the null branch of decodeNullableSerializableElement is not reached by
     * default.
     */
    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }
}
