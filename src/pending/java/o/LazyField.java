package o;

public class LazyField {

  private static final Registry DEFAULT_REGISTRY = Registry.empty();

  // Value could be derived either from lazy loading the memoizedBytes or it is set by the user.
  protected volatile Value value;

  // Bytes matching the current value, filled lazily from memoizedBytes or from value.
  private volatile Bytes delayedBytes;

  // Keeps the bytes so they are only parsed lazily when necessary.
  private Bytes memoizedBytes;

  private Registry extensionRegistry;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LazyField)) {
      return false;
    }

    LazyField other = (LazyField) obj;
    Value value1 = value;
    Value value2 = other.value;
    if ((value1 == null) && (value2 == null)) {
      return getBytes().equals(other.getBytes());
    } else if ((value1 != null) && (value2 != null)) {
      return value1.equals(value2);
    } else if (value1 != null) {
      // Only one side is parsed here, so the other side is parsed with the same default instance
      // before the values are compared.
      return value1.equals(other.getValue(value1.defaultInstance()));
    } else {
      return getValue(value2.defaultInstance()).equals(value2);
    }
  }

  public Value getValue(Value defaultInstance) {
    ensureValue(defaultInstance);
    return value;
  }

  /**
   * Both byte caches are cleared so that serialized forms of the old value are not reused. The
   * previous value, which may be null, is returned.
   */
  public Value setValue(Value v) {
    Value originalValue = value;
    this.memoizedBytes = null;
    this.delayedBytes = null;
    this.value = v;
    return originalValue;
  }

  public int getSerializedSize() {
    // Cached bytes come before value.size(). They agree because every path that sets value also
    // sets or clears delayedBytes.
    if (delayedBytes != null) {
      return delayedBytes.size();
    }
    if (memoizedBytes != null) {
      return memoizedBytes.size();
    }
    if (value != null) {
      return value.size();
    }
    return 0;
  }

  public Bytes getBytes() {
    if (delayedBytes != null) {
      return delayedBytes;
    }
    if (memoizedBytes != null) {
      return memoizedBytes;
    }
    // The second check under the lock keeps two threads from both serializing. delayedBytes is
    // volatile, so the unlocked read above sees the finished assignment.
    synchronized (this) {
      if (delayedBytes != null) {
        return delayedBytes;
      }
      if (value == null) {
        delayedBytes = Bytes.EMPTY;
      } else {
        delayedBytes = value.toBytes();
      }
      return delayedBytes;
    }
  }

  protected void ensureValue(Value defaultInstance) {
    Value valueInstance = value;
    if (valueInstance != null) {
      return;
    }
    synchronized (this) {
      if (value != null) {
        return;
      }
      try {
        if (memoizedBytes != null) {
          value =
              (Value) defaultInstance.newBuilder().merge(memoizedBytes, extensionRegistry);
          // The value was parsed from these bytes, so they match it.
          delayedBytes = memoizedBytes;
        } else {
          value = defaultInstance;
          delayedBytes = Bytes.EMPTY;
        }
      } catch (ParseFailure e) {
        // failed to parse.
        value = defaultInstance;
        // After a parse failure, getBytes returns empty bytes rather than memoizedBytes, because
        // delayedBytes is checked first.
        delayedBytes = Bytes.EMPTY;
      }
    }
  }

  @Override
  public int hashCode() {
    // Constant hash code.
    return 1;
  }
}
