/*
 * Value object holding a client type and android client info, either of which may be null, built
 * through the nested Builder. The Builder's setters return the builder so calls can be chained,
 * and its create passes both fields to the private constructor. equals accepts any getCustom2 and
 * compares through its accessors, so two implementations with equal fields compare equal, and
 * hashCode mixes the same two fields.
 */
package o;

final class ClientInfo extends getCustom2 {
    private final setIntegration androidClientInfo;
    private final values clientType;

    private ClientInfo(values clientType, setIntegration androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    static final class Builder extends valueOf {
        private setIntegration androidClientInfo;
        private values clientType;

        @Override
        public valueOf values(values clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public valueOf invoke(setIntegration androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public getCustom2 create() {
            // Unset fields are passed on as null and no check is made here.
            return new ClientInfo(this.clientType, this.androidClientInfo);
        }
    }

    @Override
    public setIntegration create() {
        return this.androidClientInfo;
    }

    @Override
    public values values() {
        return this.clientType;
    }

    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getCustom2) {
            getCustom2 other = (getCustom2) obj;
            values clientType = this.clientType;
            // A null field matches only a null on the other side, and the same rule is applied to
            // androidClientInfo below.
            if (clientType != null ? clientType.equals(other.values()) : other.values() == null) {
                setIntegration androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null) {
                    if (other.create() == null) {
                        return true;
                    }
                } else if (androidClientInfo.equals(other.create())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        values clientType = this.clientType;
        int hashCode = clientType == null ? 0 : clientType.hashCode();
        setIntegration androidClientInfo = this.androidClientInfo;
        // A null field contributes 0, so with both fields null the result is (0 ^ 1000003) *
        // 1000003, letting int overflow wrap as it will.
        return ((hashCode ^ 1000003) * 1000003) ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }
}
