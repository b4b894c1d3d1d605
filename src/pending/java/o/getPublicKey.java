/*
 * Singleton predicate that accepts an int only when Type.forNumber maps it to a known value.
 */
package o;

final class getPublicKey implements isIsSupported {
    static final isIsSupported INSTANCE = new getPublicKey();

    private getPublicKey() {
    }

    @Override // o.isIsSupported
    public final boolean values(int i) {
        return isSaveOnFile.valueOf.Type.forNumber(i) != null;
    }
}
