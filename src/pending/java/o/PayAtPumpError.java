/*
 * Adapts PayAtPumpFundingPayload maps to getUserPreference. invoke and valueOf return the object
 * as a Map, and values(obj) is true when zzd() is false. invokeSuspend calls zzc and returns the
 * same object, and create(Object) ignores its argument and builds a fresh payload through
 * zza().zzb().
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class PayAtPumpError implements getUserPreference {
    @Override // o.getUserPreference
    public final Map<?, ?> invoke(Object obj) {
        return (PayAtPumpFundingPayload) obj;
    }

    @Override // o.getUserPreference
    public final PayInsideWalletRequest<?, ?> DataBinderMapperImpl(Object obj) {
        setFundingPayload payload = (setFundingPayload) obj;
        throw new NoSuchMethodError();
    }

    @Override // o.getUserPreference
    public final Map<?, ?> valueOf(Object obj) {
        return (PayAtPumpFundingPayload) obj;
    }

    @Override // o.getUserPreference
    public final boolean values(Object obj) {
        return !((PayAtPumpFundingPayload) obj).zzd();
    }

    @Override // o.getUserPreference
    public final Object invokeSuspend(Object obj) {
        ((PayAtPumpFundingPayload) obj).zzc();
        return obj;
    }

    @Override // o.getUserPreference
    public final Object create(Object obj) {
        return PayAtPumpFundingPayload.zza().zzb();
    }

    @Override // o.getUserPreference
    public final Object values(Object obj, Object obj2) {
        PayAtPumpFundingPayload payAtPumpFundingPayload = (PayAtPumpFundingPayload) obj;
        PayAtPumpFundingPayload payAtPumpFundingPayload2 = (PayAtPumpFundingPayload) obj2;
        // An empty second map leaves the first untouched, and the first map is returned as it is.
        if (!payAtPumpFundingPayload2.isEmpty()) {
            // When zzd() is false, the entries merge into the object that zzb() returns rather
            // than into the first map, and that object is what gets returned.
            if (!payAtPumpFundingPayload.zzd()) {
                payAtPumpFundingPayload = payAtPumpFundingPayload.zzb();
            }
            payAtPumpFundingPayload.zza(payAtPumpFundingPayload2);
        }
        return payAtPumpFundingPayload;
    }

    @Override // o.getUserPreference
    public final int create(int i, Object obj, Object obj2) {
        PayAtPumpFundingPayload payAtPumpFundingPayload = (PayAtPumpFundingPayload) obj;
        setFundingPayload defaultEntry = (setFundingPayload) obj2;
        // An empty map, or one whose iterator yields no entry, gives 0.
        if (payAtPumpFundingPayload.isEmpty()) {
            return 0;
        }
        Iterator it = payAtPumpFundingPayload.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        throw new NoSuchMethodError();
    }
}
