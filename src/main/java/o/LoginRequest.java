/*
 * Value object holding a library name and a version, both required to be non-null. Equality and
 * hashing are defined over just those two fields.
 */
package o;

import javax.annotation.Nonnull;

final class LoginRequest extends LibraryVersion {
    private final String libraryName;
    private final String version;

    LoginRequest(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override // o.LibraryVersion
    @Nonnull
    public String libraryName() {
        return this.libraryName;
    }

    @Override // o.LibraryVersion
    @Nonnull
    public String version() {
        return this.version;
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the LibraryVersion accessors, so an equal pair held by any other
        // LibraryVersion implementation also counts as equal.
        if (obj instanceof LibraryVersion) {
            LibraryVersion uuid = (LibraryVersion) obj;
            if (this.libraryName.equals(uuid.libraryName()) && this.version.equals(uuid.version())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The name hash is XORed with 1000003 and multiplied by it before the version hash is
        // XORed in, so swapped name and version normally hash differently; int overflow in the
        // multiply just wraps.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
