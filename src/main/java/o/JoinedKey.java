/*
 * Pairs two arbitrary values into one key with value equality, so both parts together can index a
 * hash-based map. Equality compares each component with Checks.areEqual. The hash combines the
 * component hashes as 31 * left + right, where null counts as 0 and enums contribute their
 * ordinal.
 */
package o;

public final class JoinedKey {

    private final Object left;
    private final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int hashCode() {
        // Example: a left part hashing to 2 and a right part hashing to 5 give 2 * 31 + 5 = 67.
        return (keyHash(this.left) * 31) + keyHash(this.right);
    }

    // Enums hash by ordinal, looked up reflectively; anything else by hashCode().
    private final int keyHash(Object obj) {
        try {
            int hash;
            if (obj instanceof Enum) {
                Enum e = (Enum) obj;
                try {
                    hash = (Integer) Enum.class.getMethod("ordinal", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable thrown) {
                    // Reflective invocation wraps failures, so the underlying cause is rethrown
                    // when there is one, and otherwise the caught throwable itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                hash = obj != null ? obj.hashCode() : 0;
            }
            return hash;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape without a throws clause; sneakyThrow
            // always throws, and the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) obj;
        if (!Checks.areEqual(this.left, other.left)) {
            return false;
        }
        if (!Checks.areEqual(this.right, other.right)) {
            return false;
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throwable as unchecked.
        throw (T) thrown;
    }
}
