/*
 * Plugs into Tink a key type whose key material is remote: a KmsAeadKey holds only parameters
 * naming a key URI, and its primitive is an Aead obtained from the KmsClient registered for that
 * URI. The constructor gives the base KeyTypeManager a primitive factory, while validateKey,
 * parseKey and keyFactory serve the registry's key lifecycle. New keys copy the requested format
 * into the key's params and carry version 0. register must run before the Registry can create or
 * use keys of this type.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;

/**
 * Key manager for {@code KmsAeadKey} keys, which point to keys held in a remote KMS.
 */
public class KmsAeadKeyManager extends KeyTypeManager {

  KmsAeadKeyManager() {
    // The anonymous factory casts the incoming MessageLite to KmsAeadKey, so a key of any other
    // message type fails with ClassCastException.
    super(KmsAeadKey.class, new PrimitiveFactory(Aead.class) {
      @Override
      public Object getPrimitive(MessageLite key) throws GeneralSecurityException {
        return createPrimitive((KmsAeadKey) key);
      }

      public Aead createPrimitive(KmsAeadKey key) throws GeneralSecurityException {
        String keyUri = key.getParams().getKeyUri();
        // The client comes from those registered with KmsClients and must support this URI, so a
        // matching client has to be added before a primitive for this key is requested.
        KmsClient kmsClient = KmsClients.get(keyUri);
        return kmsClient.getAead(keyUri);
      }
    });
  }

  @Override
  public String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
  }

  public int getVersion() {
    return 0;
  }

  @Override
  public KeyData.KeyMaterialType keyMaterialType() {
    // REMOTE tells the registry that the keyset stores only a reference, while the actual key
    // material stays outside it.
    return KeyData.KeyMaterialType.REMOTE;
  }

  @Override
  public void validateKey(MessageLite key) throws GeneralSecurityException {
    validateKmsAeadKey((KmsAeadKey) key);
  }

  public void validateKmsAeadKey(KmsAeadKey key) throws GeneralSecurityException {
    // Throws when the key's version is negative or above getVersion(), so only keys with version 0
    // pass.
    Validators.validateVersion(key.getVersion(), getVersion());
  }

  @Override
  public MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
    return parseKmsAeadKey(byteString);
  }

  public KmsAeadKey parseKmsAeadKey(ByteString byteString) throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException rather than a partially filled
    // key.
    return KmsAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public KeyFactory<KmsAeadKeyFormat, KmsAeadKey> keyFactory() {
    return new KeyFactory(KmsAeadKeyFormat.class) {
      @Override
      public MessageLite createKey(MessageLite format) throws GeneralSecurityException {
        return newKey((KmsAeadKeyFormat) format);
      }

      @Override
      public MessageLite parseKeyFormat(ByteString byteString)
          throws InvalidProtocolBufferException {
        return parseFormat(byteString);
      }

      @Override
      public void validateKeyFormat(MessageLite format) throws GeneralSecurityException {
        // Only the type of the format is checked.
        KmsAeadKeyFormat keyFormat = (KmsAeadKeyFormat) format;
      }

      public KmsAeadKeyFormat parseFormat(ByteString byteString)
          throws InvalidProtocolBufferException {
        return KmsAeadKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
      }

      public KmsAeadKey newKey(KmsAeadKeyFormat format) throws GeneralSecurityException {
        // The format message itself becomes the key's params, so the key URI given in the format
        // is exactly what createPrimitive later reads; the version comes from the manager, which
        // is 0.
        return (KmsAeadKey) KmsAeadKey.newBuilder()
            .setParams(format)
            .setVersion(KmsAeadKeyManager.this.getVersion())
            .build();
      }
    };
  }

  /**
   * Registers a {@code KmsAeadKeyManager} to the {@code Registry}.
   *
   * @throws GeneralSecurityException if registration fails.
   */
  public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
    // newKeyAllowed decides whether the registry may create new keys of this type or only use
    // existing ones.
    Registry.registerKeyManager(new KmsAeadKeyManager(), newKeyAllowed);
  }
}
