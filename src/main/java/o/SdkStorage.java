/*
 * Holds one process-wide Storage in a static field and sends string reads and writes through it,
 * checking the arguments and whether the field is set before each call. migrate copies values for
 * a list of keys from another Storage into that field's storage. It picks string, int or boolean
 * access from each scope's type, and it runs only while the other store's enabled flag is present
 * and not false. The storage field must be assigned before store or read is used, or before
 * migrate finds a value to copy.
 */
package o;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The object that store data in a persistent manner.
 */
public final class SdkStorage {

    /**
     * The application object.
     */
    public static Application appContext;

    /**
     * The storage object.
     */
    public static Storage storage;

    /**
     * migrate reaches the storage field through this instance, and it is the same static field
     * that store and read use.
     */
    public static final SdkStorage INSTANCE = new SdkStorage();

    /**
     * The first argument is the value and the last is the key, the same order migrate uses with
     * putString; a null value is stored as an empty string.
     */
    public final void store(String s, StorageScope storageScope,
            String s2) throws InterruptedException {
        Preconditions.checkNotNull(storageScope, "");
        Preconditions.checkNotNull(s2, "");
        // If storage is still unset, Preconditions.throwUninitialized is called before the write
        // is attempted.
        Storage current = storage;
        if (current == null) {
            Preconditions.throwUninitialized("");
            current = null;
        }
        current.putString(s == null ? "" : s, storageScope, s2);
    }

    /**
     * Moves the values stored under the given keys from the given storage into this one.
     *
     * @param oldStorage the storage to migrate from.
     * @param arrayList  the keys to migrate.
     */
    public final void migrate(Storage oldStorage, ArrayList<String> arrayList) throws InterruptedException {
        // Check if was enabled or disabled
        StorageScope storageScope = StorageScope.STORAGE_ENABLED;
        String str = "PXSDK";
        // The flag under the PXSDK key gates the whole migration: when it is null or false,
        // nothing is copied, reset or removed.
        Boolean enabled = oldStorage.getBoolean(storageScope, str);
        Boolean bool = Boolean.FALSE;
        if (enabled != null && !Preconditions.areEqual(enabled, bool)) {
            // Put 'false' in old storage so that this migration won't happen again
            oldStorage.putBoolean(false, storageScope, str);
            // Every key is tried under each scope, so two keys and three scopes give six lookups.
            // The scope type's ordinal picks the accessor, and ordinals other than 0, 1 and 2 are
            // skipped.
            for (StorageScope storageScope2 : StorageScope.values()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    int type = StorageTypes.ordinalOf(storageScope2.getType());
                    if (type == 0) {
                        Preconditions.checkNotNullParameter(key, "");
                        String string = oldStorage.getString(storageScope2, key);
                        if (string != null) {
                            SdkStorage sdkStorage = INSTANCE;
                            Storage target = sdkStorage.storage;
                            if (target == null) {
                                Preconditions.throwUninitialized("");
                                target = null;
                            }
                            target.putString(string, storageScope2, key);
                        }
                        // The old entry is reset to an empty string whether or not a value was
                        // found.
                        oldStorage.putString("", storageScope2, key);
                    } else if (type == 1) {
                        Preconditions.checkNotNullParameter(key, "");
                        Number number = oldStorage.getInt(storageScope2, key);
                        if (number != null) {
                            int intValue = number.intValue();
                            SdkStorage sdkStorage2 = INSTANCE;
                            Storage target = sdkStorage2.storage;
                            if (target == null) {
                                Preconditions.throwUninitialized("");
                                target = null;
                            }
                            target.putInt(intValue, storageScope2, key);
                        }
                        // The old entry is reset to zero whether or not an int was present.
                        oldStorage.putInt(0, storageScope2, key);
                    } else if (type == 2) {
                        Preconditions.checkNotNullParameter(key, "");
                        Boolean stored = oldStorage.getBoolean(storageScope2, key);
                        if (stored != null) {
                            boolean booleanValue = stored;
                            SdkStorage sdkStorage3 = INSTANCE;
                            Storage target = sdkStorage3.storage;
                            if (target == null) {
                                Preconditions.throwUninitialized("");
                                target = null;
                            }
                            target.putBoolean(booleanValue, storageScope2, key);
                        }
                        // The old entry is reset to false, the same way the enabled flag was
                        // cleared above.
                        oldStorage.putBoolean(false, storageScope2, key);
                    }
                }
            }
            // Remove all previously saved keys
            Iterator it2 = arrayList.iterator();
            // Removal happens once per key, not once per scope, and only after every scope has
            // been reset.
            while (it2.hasNext()) {
                String key = (String) it2.next();
                Preconditions.checkNotNullParameter(key, "");
                oldStorage.remove(key);
            }
        }
    }

    /**
     * Reads a previously stored string.
     *
     * @param storageScope the scope.
     * @param str          the value id.
     * @return the stored data or null
     */
    public final String read(StorageScope storageScope, String str) {
        // Both arguments are checked before the storage field, so a null scope or key is reported
        // even when storage is unset.
        Preconditions.checkNotNull(storageScope, "");
        Preconditions.checkNotNull(str, "");
        Storage current = storage;
        if (current == null) {
            Preconditions.throwUninitialized("");
            current = null;
        }
        // Lookup takes the scope and then the key, the order migrate uses with getString, so a
        // value that store writes under a key is read back under that same key.
        return current.getString(storageScope, str);
    }
}
