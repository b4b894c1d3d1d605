package o;

/**
 * Maps a StorageScope type to the branch SdkStorage.migrate takes: 0 string, 1 int, 2 boolean.
 */
final class StorageTypes {
    private StorageTypes() {
    }

    static int ordinalOf(StorageScope.Type type) {
        return type.ordinal();
    }
}
