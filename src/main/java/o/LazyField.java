/*
 * Holds one protobuf message field either as serialized bytes or as a parsed message, and parses
 * only when getValue first needs the message. ensureValue fills value from memoizedBytes under the
 * object's lock, and getBytes fills delayedBytes from value in the same way. setValue clears both
 * byte caches so they cannot disagree with the new message. Readers skip the lock whenever the
 * volatile field they need is already set.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class LazyField {

  private static final ExtensionRegistryLite DEFAULT_REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

  // MessageLite could be derived either from lazy loading the memoizedBytes or it is set by the user.
  protected volatile MessageLite value;

  // ByteString matching the current value, filled lazily from memoizedBytes or from value.
  private volatile ByteString delayedBytes;

  // Keeps the bytes so they are only parsed lazily when necessary.
  private ByteString memoizedBytes;

  private ExtensionRegistryLite extensionRegistry;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LazyField)) {
      return false;
    }

    LazyField other = (LazyField) obj;
    MessageLite value1 = value;
    MessageLite value2 = other.value;
    if ((value1 == null) && (value2 == null)) {
      return getBytes().equals(other.getBytes());
    } else if ((value1 != null) && (value2 != null)) {
      return value1.equals(value2);
    } else if (value1 != null) {
      return value1.equals(other.getValue(value1.getDefaultInstanceForType()));
    } else {
      return getValue(value2.getDefaultInstanceForType()).equals(value2);
    }
  }

  public MessageLite getValue(MessageLite defaultInstance) {
    ensureValue(defaultInstance);
    return value;
  }

  /**
   * Returns the previous message, which is null if the field was never parsed or set.
   */
  public MessageLite setValue(MessageLite v) {
    MessageLite originalValue = value;
    this.memoizedBytes = null;
    this.delayedBytes = null;
    this.value = v;
    return originalValue;
  }

  /**
   * Cached bytes come first, so the size is found without parsing or serializing; a field with no
   * bytes and no message reports 0.
   */
  public int getSerializedSize() {
    if (delayedBytes != null) {
      return delayedBytes.size();
    }
    if (memoizedBytes != null) {
      return memoizedBytes.size();
    }
    if (value != null) {
      return value.getSerializedSize();
    }
    return 0;
  }

  public ByteString getBytes() {
    if (delayedBytes != null) {
      return delayedBytes;
    }
    if (memoizedBytes != null) {
      return memoizedBytes;
    }
    // The lock-free reads above are fast paths; rechecking under the lock keeps two threads from
    // serializing the same message twice.
    synchronized (this) {
      if (delayedBytes != null) {
        return delayedBytes;
      }
      if (value == null) {
        delayedBytes = ByteString.EMPTY;
      } else {
        delayedBytes = value.toByteString();
      }
      return delayedBytes;
    }
  }

  protected void ensureValue(MessageLite defaultInstance) {
    MessageLite valueInstance = value;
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
              defaultInstance.newBuilderForType().mergeFrom(memoizedBytes, extensionRegistry).build();
          // The value was parsed from these bytes, so they match it.
          delayedBytes = memoizedBytes;
        } else {
          value = defaultInstance;
          delayedBytes = ByteString.EMPTY;
        }
      } catch (InvalidProtocolBufferException e) {
        // failed to parse.
        value = defaultInstance;
        delayedBytes = ByteString.EMPTY;
      }
    }
  }

  @Override
  public int hashCode() {
    // Constant hash code.
    return 1;
  }
}
