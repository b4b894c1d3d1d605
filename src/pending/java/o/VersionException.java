package o;

public final class VersionException extends Throwable {
    public VersionException(String str) {
        // Rejects a null message before handing it to Throwable.
        Checks.checkNotNull(str, "");
        super(str);
    }
}
