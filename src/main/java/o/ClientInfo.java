/*
 * Immutable value holding a client type and Android client info, created through the nested
 * Builder and handed out as the base cct.internal.ClientInfo type. The builder only stores what
 * its setters receive, and build copies the current fields into a new instance, so either field
 * may be null. Equality and hashing use both fields, with null treated as an ordinary value.
 */
package o;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;

final class ClientInfo extends com.google.android.datatransport.cct.internal.ClientInfo {
    private final AndroidClientInfo androidClientInfo;
    private final ClientType clientType;

    private ClientInfo(ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    /**
     * Setters return the same builder for chaining, and no setter is required. Build may be called
     * more than once, and each call yields a separate instance from the fields set so far.
     */
    static final class Builder extends com.google.android.datatransport.cct.internal.ClientInfo.Builder {
        private AndroidClientInfo androidClientInfo;
        private ClientType clientType;

        @Override
        public Builder setClientType(ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.ClientInfo build() {
            return new ClientInfo(this.clientType, this.androidClientInfo);
        }
    }

    @Override
    public AndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public ClientType getClientType() {
        return this.clientType;
    }

    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any cct.internal.ClientInfo through its accessors, not only this copy, so
        // other implementations can be equal.
        if (obj instanceof com.google.android.datatransport.cct.internal.ClientInfo) {
            com.google.android.datatransport.cct.internal.ClientInfo other = (com.google.android.datatransport.cct.internal.ClientInfo) obj;
            ClientType clientType = this.clientType;
            // A null client type here matches only a null from the other object's accessor.
            if (clientType != null ? clientType.equals(other.getClientType()) : other.getClientType() == null) {
                AndroidClientInfo androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null) {
                    if (other.getAndroidClientInfo() == null) {
                        return true;
                    }
                } else if (androidClientInfo.equals(other.getAndroidClientInfo())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Combines the two hashes with a multiply-and-xor step that wraps on int overflow. With both
     * fields null the result is (0 ^ 1000003) * 1000003 ^ 0, which wraps to -721379959. Null
     * fields hash as 0, which agrees with equals treating two nulls as equal.
     */
    public final int hashCode() {
        ClientType clientType = this.clientType;
        int hashCode = clientType == null ? 0 : clientType.hashCode();
        AndroidClientInfo androidClientInfo = this.androidClientInfo;
        return ((hashCode ^ 1000003) * 1000003) ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }
}
