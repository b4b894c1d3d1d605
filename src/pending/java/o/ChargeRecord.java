/*
 * Holds a holder, a label and two dates. When values is called, it passes all four plus the input
 * to getErrorOloPaySDK_ProdRelease.valueOf, along with two constants and the current time
 * truncated to int.
 */
package o;

import java.util.Date;

public final class ChargeRecord implements MacAddress.invokeSuspend {
    public final getErrorOloPaySDK_ProdRelease holder;
    public final String label;
    public final Date createdAt;
    public final Date expiresAt;

    public ChargeRecord(getErrorOloPaySDK_ProdRelease holder, String label, Date createdAt, Date expiresAt) {
        this.holder = holder;
        this.label = label;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override // o.MacAddress.invokeSuspend
    public final void values(getCharacterSetECIByName input) {
        getErrorOloPaySDK_ProdRelease.valueOf(new Object[]{this.holder, this.label, this.createdAt, this.expiresAt, input}, -1773989245, 1773989247, (int) System.currentTimeMillis());
    }
}
