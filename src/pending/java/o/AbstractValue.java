/*
 * Base for a value that is also its own reader. Every typed asX accessor calls asObject and casts
 * the result to the matching box type. The default asObject throws UnsupportedValueException, so a
 * subclass must override it or the accessors it supports. The keyed Reader getters ignore the key
 * and return this value's own content, and asValue and asReader return this, so one value answers
 * every read. Generic lookups go to the shared Value.RESOLVER, and readInt and isPresent go to
 * Reader.DEFAULT.
 */
package o;

/**
 * 实现`Value`类和`Reader`类.
 */
public abstract class AbstractValue implements Value, Reader {

    @Override
    public <T> T get(Provider<? extends T> provider) {
        return Value.RESOLVER.resolve(this, provider);
    }

    @Override
    public int readInt(Context coder) {
        return Reader.DEFAULT.readInt(this, coder);
    }

    @Override
    public boolean isPresent() {
        return Reader.DEFAULT.isPresent(this);
    }

    public Object asObject() {
        // Every asX method below reaches this line unless it is overridden, so a subclass without
        // untyped content fails on any typed read.
        throw new UnsupportedValueException(TypeNames.nameOf(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean asBoolean() {
        Object value = asObject();
        // A null from asObject fails this check before the cast; a non-null value of another box,
        // such as an Integer here, fails at the cast with ClassCastException.
        Checks.checkNotNull(value, "");
        return (Boolean) value;
    }

    @Override
    public byte asByte() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        // No widening takes place: a stored Integer 5 is not returned as a byte, and only a Byte
        // unboxes.
        return (Byte) value;
    }

    @Override
    public short asShort() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Short) value;
    }

    @Override
    public int asInt() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Integer) value;
    }

    @Override
    public long asLong() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Long) value;
    }

    @Override
    public float asFloat() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Float) value;
    }

    @Override
    public double asDouble() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Double) value;
    }

    @Override
    public char asChar() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Character) value;
    }

    @Override
    public String asString() {
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (String) value;
    }

    @Override
    public int asInt(Context coder) {
        // Unlike readInt, the context is only checked for null and does not affect the result.
        Checks.checkNotNullParameter(coder, "");
        Object value = asObject();
        Checks.checkNotNull(value, "");
        return (Integer) value;
    }

    @Override
    public Value asValue(Context coder) {
        Checks.checkNotNullParameter(coder, "");
        return this;
    }

    /**
     * defaultValue is never consulted; the result is whatever the resolver yields for this value
     * and provider.
     */
    public <T> T orDefault(Provider<? extends T> provider, T defaultValue) {
        Checks.checkNotNullParameter(provider, "");
        return get(provider);
    }

    @Override
    public Reader asReader(Context coder) {
        Checks.checkNotNullParameter(coder, "");
        return this;
    }

    @Override
    public final boolean getBoolean(Context coder, int key) {
        // key is unused, so every key returns this same value; this holds for all the final typed
        // getters.
        Checks.checkNotNullParameter(coder, "");
        return asBoolean();
    }

    @Override
    public final byte getByte(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asByte();
    }

    @Override
    public final short getShort(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asShort();
    }

    @Override
    public final int getInt(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asInt();
    }

    @Override
    public final long getLong(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asLong();
    }

    @Override
    public final float getFloat(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asFloat();
    }

    @Override
    public final double getDouble(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asDouble();
    }

    @Override
    public final char getChar(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asChar();
    }

    @Override
    public final String getString(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        return asString();
    }

    @Override
    public Value getValue(Context coder, int key) {
        Checks.checkNotNullParameter(coder, "");
        // Here the key is used: it selects the context from coder that is passed to asValue, which
        // in this class returns this anyway.
        return asValue(coder.get(key));
    }

    @Override
    public <T> T getOr(Context coder, int key, Provider<? extends T> provider, T defaultValue) {
        Checks.checkNotNullParameter(coder, "");
        Checks.checkNotNullParameter(provider, "");
        // coder and key are dropped after the null checks.
        return orDefault(provider, defaultValue);
    }

    @Override
    public final <T> T getOrDefault(Context coder, int key, Provider<? extends T> provider, T defaultValue) {
        // provider.get() is always evaluated first because of ||; with canBeNull returning true
        // here, getNull is reached only if a subclass returns false and the item is absent.
        Checks.checkNotNullParameter(coder, "");
        Checks.checkNotNullParameter(provider, "");

        // 任一条件成立时读取值，否则返回 getNull()
        if (provider.get().isPresent() || canBeNull()) {
            return orDefault(provider, defaultValue);
        }
        else {
            // The unchecked cast turns getNull's Void into T, so the caller receives null.
            return (T) getNull();
        }
    }

    @Override
    public void verify(Context coder) {
        // Accepts any non-null context with no further checks.
        Checks.checkNotNullParameter(coder, "");
    }

    @Override
    public Void getNull() {
        return null;
    }

    @Override
    public boolean canBeNull() {
        // Returning true makes getOrDefault always take the orDefault branch in this class.
        return true;
    }
}
