/*
 * Stateless singleton predicate whose values(i) is true when getFirstSix.read.invoke.zza(i)
 * returns non-null.
 */
package o;

final class getExpire implements isIsSupported {
    static final isIsSupported INSTANCE = new getExpire();

    private getExpire() {
    }

    @Override
    public final boolean values(int i) {
        return getFirstSix.read.invoke.zza(i) != null;
    }
}
